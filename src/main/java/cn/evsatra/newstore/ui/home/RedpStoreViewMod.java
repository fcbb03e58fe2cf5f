/*
 * ViewModel for RedpStoreFragment; it adds nothing beyond MainViewModel and passes the Application
 * up.
 */
package cn.evsatra.newstore.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class RedpStoreViewMod extends MainViewModel {
    public RedpStoreViewMod(@NonNull Application application) {
        super(application);
    }
}
