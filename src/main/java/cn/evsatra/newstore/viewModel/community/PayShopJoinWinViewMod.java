/*
 * Is an empty view model whose constructor only forwards the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.community;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class PayShopJoinWinViewMod extends MainViewModel {
    public PayShopJoinWinViewMod(@NonNull Application application) {
        super(application);
    }
}
