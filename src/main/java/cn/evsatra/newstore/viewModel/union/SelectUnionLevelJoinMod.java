/*
 * Adds no state or commands of its own; it only passes the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.union;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class SelectUnionLevelJoinMod extends MainViewModel {
    public SelectUnionLevelJoinMod(@NonNull Application application) {
        super(application);
    }
}
