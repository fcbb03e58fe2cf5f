/*
 * View model for the QR result screen. It adds nothing to MainViewModel beyond passing the
 * Application on.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class CloudStrorePaySuccessViewMod extends MainViewModel {
    public CloudStrorePaySuccessViewMod(@NonNull Application application) {
        super(application);
    }
}
