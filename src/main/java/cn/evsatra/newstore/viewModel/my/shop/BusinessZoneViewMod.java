/*
 * Adds no fields or logic; it only passes the Application up to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my.shop;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class BusinessZoneViewMod extends MainViewModel {
    public BusinessZoneViewMod(@NonNull Application application) {
        super(application);
    }
}
