/*
 * Holds one bindable content string for the feedback screen. No command here submits or reads it.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class FeedbackViewMod extends MainViewModel {

    public ObservableField<String> content = new ObservableField<>();



    public FeedbackViewMod(@NonNull Application application) {
        super(application);
    }
}
