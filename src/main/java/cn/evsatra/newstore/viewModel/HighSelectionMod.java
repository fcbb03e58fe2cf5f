/*
 * View model with no added state; its constructor only forwards the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class HighSelectionMod extends MainViewModel {
    public HighSelectionMod(@NonNull Application application) {
        super(application);
    }
}
