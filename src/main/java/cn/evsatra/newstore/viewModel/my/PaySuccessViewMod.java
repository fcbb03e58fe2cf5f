/*
 * Exposes a single bindable Boolean, isE, which starts true; the constructor only hands the
 * Application to MainViewModel and adds no other logic.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class PaySuccessViewMod extends MainViewModel
{
    public ObservableField<Boolean> isE = new ObservableField<>(true);

    public PaySuccessViewMod( @NonNull Application application )
    {
        super( application );
    }
}
