/*
 * Holds one bindable Boolean flag, `isE`, which starts true, unlike the similar flags in the other
 * view models here. Nothing in this class changes it.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class AttentionViewMod extends MainViewModel {
    public AttentionViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<Boolean> isE = new ObservableField<>(true);
}
