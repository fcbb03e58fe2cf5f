/*
 * Provides one bindable boolean, isE, which starts false. Nothing else is added to MainViewModel
 * beyond the constructor.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class StoreGoodsListViewMod extends MainViewModel {
    public StoreGoodsListViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<Boolean> isE = new ObservableField<>(false);
}
