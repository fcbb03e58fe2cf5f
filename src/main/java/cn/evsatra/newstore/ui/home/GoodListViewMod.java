/*
 * Holds isE, an observable flag the fragment sets from its product list's empty callback so the
 * layout can bind to it.
 */
package cn.evsatra.newstore.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class GoodListViewMod extends MainViewModel {

    public ObservableField<Boolean> isE = new ObservableField<>(false);

    public GoodListViewMod(@NonNull Application application) {
        super(application);
    }
}
