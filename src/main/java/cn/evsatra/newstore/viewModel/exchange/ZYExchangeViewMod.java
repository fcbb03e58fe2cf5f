/*
 * Has no fields or commands; the constructor just forwards the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.exchange;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class ZYExchangeViewMod extends MainViewModel {
    public ZYExchangeViewMod(@NonNull Application application) {
        super(application);
    }
}
