/*
 * Adds no state or commands of its own; it only passes the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.union;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

/**
 * 开通进度
 */
public class OpenProgressViewMod extends MainViewModel {

    public OpenProgressViewMod(@NonNull Application application) {
        super(application);
    }
}
