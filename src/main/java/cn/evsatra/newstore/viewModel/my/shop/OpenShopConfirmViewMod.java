/*
 * Holds bindable type, name and no fields plus one command. The command, fpsm, starts WebActivity
 * with type 7 in a fresh Bundle.
 */
package cn.evsatra.newstore.viewModel.my.shop;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.WebActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OpenShopConfirmViewMod extends MainViewModel {
    /**
     * Defaults to 1, so get() returns a non-null Integer before the view writes it.
     */
    public ObservableField<Integer> type = new ObservableField<Integer>(1);
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> no = new ObservableField<>();

    public BindingCommand fpsm = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A new Bundle per call keeps earlier clicks from adding keys to this launch.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 7);
            startActivity(WebActivity.class, bundle);
        }
    });

    public OpenShopConfirmViewMod(@NonNull Application application) {
        super(application);
    }

}
