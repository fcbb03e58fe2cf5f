/*
 * View model for the poster screen; adds only an observable isShow flag, false at start, to the
 * base model's shared fields.
 */
package cn.evsatra.newstore.ui.community.area;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class OperationPosterMod extends MainViewModel {
    public ObservableField<Boolean> isShow =new ObservableField<>(false);
    public OperationPosterMod(@NonNull Application application) {
        super(application);
    }
}
