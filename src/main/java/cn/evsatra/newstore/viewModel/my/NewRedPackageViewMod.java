/*
 * Empty ViewModel whose constructor only passes the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class NewRedPackageViewMod extends MainViewModel {
    public NewRedPackageViewMod(@NonNull Application application) {
        super(application);
    }
}
