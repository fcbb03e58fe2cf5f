/*
 * View model with no fields or commands; it only forwards the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my.order;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class AfterSaleDetialViewMod extends MainViewModel {
    public AfterSaleDetialViewMod(@NonNull Application application) {
        super(application);
    }
}
