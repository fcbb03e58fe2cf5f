/*
 * Backs the commission screen. It holds the commission amount for binding and has three commands:
 * open the withdrawal form, open the withdrawal history, or open a WebActivity page. The
 * withdrawal command first queries UserHttp.isrenzheng() and navigates only when isOkHttp accepts
 * the reply; otherwise it signals the view through ui.change or shows the reply message.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.my.brokerage.WithdrawActivity;
import cn.evsatra.newstore.ui.my.brokerage.WithdrawListActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class BrokerageViewMod extends MainViewModel {

    /**
     * Events for the view to observe. change carries a command string, not data.
     */
    public class UIUp{
        public SingleLiveEvent<String> change = new SingleLiveEvent<>();
    }

    /**
     * Commission amount as a string. ti copies it into the bundle under "yj" when the tap happens.
     */
    public ObservableField<String> yj = new ObservableField<>();

    public UIUp ui = new UIUp();

    /**
     * ti and yjsm share this Bundle, so keys put by one stay for the other. For example, after ti
     * and then yjsm it carries both "yj" and "type".
     */
    Bundle bundle = new Bundle();

    //提现
    public BindingCommand ti = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            UserHttp.isrenzheng().subscribe(rp -> {
                if(isOkHttp(rp)){
                    bundle.putString("yj", yj.get());
                    startActivity(WithdrawActivity.class,bundle);
                }else{
                    // For reply code 20001 the view gets the "showUnAuth" event instead of a
                    // toast. Any other failure shows the server message.
                    if(rp.code ==20001){
                        ui.change.setValue("showUnAuth");
                    }else{
                        ToastUtils.showShort(rp.message);
                    }
                }
            }, e -> {
                throwableDismiss(e);
                dismissLoading();
            });
        }
    });

    //提现记录
    public BindingCommand tijl = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(WithdrawListActivity.class);
        }
    });

    //佣金说明
    public BindingCommand yjsm = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("type", 4);
            startActivity(WebActivity.class,bundle);
        }
    });

    public BrokerageViewMod(@NonNull Application application) {
        super(application);
    }
}
