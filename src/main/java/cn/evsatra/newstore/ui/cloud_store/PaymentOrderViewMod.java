/*
 * Keeps view state for a payment order screen, with an observable flag, false at start, that
 * controls whether the Alipay and WeChat payment options are shown.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class PaymentOrderViewMod extends MainViewModel {

    public ObservableField<Boolean> isShowAliWxPay = new ObservableField<>(false);//是否显示支付宝、微信支付

    public PaymentOrderViewMod(@NonNull Application application) {
        super(application);
    }
}
