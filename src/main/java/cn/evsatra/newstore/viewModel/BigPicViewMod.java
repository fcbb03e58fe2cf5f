/*
 * View model with no state or commands of its own; its constructor only passes the Application up
 * to MainViewModel.
 */
package cn.evsatra.newstore.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class BigPicViewMod extends MainViewModel {
    public BigPicViewMod(@NonNull Application application) {
        super(application);
    }
}
