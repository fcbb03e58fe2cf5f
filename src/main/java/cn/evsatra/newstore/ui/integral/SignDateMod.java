/*
 * View model for the check-in calendar screen, holding one bound command: the back action, which
 * calls the inherited finish() to close the screen.
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SignDateMod extends MainViewModel {
    public SignDateMod(@NonNull Application application) {
        super(application);
    }

    /*返回点击事件*/
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

}
