/*
 * Holds the observable form values of a brand authorization promotion screen as a data-binding
 * view model. No code here reads, checks or submits them.
 */
package cn.evsatra.newstore.ui.community.area;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class BrandAuthorizationPromotionMod extends MainViewModel {

    /**
     * 品牌名称*
     */
    public ObservableField<String> storeName = new ObservableField<>("");
    /**
     * 品牌类型*
     */
    public ObservableField<String> storeType = new ObservableField<>("");

    /**
     * 联系人姓名*
     */
    public ObservableField<String> userName = new ObservableField<>("");
    /**
     * 所在区域*
     */
    public ObservableField<String> storeArea = new ObservableField<>("");
    /**
     * 详细地址*
     */
    public ObservableField<String> storeAddress = new ObservableField<>("");
    /**
     * 公司类型*
     */
    public ObservableField<Integer> companyType = new ObservableField<>(1);

    /**
     * 联系方式*
     */
    public ObservableField<String> bindPhone = new ObservableField<>("");
    /**
     * These three text fields start empty, so bound inputs begin blank and get() returns "" rather
     * than null.
     */
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> pwd = new ObservableField<>("");
    public ObservableField<String> pwd2 = new ObservableField<>("");
    /**
     * 分佣比例*
     */
    public ObservableField<String> profitSharingRatio = new ObservableField<>("");
    /**
     * 推荐人类型*
     */
    public ObservableField<Integer> referrerType = new ObservableField<>(1);
    /**
     * 推荐人ID
     */
    public ObservableField<String> referrerId = new ObservableField<>("");
    /**
     * 备注
     */
    public ObservableField<String> remark = new ObservableField<>("");
    /**
     * Unlike the text fields above, businessUrl and userId have no initial value, so get() returns
     * null until something sets them.
     */
    public ObservableField<String> businessUrl = new ObservableField<>();

    /**
     * This is the only boolean here and it defaults to true, while the two integer fields
     * companyType and referrerType default to 1.
     */
    public ObservableField<Boolean> isPayCost = new ObservableField<>(true);
    public ObservableField<String> userId = new ObservableField<>();

    public BrandAuthorizationPromotionMod(@NonNull Application application) {
        super(application);
    }
}
