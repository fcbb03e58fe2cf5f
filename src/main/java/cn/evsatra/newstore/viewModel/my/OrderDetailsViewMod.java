/*
 * Bindable fields for an order detail screen, grouped as status and logistics, recipient, store
 * name, goods, and prices. One command opens the store page. The class sets none of the fields;
 * goShop reads pid and the saved user name only at tap time.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.home.store.StoreActivity;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderDetailsViewMod extends MainViewModel {

    /**
     * Sent to StoreActivity as "cid". goShop reads it when it runs, so it must be assigned before
     * the tap for a value to be sent.
     */
    public String pid;

    public OrderDetailsViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> state = new ObservableField<>();
    /**
     * stateText and log start with fixed text, so the view shows that text until the fields are
     * set.
     */
    public ObservableField<String> stateText = new ObservableField<>("未知");
    public ObservableField<Boolean> isWl = new ObservableField<>(false);
    public ObservableField<String> log = new ObservableField<>("暂无物流消息");
    public ObservableField<String> logTime = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    public ObservableField<String> cName = new ObservableField<>();

    public ObservableField<String> gName = new ObservableField<>();
    public ObservableField<String> gsp = new ObservableField<>();
    public ObservableField<String> gPrice = new ObservableField<>();
    public ObservableField<String> gNum = new ObservableField<>();

    public ObservableField<String> toPrice = new ObservableField<>();
    public ObservableField<String> yhPrice = new ObservableField<>();
    public ObservableField<String> oPrice = new ObservableField<>();

    /**
     * Reused by each goShop tap; both keys are overwritten every time.
     */
    Bundle bundle = new Bundle();

    //查看店铺
    public BindingCommand goShop = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            bundle.putString("cid", pid);
            bundle.putString("nc", UserSPUtils.getUserName());
            startActivity(StoreActivity.class, bundle);
        }
    });
}
