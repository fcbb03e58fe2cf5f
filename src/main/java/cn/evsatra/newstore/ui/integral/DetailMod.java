/*
 * A view model that exposes a fixed xgNum string of "2000" for binding and passes the Application
 * to MainViewModel.
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class DetailMod extends MainViewModel {




    public DetailMod(@NonNull Application application) {
        super(application);
    }

    public String xgNum = "2000";




}
