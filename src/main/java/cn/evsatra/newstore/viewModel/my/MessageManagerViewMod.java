/*
 * ViewModel with nothing of its own; it just hands the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

public class MessageManagerViewMod extends MainViewModel {
    public MessageManagerViewMod(@NonNull Application application) {
        super(application);
    }
}
