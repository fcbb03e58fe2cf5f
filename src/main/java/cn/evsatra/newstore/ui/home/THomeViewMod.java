/*
 * Backs the home screen's bound views with observable fields and click commands. Each command
 * either starts an activity or posts a single-delivery event on ui for the screen to observe. The
 * message button checks the login state first and opens the message center or starts the login
 * flow.
 */
package cn.evsatra.newstore.ui.home;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.home.msg.MessageCenterActivity;
import cn.evsatra.newstore.utils.StringHelper;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class THomeViewMod extends MainViewModel {
    public ObservableField<String> city = new ObservableField<>("签到");
    public ObservableField<Integer> msgNum = new ObservableField<>(0);
    public ObservableField<Boolean> isE = new ObservableField<>(false);
    public ObservableField<Boolean> isT = new ObservableField<>(false);
    public ObservableField<Boolean> showEmpty = new ObservableField<>(false);
    /**
     * A plain boolean, not an observable, so setting it does not refresh bound views; setAddress
     * reads it to decide whether to post its event.
     */
    public boolean isSin = false;
    public ObservableField<Boolean> isShow = new ObservableField<>(false);

    public UIUpdate ui = new UIUpdate();
    /**
     * Holds events the view layer observes; each SingleLiveEvent delivers its value once rather
     * than replaying it to later observers.
     */
    public class UIUpdate {
        public SingleLiveEvent<String> add = new SingleLiveEvent<>();
        public SingleLiveEvent<String> eData = new SingleLiveEvent<>();
    }

    public THomeViewMod(@NonNull Application application) {
        super(application);
    }


    public BindingCommand setAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isSin) return;
            // Posts the current city text, which starts as the field's initial value, for the view
            // to handle; nothing is posted while isSin is true.
            ui.add.setValue(city.get());
        }
    });

    public BindingCommand seek = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SeekActivity.class);
        }
    });

    public BindingCommand msgList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The message center opens when needsLogin() returns false, and the login prompt runs
            // when it returns true.
            if (!StringHelper.needsLogin()){
                startActivity(MessageCenterActivity.class);
            }else {
                // loginListener is not declared here, so it comes from MainViewModel.
                loginListener.login();
            }
        }
    });

    /**
     * A single Bundle is reused for every tap; putInt replaces the "position" key, so the activity
     * always receives 0.
     */
    private Bundle bundle = new Bundle();
    public BindingCommand goodsType = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("position", 0);
            startActivity(GoodsClassifyActivity.class, bundle);
        }
    });


}
