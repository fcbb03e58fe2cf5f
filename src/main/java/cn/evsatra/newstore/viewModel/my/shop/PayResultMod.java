/*
 * Adds no fields or logic; it only forwards the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my.shop;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class PayResultMod extends MainViewModel {

    public PayResultMod(@NonNull Application application) {
        super(application);
    }


}
