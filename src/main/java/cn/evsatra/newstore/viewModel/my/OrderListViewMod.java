/*
 * Holds only an isE flag, false at start, for the order list view to bind to.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class OrderListViewMod extends MainViewModel {
    public OrderListViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<Boolean> isE = new ObservableField<>(false);
}
