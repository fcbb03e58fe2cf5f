/*
 * View model for a business screen that holds an observable user and a single-shot string event
 * for the view to observe. It also exposes one bound command, profit, which opens the profit
 * activity through the base class's startActivity.
 */
package cn.evsatra.newstore.ui.community;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.entity.user.User;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class BusinessViewMod extends MainViewModel {
    public ObservableField<User> mUser=new ObservableField();
    public UIUp ui=new UIUp();
    /**
     * Groups the UI events the view observes; a SingleLiveEvent delivers each posted value once
     * rather than replaying it.
     */
    public class UIUp{
        public SingleLiveEvent<String> change=new SingleLiveEvent<>();
    }
    public BindingCommand profit=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyprofitActivity.class);
        }
    });
    public BusinessViewMod(@NonNull Application application) {
        super(application);
    }
}
