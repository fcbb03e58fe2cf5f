/*
 * Handles the tap after a payment: the orderList command opens one of two screens, chosen by isGD,
 * and then finishes the current page.
 */
package cn.evsatra.newstore.viewModel.community;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.my.mmp.MyMMPActivity;
import cn.evsatra.newstore.ui.my.order.OrderListActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PayWinViewMod extends MainViewModel {

    public boolean isGD = false;

    public PayWinViewMod(@NonNull Application application) {
        super(application);
    }

    public BindingCommand orderList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // isGD stays false unless outside code sets it. True opens MyMMPActivity; false opens
            // OrderListActivity with code 2 in the bundle, and finish() runs in both branches.
            if (isGD){
                startActivity(MyMMPActivity.class);
            }else {
                Bundle b = new Bundle();
                b.putInt("code", 2);
                startActivity(OrderListActivity.class, b);
            }
            finish();
        }
    });
}
