/*
 * Bindable state only: a money string and a coupon-visibility flag, with no behaviour added to
 * MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my.shop;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class BusinessUpgradeOrderViewMod extends MainViewModel {

    /**
     * Starts out holding null until a caller sets it.
     */
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<Boolean> isShowCoupon = new ObservableField<>(false);

    public BusinessUpgradeOrderViewMod(@NonNull Application application) {
        super(application);
    }
}
