/*
 * Adds no state or commands of its own; it only passes the Application to the MainViewModel
 * constructor.
 */
package cn.evsatra.newstore.viewModel.user;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

/**
 * 名称：实名认证
 */
public class RealNameAuthenticationViewMod extends MainViewModel {

    public RealNameAuthenticationViewMod(@NonNull Application application) {
        super(application);
    }
}
