/*
 * Adds no state or commands; it only passes the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.redp;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class XtRuleMod extends MainViewModel {
    public XtRuleMod(@NonNull Application application) {
        super(application);
    }
}
