/*
 * Adds nothing to MainViewModel beyond passing the Application to its constructor, so its screen
 * uses only inherited behavior.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class ThreeUsesForOneMoneyMod extends MainViewModel {
    public ThreeUsesForOneMoneyMod(@NonNull Application application) {
        super(application);
    }
}
