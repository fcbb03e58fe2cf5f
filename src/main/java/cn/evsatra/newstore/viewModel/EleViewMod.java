/*
 * View model without fields or commands; construction just hands the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class EleViewMod extends MainViewModel {
    public EleViewMod(@NonNull Application application) {
        super(application);
    }
}
