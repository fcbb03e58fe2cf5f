/*
 * View model holding two observable Boolean flags, isE and isHave; both start true and notify
 * bound views when set.
 */
package cn.evsatra.newstore.viewModel.cloud_store;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class MyLocationMod extends MainViewModel {

    public ObservableField<Boolean> isE = new ObservableField<Boolean>(true);
    public ObservableField<Boolean> isHave = new ObservableField<Boolean>(true);

    public MyLocationMod(@NonNull Application application) {
        super(application);
    }

}
