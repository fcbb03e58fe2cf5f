/*
 * Holds no state or commands; it only passes the Application to the MainViewModel constructor.
 */
package cn.evsatra.newstore.viewModel.user;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class WithdrawResultViewMod extends MainViewModel {
    public WithdrawResultViewMod(@NonNull Application application) {
        super(application);
    }
}
