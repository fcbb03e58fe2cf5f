/*
 * View model for the record list; it adds an empty-result flag that the activity sets from each
 * first-page response.
 */
package cn.evsatra.newstore.ui.redp;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class RedpDetailListMod extends MainViewModel {
    public RedpDetailListMod(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts true; setData() replaces it with whether page 1 had no records.
     */
    public ObservableField<Boolean> isE = new ObservableField<>(true);
}
