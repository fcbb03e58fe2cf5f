/*
 * View model holding only isE, an observable boolean that starts false, plus a constructor that
 * forwards the Application.
 */
package cn.evsatra.newstore.viewModel.my.cshop;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class CShopOpenSelectorViewMod extends MainViewModel {
    public ObservableField<Boolean> isE = new ObservableField<>(false);
    public CShopOpenSelectorViewMod(@NonNull Application application) {
        super(application);
    }
}
