/*
 * Adds no state or commands; it only passes the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.user;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class MyCameraMod extends MainViewModel {
    public MyCameraMod(@NonNull Application application) {
        super(application);
    }
}
