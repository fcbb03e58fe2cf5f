/*
 * Holds one observable Boolean flag, isE, which starts false, for the screen bound to this view
 * model; it has no commands.
 */
package cn.evsatra.newstore.viewModel.my.profit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class MyWaitProfitDetailViewMod extends MainViewModel {
    public ObservableField<Boolean> isE = new ObservableField<>(false);

    public MyWaitProfitDetailViewMod(@NonNull Application application) {
        super(application);
    }
}
