/*
 * Holds one bindable back command that calls the inherited finish() when the layout invokes it;
 * the constructor only passes the Application to MainViewModel.
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GiftExchangeMod extends MainViewModel {

    //返回点击事件
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    public GiftExchangeMod(@NonNull Application application) {
        super(application);

    }


}
