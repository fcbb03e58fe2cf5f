/*
 * Provides bound text for a payment page: a time string, a price string and a balance label that
 * starts at a zero amount.
 */
package cn.evsatra.newstore.viewModel.community;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class PayOrderfuluViewMod extends MainViewModel {
    /**
     * timeText and price start as null, and no code in this class assigns them, so their values
     * come only from outside code.
     */
    public ObservableField<String> timeText = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>("余额支付(剩余\u00a50.00)");

    public PayOrderfuluViewMod(@NonNull Application application) {
        super(application);

    }
}
