/*
 * Exposes one bindable Boolean, isE, which starts false; the constructor only passes the
 * Application to MainViewModel, and the class has no other logic.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class TOrderListViewMod extends MainViewModel
{
    public ObservableField<Boolean> isE = new ObservableField<>( false );
    public TOrderListViewMod( @NonNull Application application )
    {
        super( application );
    }
}
