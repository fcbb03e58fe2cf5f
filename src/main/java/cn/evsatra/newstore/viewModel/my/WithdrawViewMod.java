/*
 * Keeps eight bindable Strings, name, no, bank, subBank, je, text, zfbCode and zfbName, all null
 * until set, plus the Boolean isZFB, which starts true. It has the same fields and defaults as
 * WithdrawV2ViewMod and no commands, so nothing here reads, checks or sends them.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class WithdrawViewMod extends MainViewModel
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
    public WithdrawViewMod( @NonNull Application application )
    {
        super( application );
    }
}
