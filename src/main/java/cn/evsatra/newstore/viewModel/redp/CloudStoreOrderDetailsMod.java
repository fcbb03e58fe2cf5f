/*
 * Adds no fields or commands of its own; the constructor only hands the Application to
 * MainViewModel.
 */
package cn.evsatra.newstore.viewModel.redp;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class CloudStoreOrderDetailsMod extends MainViewModel {

    public CloudStoreOrderDetailsMod(@NonNull Application application) {
        super(application);
    }
}
