/*
 * Turns taps into screen launches. Three commands open MsgListActivity with an int under "code"
 * (1, 2 or 3), and one opens MyCommActivity with no extras. wlNum and activityNum are bindable
 * text values that start null and are set outside this class.
 */
package cn.evsatra.newstore.viewModel.home;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.home.msg.MsgListActivity;
import cn.evsatra.newstore.ui.home.msg.MyCommActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MessageCenterViewMod extends MainViewModel {

    public ObservableField<String> wlNum = new ObservableField<>();
    public ObservableField<String> activityNum = new ObservableField<>();

    /**
     * The three MsgListActivity commands share this Bundle, and each puts "code" just before
     * launching, overwriting the earlier value. A tap on setActivity after setLogisticsList
     * therefore still sends 2.
     */
    Bundle bundle = new Bundle();

    public BindingCommand setLogisticsList = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("code",1);
            startActivity(MsgListActivity.class,bundle);
        }
    });
    public BindingCommand setActivity = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("code",2);
            startActivity(MsgListActivity.class,bundle);
        }
    });
    /**
     * Launched without the bundle, so whatever "code" was last put does not reach this screen.
     */
    public BindingCommand setCommunity = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyCommActivity.class);
        }
    });
    public BindingCommand setServer = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("code",3);
            startActivity(MsgListActivity.class,bundle);
        }
    });

    public MessageCenterViewMod(@NonNull Application application) {
        super(application);
    }
}
