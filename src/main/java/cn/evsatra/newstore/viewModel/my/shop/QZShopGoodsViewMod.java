/*
 * Holds only one bindable flag, isE, which starts false; nothing in this class changes it.
 */
package cn.evsatra.newstore.viewModel.my.shop;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class QZShopGoodsViewMod extends MainViewModel {
    /**
     * Starts false rather than null, so unboxing get() is possible before any write.
     */
    public ObservableField<Boolean> isE = new ObservableField<>(false);

    public QZShopGoodsViewMod(@NonNull Application application) {
        super(application);
    }
}
