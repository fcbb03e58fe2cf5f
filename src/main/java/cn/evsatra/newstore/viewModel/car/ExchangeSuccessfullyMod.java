/*
 * View model with no state of its own; its constructor just forwards the Application to
 * MainViewModel.
 */
package cn.evsatra.newstore.viewModel.car;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class ExchangeSuccessfullyMod extends MainViewModel {
    public ExchangeSuccessfullyMod(@NonNull Application application) {
        super(application);
    }
}
