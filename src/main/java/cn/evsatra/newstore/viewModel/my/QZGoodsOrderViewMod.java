/*
 * Exposes one bindable String, money, which starts with no value and is never set here; the
 * constructor only forwards the Application to MainViewModel.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class QZGoodsOrderViewMod extends MainViewModel
{

    public ObservableField<String> money = new ObservableField<>();

    public QZGoodsOrderViewMod( @NonNull Application application )
    {
        super( application );
    }
}
