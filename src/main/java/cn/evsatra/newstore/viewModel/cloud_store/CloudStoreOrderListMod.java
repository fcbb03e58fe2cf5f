/*
 * View model for an order list screen whose only state is an observable showType selector,
 * forwarded to bound views.
 */
package cn.evsatra.newstore.viewModel.cloud_store;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class CloudStoreOrderListMod extends MainViewModel {
    public CloudStoreOrderListMod(@NonNull Application application) {
        super(application);
    }

    //显示类型
    public ObservableField<Integer> showType = new ObservableField<>(0);
}
