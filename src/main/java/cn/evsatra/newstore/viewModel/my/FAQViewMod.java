/*
 * Backs a help screen with five commands. One opens the feedback activity, and four open
 * WebActivity, each passing an integer "type" in a shared bundle.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.my.FeedbackActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FAQViewMod extends MainViewModel {

    /**
     * All four web commands share this Bundle. Each overwrites "type" before starting WebActivity,
     * so the value from the latest tap is the one sent.
     */
    Bundle bundle = new Bundle();

    //意见反馈
    public BindingCommand feedback = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(FeedbackActivity.class);
        }
    });

    //商品退换货规则
    public BindingCommand thh = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The web commands differ only in the type number, 6, 7, 8 or 9, which goes under the
            // same key each time.
            bundle.putInt("type", 6);
            startActivity(WebActivity.class,bundle);
        }
    });

    //发票说明
    public BindingCommand fpsm = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("type", 7);
            startActivity(WebActivity.class,bundle);
        }
    });

    //佣金提现说明
    public BindingCommand yjtx = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("type", 8);
            startActivity(WebActivity.class,bundle);
        }
    });

    //关于优惠券
    public BindingCommand yhq = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("type", 9);
            startActivity(WebActivity.class,bundle);
        }
    });

    public FAQViewMod(@NonNull Application application) {
        super(application);
    }
}
