/*
 * View model with no fields or commands; construction just forwards the Application to
 * MainViewModel.
 */
package cn.evsatra.newstore.viewModel.cloud_store;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class RequestRefundViewMod extends MainViewModel {
    public RequestRefundViewMod(@NonNull Application application) {
        super(application);
    }
}
