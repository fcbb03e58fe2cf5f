/*
 * Adds one bindable boolean flag, isE, starting false, to MainViewModel; the constructor only
 * forwards the Application.
 */
package cn.evsatra.newstore.viewModel.redp;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class FriendsHelpReceivedViewMod extends MainViewModel {
    public ObservableField<Boolean> isE =new ObservableField<>(false);

    public FriendsHelpReceivedViewMod(@NonNull Application application) {
        super(application);
    }
}
