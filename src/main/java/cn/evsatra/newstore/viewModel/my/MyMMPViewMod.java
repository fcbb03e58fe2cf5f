/*
 * Same shape as MyCollectViewMod: one isE flag with no initial value, so get() returns null until
 * something sets it.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class MyMMPViewMod extends MainViewModel {

    public ObservableField<Boolean> isE = new ObservableField<>();

    public MyMMPViewMod(@NonNull Application application) {
        super(application);
    }
}
