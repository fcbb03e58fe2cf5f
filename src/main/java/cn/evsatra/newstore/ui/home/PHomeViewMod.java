/*
 * Home-screen view model that holds observable flags, counts and texts for the layout to bind to,
 * and exposes click commands that open other screens. Most commands start an activity directly.
 * goodsType, newsList and hotList pass one shared Bundle carrying a "position" or "type" key.
 * msgList and redList first check StringHelper.needsLogin() and may call the login listener
 * instead. setAddress sends the current city text to the view through the one-shot events in
 * UIUpdate, unless isSin is set.
 */
package cn.evsatra.newstore.ui.home;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.home.activity.GoodsGroupActivity;
import cn.evsatra.newstore.ui.home.activity.SecKillActivity;
import cn.evsatra.newstore.ui.home.msg.MessageCenterActivity;
import cn.evsatra.newstore.utils.StringHelper;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class PHomeViewMod extends MainViewModel {

    /**
     * setAddress sends whatever this field holds at click time, so the view receives this starting
     * label until something sets a new value.
     */
    public ObservableField<String> city = new ObservableField<>("签到");
    public ObservableField<Integer> msgNum = new ObservableField<>(0);
    public ObservableField<Boolean> isE = new ObservableField<>(false);
    public ObservableField<Boolean> isT = new ObservableField<>(false);
    public ObservableField<Boolean> showEmpty = new ObservableField<>(false);
    /**
     * Unlike its neighbours this is a plain boolean, so changing it refreshes no bound view; its
     * only use here is gating setAddress.
     */
    public boolean isSin = false;
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    public ObservableField<Boolean> isShowProductExchange = new ObservableField<>(false);
    public ObservableField<Boolean> isShowHomeRedpLayout = new ObservableField<>(false);
    //消息提示
    public ObservableField<Boolean> isShowRlHomeNotify = new ObservableField<>(false);
    /**
     * goodsType, newsList and hotList all reuse this one Bundle, so keys persist between clicks.
     * After goodsType runs, "position" is still present when a goods list opens, and "type" is
     * overwritten each time.
     */
    private Bundle bundle = new Bundle();

    /**
     * Groups the events the view observes; a SingleLiveEvent passes each set value to its observer
     * once rather than replaying it.
     */
    public class UIUpdate {
        public SingleLiveEvent<String> add = new SingleLiveEvent<>();
        public SingleLiveEvent<String> eData = new SingleLiveEvent<>();
    }

    public UIUpdate ui = new UIUpdate();

    public PHomeViewMod(@NonNull Application application) {
        super(application);
    }

    public BindingCommand setAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // While isSin is true the click does nothing; otherwise the current city text is
            // pushed through ui.add.
            if (!isSin) {
                ui.add.setValue(city.get());
            }
        }
    });

    //搜索
    public BindingCommand seek = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SeekActivity.class);
        }
    });
    //消息列表
    public BindingCommand msgList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When StringHelper.needsLogin() returns true, the login listener runs instead of opening
            // the message center. redList uses the same rule.
            if (!StringHelper.needsLogin()) {
                startActivity(MessageCenterActivity.class);
            } else {
                loginListener.login();
            }
        }
    });
    //商品分类列表
    public BindingCommand goodsType = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Position 0 is written on every click, overwriting any earlier value in the shared
            // bundle.
            bundle.putInt("position", 0);
            startActivity(GoodsClassifyActivity.class, bundle);
        }
    });
    //红包
    public BindingCommand redList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (StringHelper.needsLogin()) {
                loginListener.login();
            } else {
                startActivity(RedListActivity.class);
            }
        }
    });
    //拼团
    public BindingCommand group = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(GoodsGroupActivity.class);
        }
    });
    //秒杀
    public BindingCommand secKill = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SecKillActivity.class);
        }
    });
    //新品
    public BindingCommand newsList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both goods-list commands open the same screen and differ only in this value: "1"
            // here and "2" in hotList.
            bundle.putString("type", "1");
            startActivity(GoodsListActivity.class, bundle);
        }
    });
    //热卖
    public BindingCommand hotList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("type", "2");
            startActivity(GoodsListActivity.class, bundle);
        }
    });

}
