/*
 * View model with no state of its own; construction simply forwards the Application to
 * MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my.cshop;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class XTCShopViewMod extends MainViewModel {
    public XTCShopViewMod(@NonNull Application application) {
        super(application);
    }
}
