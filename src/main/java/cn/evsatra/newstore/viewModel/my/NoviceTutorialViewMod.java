/*
 * Holds a single bindable isE flag that starts false, with no commands or other state.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class NoviceTutorialViewMod extends MainViewModel {
    public ObservableField<Boolean> isE = new ObservableField<>(false);
    public NoviceTutorialViewMod(@NonNull Application application) {
        super(application);
    }
}
