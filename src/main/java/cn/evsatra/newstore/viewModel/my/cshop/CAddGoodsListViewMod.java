/*
 * View model that adds one bindable boolean, isE, to MainViewModel; isE starts as false until a
 * view or caller sets it.
 */
package cn.evsatra.newstore.viewModel.my.cshop;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class CAddGoodsListViewMod extends MainViewModel {
    public ObservableField<Boolean> isE = new ObservableField<>(false);
    public CAddGoodsListViewMod(@NonNull Application application) {
        super(application);
    }
}
