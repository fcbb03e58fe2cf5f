/*
 * View model for the usage-record screen; isE starts true and is set by the activity after the
 * first page loads.
 */
package cn.evsatra.newstore.ui.redp;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class RedpUseRecordMod extends MainViewModel {

    public ObservableField<Boolean> isE = new ObservableField<>(true);

    public RedpUseRecordMod(@NonNull Application application) {
        super(application);
    }
}
