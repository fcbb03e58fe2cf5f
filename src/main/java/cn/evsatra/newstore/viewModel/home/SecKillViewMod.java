/*
 * Carries a single bindable flag, isE, set to false at construction. Nothing here reads or changes
 * it.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class SecKillViewMod extends MainViewModel {
    public SecKillViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<Boolean> isE = new ObservableField<>(false);
}
