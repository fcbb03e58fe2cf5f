/*
 * ViewModel behind the home screen's header and shortcut buttons. It exposes observable fields for
 * data binding, and BindingCommands that each open a screen or emit an event. Two commands check
 * StringHelper.needsLogin and call loginListener.login instead of opening their screen. setAddress
 * sends the city text through ui.add for the view to handle. One Bundle is reused by every command
 * that passes extras, so keys written by one command stay in it for later ones.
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

public class HomeViewMod extends MainViewModel{
    //当前城市
    public ObservableField<String> city = new ObservableField<>("签到");
    /**
     * Message count for the header, starting at 0.
     */
    public ObservableField<Integer> msgNum = new ObservableField<>(0);
    public ObservableField<Boolean> isE = new ObservableField<>(false);
    /**
     * While true, setAddress does nothing when tapped.
     */
    public boolean isSin = false;
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    public HomeViewMod(@NonNull Application application) {
        super(application);
    }
    /**
     * One-shot events the view observes, so each value is delivered once rather than replayed on
     * re-subscribe.
     */
    public class UIUpdate{
        // 添加地址
        public SingleLiveEvent<String> add= new SingleLiveEvent<>();
        public SingleLiveEvent<String> eData= new SingleLiveEvent<>();
    }

    public UIUpdate ui = new UIUpdate();
    /**
     * Shared across commands. After goodsType has run, newsList sends both "position"=0 and
     * "type"="1".
     */
    private Bundle bundle = new Bundle();

    //设置收货地址
    public BindingCommand setAddress =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //签到
            if (!isSin) {
                // Emits the current city text, initially "签到".
                ui.add.setValue(city.get());
            }
        }
    });

    //搜索
    public BindingCommand seek =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SeekActivity.class);
        }
    });

    //消息
    public BindingCommand msgList =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The message center opens when needsLogin is false; when it is true the login listener
            // runs instead.
            if(!StringHelper.needsLogin()){
                startActivity(MessageCenterActivity.class);
            }else{
                loginListener.login();
            }
        }
    });

    // 分类
    public BindingCommand goodsType =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Position 0 asks the classify screen to open at its first entry.
            bundle.putInt("position",0);
            startActivity(GoodsClassifyActivity.class,bundle);
        }
    });
    // 爆红清单
    public BindingCommand redList =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Here the check is the reverse of msgList: needsLogin true triggers login, false opens
            // the list.
            if(StringHelper.needsLogin()){
                loginListener.login();
            }else{
                startActivity(RedListActivity.class);
            }

        }
    });
    // 团团通
    public BindingCommand group =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(GoodsGroupActivity.class);
        }
    });
    // 秒杀
    public BindingCommand secKill =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SecKillActivity.class);
        }
    });
    // 新品首发
    public BindingCommand newsList =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // "type" is the same key hotList writes, so each tap overwrites the value left by the
            // other.
            bundle.putString("type","1");
            startActivity(GoodsListActivity.class,bundle);
        }
    });
    // 热销榜单
    public BindingCommand hotList =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Sends "2" under the key newsList sets to "1".
            bundle.putString("type","2");
            startActivity(GoodsListActivity.class,bundle);
        }
    });
}
