/*
 * Adds no state or commands of its own; it only passes the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.user;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

/***
 * 名称：专属分享
 */
public class ExclusiveShareViewMod extends MainViewModel {

    public ExclusiveShareViewMod(@NonNull Application application) {
        super(application);
    }
}
