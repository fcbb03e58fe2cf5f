/*
 * Adds no state or commands of its own; it only passes the Application to the MainViewModel
 * constructor.
 */
package cn.evsatra.newstore.viewModel.user;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

/**
 * 实名认证审核/已认证
 */
public class RealNameAuthedDetailViewMod extends MainViewModel {


    public RealNameAuthedDetailViewMod(@NonNull Application application) {
        super(application);
    }
}
