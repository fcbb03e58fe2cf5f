/*
 * Carries one bindable flag, isE, which starts true. Nothing in this class changes it.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class IntegralListViewMod extends MainViewModel {
    public ObservableField<Boolean> isE = new ObservableField<>(true);
    public IntegralListViewMod(@NonNull Application application) {
        super(application);
    }
}
