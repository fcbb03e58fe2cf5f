/*
 * Backs the help and feedback screen with two binding commands and no state: one opens the
 * frequently asked questions screen and the other opens the contact screen.
 */
package cn.evsatra.newstore.viewModel.my.setting;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.my.FAQActivity;
import cn.evsatra.newstore.ui.my.RelationActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HelpFeedbackMod extends MainViewModel {
    public HelpFeedbackMod(@NonNull Application application) {
        super(application);
    }
    // 常见问题
    public BindingCommand commonProblemOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(FAQActivity.class);
        }
    });
    // 联系我们
    public BindingCommand contactUsOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each command only starts an activity and passes no bundle extras.
            startActivity(RelationActivity.class);
        }
    });
}
