/*
 * A view model for a goods detail screen. It holds observable fields that the layout binds to,
 * such as price, name, review counts, enterprise summaries and visibility flags, and it holds
 * click commands. Those commands either open another screen or hide the enterprise details panel.
 * The navigation commands all write into one shared Bundle before starting their activity, so the
 * extras one command adds stay in the Bundle for the next.
 */
package cn.evsatra.newstore.ui.exchange;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.car.CarActivity;
import cn.evsatra.newstore.ui.home.GoodsEvaluateActivity;
import cn.evsatra.newstore.ui.home.store.StoreActivity;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GoodsExChangeViewMod extends MainViewModel {
    /**
     * Shared by comList and shop and never cleared. Keys from one command therefore ride along
     * with the next: opening reviews and then the store sends StoreActivity both "cid" and the
     * earlier "gid".
     */
    Bundle bundle = new Bundle();
    //总价
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    //商品名
    public ObservableField<String> goodsName = new ObservableField<>(" \n \n");

    //商品详情
    public ObservableField<String> tabText = new ObservableField<>();
    //购物车数量
    public ObservableField<Integer> subNum = new ObservableField<>();

    public ObservableField<String> subNumText = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    //企业名称
    public ObservableField<String> nameQY = new ObservableField<>();
    public ObservableField<String>  qyxj= new ObservableField<>();
    public ObservableField<String>  msxj= new ObservableField<>();
    //服务小结
    public ObservableField<String>  fwxj= new ObservableField<>();
    public ObservableField<String>  wlxj= new ObservableField<>();

    public ObservableField<String> gg = new ObservableField<>("规格");
    //入住企业详情显示隐藏
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    public ObservableField<String> titleText = new ObservableField<>();
    //商品类型
    public ObservableField<Integer> magType = new ObservableField<>();
    /**
     * The review-count labels show zero until real counts are set.
     */
    public ObservableField<String> toNum = new ObservableField<>("(0条)");
    public ObservableField<String> okNum = new ObservableField<>("好评（0）");
    public ObservableField<String> badNum = new ObservableField<>("差评（0）");
    public ObservableField<String> carNum = new ObservableField<>();

    public ObservableField<String> shareZhuan = new ObservableField<>();
    public ObservableField<String> buyZhuan = new ObservableField<>();
    public ObservableField<Boolean> isZ = new ObservableField<>(false);
    public String text;
    public String shareImg;

    public CountDownTimer count2;
    public float y;
    public String rid;
    public String cid;
    public String qyLogo;
    public String hxQy;
    public String GoodsId;

    public GoodsExChangeViewMod(@NonNull Application application) {
        super(application);
    }



    //点击购物车
    public BindingCommand goCat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The cart opens only when StringHelper.needsLogin() returns false; when it returns true,
            // the login listener runs instead.
            if (StringHelper.needsLogin()) {
                loginListener.login();
            } else {
                startActivity(CarActivity.class);
            }
        }
    });


    public BindingCommand comList = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // GoodsId is read at tap time, so it must be assigned before the user taps; otherwise
            // the evaluate screen receives a null "gid".
            bundle.putString("gid", GoodsId);
            startActivity(GoodsEvaluateActivity.class, bundle);
        }
    });

    public BindingCommand shop = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("cid",cid);
            // Besides the store id, the user name currently kept in preferences is passed under
            // "nc".
            bundle.putString("nc", UserSPUtils.getUserName());
            startActivity(StoreActivity.class, bundle);
        }
    });




    public BindingCommand share = new BindingCommand<>(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {

        }
    });


    public BindingCommand hide = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isShow.set(false);
            // count2 stays null until some timer is assigned to it, so cancel runs only when one
            // exists.
            if(count2!=null){
                count2.cancel();
            }
        }
    });

}
