/*
 * Gives SpecialListFragment its own view-model type; it only passes the Application up to
 * MainViewModel.
 */
package cn.evsatra.newstore.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class SpecialListViewMod extends MainViewModel {
    public SpecialListViewMod(@NonNull Application application) {
        super(application);
    }
}
