/*
 * Exposes one bindable boolean, isE, which starts false. The class adds no commands or other state
 * to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class MsgListViewMod extends MainViewModel {
    public MsgListViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<Boolean> isE = new ObservableField<>(false);
}
