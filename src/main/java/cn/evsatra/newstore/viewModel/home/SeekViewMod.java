/*
 * Holds bindable search state: isHind starts true, word starts null and isE starts false. Nothing
 * in this class changes them, so the view or callers must set them.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class SeekViewMod extends MainViewModel {
    public SeekViewMod(@NonNull Application application) {
        super(application);
    }


    public ObservableField<Boolean> isHind = new ObservableField<>(true);
    public ObservableField<String> word = new ObservableField<>();
    public ObservableField<Boolean> isE = new ObservableField<>(false);
}
