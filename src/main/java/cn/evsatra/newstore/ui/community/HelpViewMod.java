/*
 * View model with no state or commands of its own; it only passes the Application to
 * MainViewModel.
 */
package cn.evsatra.newstore.ui.community;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class HelpViewMod extends MainViewModel {
    public HelpViewMod(@NonNull Application application) {
        super(application);
    }
}
