/*
 * Keeps the text that a payment page binds to. The balance line starts with a label showing a zero
 * balance, while timeText and price start out holding null.
 */
package cn.evsatra.newstore.viewModel.community;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class PayOrderViewMod extends MainViewModel {
    /**
     * timeText and price are built without an initial value, so readers get null until outside
     * code sets them.
     */
    public ObservableField<String> timeText = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();

    //余额支付
    public ObservableField<String> balance = new ObservableField<>("余额支付(剩余\u00a50.00)");

    public PayOrderViewMod(@NonNull Application application) {
        super(application);

    }
}
