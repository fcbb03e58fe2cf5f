/*
 * Holds a single bindable Boolean flag, `isE`, starting false. No commands or requests here change
 * it.
 */
package cn.evsatra.newstore.viewModel.home.msg;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class MyCommViewMod extends MainViewModel {
    public MyCommViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<Boolean> isE = new ObservableField<>(false);
}
