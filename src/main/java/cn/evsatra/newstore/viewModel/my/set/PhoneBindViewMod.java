/*
 * A view model for the phone-binding settings screen that adds nothing beyond the MainViewModel
 * constructor.
 */
package cn.evsatra.newstore.viewModel.my.set;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class PhoneBindViewMod extends MainViewModel {
    public PhoneBindViewMod(@NonNull Application application) {
        super(application);
    }
}
