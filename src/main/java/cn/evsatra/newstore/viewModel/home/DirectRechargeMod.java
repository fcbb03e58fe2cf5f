/*
 * Holds bindable state for a direct recharge form. Face value and account start as empty strings,
 * and the account prompt starts with fixed text. The constructor only forwards the Application to
 * MainViewModel, and no method here reads or validates the account.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DirectRechargeMod extends MainViewModel {
    //面值
    public ObservableField<String> content = new ObservableField<>("");
    //帐号
    public ObservableField<String> account = new ObservableField<>("");
    //帐号提示
    public ObservableField<String> accountTip = new ObservableField<>("请输入充值账号");

    public DirectRechargeMod(@NonNull Application application) {
        super(application);
    }

    //立即购买
    public BindingCommand buyOnClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
