/*
 * Holds two bindable boolean flags, isE and isGrid, both false at construction. Nothing in this
 * class changes them.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class HomeGoodListViewMod extends MainViewModel {
    public HomeGoodListViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<Boolean> isE = new ObservableField<>(false);
    public ObservableField<Boolean> isGrid = new ObservableField<>(false);
}
