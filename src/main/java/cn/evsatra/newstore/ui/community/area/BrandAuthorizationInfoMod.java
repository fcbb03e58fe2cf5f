/*
 * Holds the observable texts and flags that the authorization info layout binds to through the
 * viewModel variable; BrandAuthorizationInfoActivity fills them after each order and refund-info
 * response.
 */
package cn.evsatra.newstore.ui.community.area;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class BrandAuthorizationInfoMod extends MainViewModel {

    // 支付时间
    public ObservableField<String> payTime = new ObservableField<>("");
    // 订单编号
    public ObservableField<String> payNum = new ObservableField<>("");
    // 支付金额
    public ObservableField<String> payMoney = new ObservableField<>("");
    // 授权有效期
    public ObservableField<String> validTime = new ObservableField<>("");
    // 申请时间
    public ObservableField<String> requestTime = new ObservableField<>("");
    /**
     * Applicant's real name, copied from the order.
     */
    public ObservableField<String> name = new ObservableField<>("");
    // 退款
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    /**
     * True when the order has a receiver address or when the refund status is 2 or 3.
     */
    public ObservableField<Boolean> isGet = new ObservableField<>(false);
    /**
     * Reads "去领取" until the order or the refund status replaces it with "已领取" or "已失效".
     */
    public ObservableField<String> claimStatus = new ObservableField<>("去领取");

    public BrandAuthorizationInfoMod(@NonNull Application application) {
        super(application);
    }
}
