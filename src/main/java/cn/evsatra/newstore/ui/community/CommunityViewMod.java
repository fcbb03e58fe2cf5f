/*
 * View model for the community screen, giving its layout two observable flags and four bound
 * commands. Each command opens a different activity (post, attention, fans, comments) through the
 * inherited startActivity and passes no extras. The view model makes no network calls and changes
 * no state of its own. The observable fields start at 0 and true, and only bindings or other code
 * change them.
 */
package cn.evsatra.newstore.ui.community;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.home.msg.MyCommActivity;
import cn.evsatra.newstore.ui.my.AttentionActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CommunityViewMod extends MainViewModel {
    public ObservableField<Integer> present=new ObservableField<>(0);
    /**
     * Starts true, so anything bound to it shows its true state before any data arrives.
     */
    public ObservableField<Boolean> isE=new ObservableField<>(true);
    public BindingCommand post=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(PostActivity.class);
        }
    });
    public BindingCommand concern=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AttentionActivity.class);
        }
    });
    public BindingCommand fans=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(FansActivity.class);
        }
    });
    public BindingCommand comm=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyCommActivity.class);
        }
    });
    public CommunityViewMod(@NonNull Application application) {
        super(application);
    }
}
