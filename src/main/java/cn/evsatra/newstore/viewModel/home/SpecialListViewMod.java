/*
 * Only forwards the Application to MainViewModel. It declares no fields and no commands.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class SpecialListViewMod extends MainViewModel {
    public SpecialListViewMod(@NonNull Application application) {
        super(application);
    }
}
