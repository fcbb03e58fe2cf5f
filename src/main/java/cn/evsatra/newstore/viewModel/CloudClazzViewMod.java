/*
 * View model that adds nothing to MainViewModel; the constructor simply forwards the given
 * Application to it.
 */
package cn.evsatra.newstore.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class CloudClazzViewMod extends MainViewModel {
    public CloudClazzViewMod(@NonNull Application application) {
        super(application);
    }
}
