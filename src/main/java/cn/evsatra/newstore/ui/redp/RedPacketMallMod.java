/*
 * View model for the red-packet mall screen; it exposes a balance label that starts at a zero
 * amount and a click command that opens RedpBalanceActivity through MainViewModel's startActivity.
 */
package cn.evsatra.newstore.ui.redp;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RedPacketMallMod extends MainViewModel {
    public ObservableField<String> redpBalance = new ObservableField<>("红包余额: " + "0.00");

    public BindingCommand redPacketMallOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(RedpBalanceActivity.class);
        }
    });

    public RedPacketMallMod(@NonNull Application application) {
        super(application);
    }
}
