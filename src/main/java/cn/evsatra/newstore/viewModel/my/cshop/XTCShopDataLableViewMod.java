/*
 * View model with no fields or commands; its constructor only hands the Application to
 * MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my.cshop;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class XTCShopDataLableViewMod extends MainViewModel {
    public XTCShopDataLableViewMod(@NonNull Application application) {
        super(application);
    }
}
