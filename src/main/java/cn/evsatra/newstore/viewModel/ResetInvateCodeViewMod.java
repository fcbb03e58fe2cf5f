/*
 * View model that declares no state or commands; the constructor passes the Application straight
 * to MainViewModel.
 */
package cn.evsatra.newstore.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class ResetInvateCodeViewMod extends MainViewModel {
    public ResetInvateCodeViewMod(@NonNull Application application) {
        super(application);
    }
}
