/*
 * Holds the same billing-form fields and web-page command as BillV1ViewMod: an integer `type`
 * starting at 1, `name`, `no`, and a command opening WebActivity with a fixed extra.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.WebActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BillViewMod extends MainViewModel {
    public BillViewMod(@NonNull Application application) {
        super(application);
    }

    /**
     * Initial value 1; only the view or activity updates it.
     */
    public ObservableField<Integer> type = new ObservableField<>(1);
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> no = new ObservableField<>();

    /**
     * Uses a fresh Bundle each time, and the fixed int 7 is sent regardless of the `type` field.
     */
    public BindingCommand fpsm = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 7);
            startActivity(WebActivity.class, bundle);
        }
    });
}
