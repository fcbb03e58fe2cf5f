/*
 * Holds two bindable Boolean flags, `isE` and `isGrid`, both starting false. It makes no requests
 * and has no commands, so only the view or its activity changes them.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class ThreeUsesForOneMoneyGoodListMod extends MainViewModel {
    public ThreeUsesForOneMoneyGoodListMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<Boolean> isE = new ObservableField<>(false);
    public ObservableField<Boolean> isGrid = new ObservableField<>(false);
}
