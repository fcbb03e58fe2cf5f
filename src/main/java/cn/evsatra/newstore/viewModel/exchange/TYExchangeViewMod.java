/*
 * Is an empty view model whose constructor only hands the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.exchange;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

/**
 * 躺单兑换
 */
public class TYExchangeViewMod extends MainViewModel {
    public TYExchangeViewMod(@NonNull Application application) {
        super(application);
    }
}
