/*
 * Holds one bindable phone string for the pay-password screen. Nothing in this class reads or
 * writes it.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class EditPayPasswordViewMod extends MainViewModel {

    public ObservableField<String> phone = new ObservableField<>();

    public EditPayPasswordViewMod(@NonNull Application application) {
        super(application);
    }
}
