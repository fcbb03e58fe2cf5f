/*
 * Holds observable fields for the pre-sale gift list screen's bindings: three Boolean flags that
 * all start false, and name, phone and address strings that start empty.
 */
package cn.evsatra.newstore.viewModel.presale;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

/**
 * Pre-sale gift list: the delivery address shown above the gifts and the empty-list flag. The
 * screen fills every field.
 */
public class PreSaleGiftListViewMod extends MainViewModel {
    //是否有收货地址
    public ObservableField<Boolean> isAdd = new ObservableField<Boolean>(false);
    //是否默认地址
    public ObservableField<Boolean> isDF = new ObservableField<Boolean>(false);
    //收货人 + 电话
    public ObservableField<String> name = new ObservableField<String>();
    /**
     * phone and address hold null until the screen sets them, so bound views show no text before
     * then.
     */
    public ObservableField<String> phone = new ObservableField<String>();
    public ObservableField<String> address = new ObservableField<String>();
    //是否有赠品
    public ObservableField<Boolean> isE = new ObservableField<Boolean>(false);

    public PreSaleGiftListViewMod(@NonNull Application application) {
        super(application);
    }
}
