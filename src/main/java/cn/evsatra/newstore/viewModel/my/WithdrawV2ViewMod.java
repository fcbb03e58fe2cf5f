/*
 * Holds bindable form state: name, no, bank, subBank, je, text, zfbCode and zfbName start empty,
 * and isZFB starts true. The class has no commands or checks, so reading and validating these
 * values is left to whatever code uses the ViewModel.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class WithdrawV2ViewMod extends MainViewModel
{
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> no = new ObservableField<>();
    public ObservableField<String> bank = new ObservableField<>();
    public ObservableField<String> subBank = new ObservableField<>();
    public ObservableField<String> je = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> zfbCode = new ObservableField<>();
    public ObservableField<String> zfbName = new ObservableField<>();
    public ObservableField<Boolean> isZFB = new ObservableField<>( true );
    public WithdrawV2ViewMod( @NonNull Application application )
    {
        super( application );
    }
}
