/*
 * Adds no state or commands; it only passes the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my.shop;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class WZSpecialOfferMod extends MainViewModel {
    public WZSpecialOfferMod(@NonNull Application application) {
        super(application);
    }
}
