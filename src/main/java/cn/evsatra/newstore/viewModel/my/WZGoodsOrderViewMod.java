/*
 * Exposes one bindable String, money, which stays empty because this class never sets it; the
 * constructor only forwards the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class WZGoodsOrderViewMod extends MainViewModel
{
    public ObservableField<String> money = new ObservableField<>();

    public WZGoodsOrderViewMod( @NonNull Application application )
    {
        super( application );
    }
}
