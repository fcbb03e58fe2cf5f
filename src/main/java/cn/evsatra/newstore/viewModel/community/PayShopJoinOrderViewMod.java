/*
 * Provides two observable strings, timeText and price, for a payment page to bind to. Both start
 * as null and contain no logic.
 */
package cn.evsatra.newstore.viewModel.community;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class PayShopJoinOrderViewMod extends MainViewModel {
    public ObservableField<String> timeText = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public PayShopJoinOrderViewMod(@NonNull Application application) {
        super(application);
    }
}
