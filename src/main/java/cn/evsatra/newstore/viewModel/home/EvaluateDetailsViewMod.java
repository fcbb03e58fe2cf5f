/*
 * Holds one bindable text value, edit, which starts null. The constructor only forwards the
 * Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class EvaluateDetailsViewMod extends MainViewModel {
    public EvaluateDetailsViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> edit = new ObservableField<>();

}
