/*
 * Adds no state or commands; it only passes the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.presale;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class PreSaleViewMod extends MainViewModel {
    public PreSaleViewMod(@NonNull Application application) {
        super(application);
    }
}
