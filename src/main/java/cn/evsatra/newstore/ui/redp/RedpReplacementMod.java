/*
 * View model holding the order number that the replacement screen's confirm button reads,
 * validates and sends.
 */
package cn.evsatra.newstore.ui.redp;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class RedpReplacementMod extends MainViewModel {


    public RedpReplacementMod(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts as "" rather than null, so the isEmpty() check on the first tap has a value to test.
     */
    public ObservableField<String> orderNum = new ObservableField<>("");
}
