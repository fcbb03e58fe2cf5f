/*
 * View model holding only the observable boolean isE, initialised to false, with construction
 * passed to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my.order;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class AfterSalesListViewMod extends MainViewModel {
    public ObservableField<Boolean> isE = new ObservableField<>(false);
    public AfterSalesListViewMod(@NonNull Application application) {
        super(application);
    }
}
