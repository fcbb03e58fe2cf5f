/*
 * Backs the points screen with the points total and an isE flag for binding. Three commands open a
 * WebActivity page with type 1, the points detail list, and the points order list.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.my.integral.IntegralListActivity;
import cn.evsatra.newstore.ui.my.integral.IntegralOrderListActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class IntegralViewMod extends MainViewModel {
    public IntegralViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> integral = new ObservableField<>();

    /**
     * Starts false; nothing in this class sets it.
     */
    public ObservableField<Boolean> isE = new ObservableField<>(false);

    //积分说明
    public BindingCommand jfsm = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Unlike the view models that share one bundle, jfsm builds a fresh Bundle on each
            // tap, so no earlier keys are carried along.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            startActivity(WebActivity.class,bundle);
        }
    });
    //积分明细
    public BindingCommand detail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(IntegralListActivity.class);
        }
    });

    //积分订单
    public BindingCommand order = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(IntegralOrderListActivity.class);
        }
    });
}
