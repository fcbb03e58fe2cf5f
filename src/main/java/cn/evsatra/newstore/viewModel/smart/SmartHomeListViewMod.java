/*
 * An empty view model that adds no fields or commands and only passes the Application to the
 * MainViewModel constructor.
 */
package cn.evsatra.newstore.viewModel.smart;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

/**
 * 智慧家居列表
 */
public class SmartHomeListViewMod extends MainViewModel {

    public SmartHomeListViewMod(@NonNull Application application) {
        super(application);
    }
}
