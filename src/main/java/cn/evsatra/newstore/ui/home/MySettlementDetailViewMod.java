/*
 * Backs the settlement detail screen with the observable flag isE, which
 * MySettlementDetailActivity sets true whenever its record list is empty.
 */
package cn.evsatra.newstore.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class MySettlementDetailViewMod extends MainViewModel {
    public ObservableField<Boolean> isE = new ObservableField<>(false);


    public MySettlementDetailViewMod(@NonNull Application application) {
        super(application);
    }

}
