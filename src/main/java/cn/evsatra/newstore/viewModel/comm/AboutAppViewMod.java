/*
 * Adds nothing to MainViewModel: its only member is a constructor that passes the Application to
 * the superclass.
 */
package cn.evsatra.newstore.viewModel.comm;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class AboutAppViewMod extends MainViewModel {

    public AboutAppViewMod(@NonNull Application application) {
        super(application);
    }
}
