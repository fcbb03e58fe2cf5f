/*
 * Adds no state or commands of its own; it only passes the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.union;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

/**
 * 联盟-我的专区
 */
public class MyZoneViewMod extends MainViewModel {

    public MyZoneViewMod(@NonNull Application application) {
        super(application);
    }
}
