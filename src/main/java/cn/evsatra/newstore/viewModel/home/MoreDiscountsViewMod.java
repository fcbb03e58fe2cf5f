/*
 * Adds nothing to MainViewModel. Its only member is a constructor that passes the Application up.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class MoreDiscountsViewMod extends MainViewModel {
    public MoreDiscountsViewMod(@NonNull Application application) {
        super(application);
    }
}
