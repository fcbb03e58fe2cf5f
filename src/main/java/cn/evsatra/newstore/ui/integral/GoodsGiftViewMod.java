/*
 * Holds the bindable state and commands for a product detail page. Public strings and
 * ObservableFields are set by the owning screen and read by the layout. The commands open the cart
 * (or the login flow), the review list and the store, or hide a panel while stopping the count2
 * timer. The review-list and store commands read GoodsId and cid when they are tapped, not when
 * they are created. Both commands write into one shared Bundle before starting their activity.
 */
package cn.evsatra.newstore.ui.integral;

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

public class GoodsGiftViewMod extends MainViewModel {
    public GoodsGiftViewMod(@NonNull Application application) {
        super(application);
    }

    public String shareImg;
    public String cid;
    public String rid;
    public String qyLogo;
    public String text;
    public String hxQy;
    public String GoodsId;
    public float y;
    /**
     * 倒计时
     */
    public CountDownTimer count2;

    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    public ObservableField<String> goodsName = new ObservableField<>(" \n \n");
    public ObservableField<String> tabText = new ObservableField<>();
    public ObservableField<Integer> subNum = new ObservableField<>();
    public ObservableField<String> subNumText = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> nameQY = new ObservableField<>();
    public ObservableField<String> qyxj = new ObservableField<>();
    public ObservableField<String> msxj = new ObservableField<>();
    public ObservableField<String> fwxj = new ObservableField<>();
    public ObservableField<String> wlxj = new ObservableField<>();
    public ObservableField<String> gg = new ObservableField<>("规格");
    /**
     * This starts false, and the hide command sets it back to false.
     */
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<Integer> magType = new ObservableField<>();
    /**
     * The review count labels start at zero until the screen supplies real counts.
     */
    public ObservableField<String> toNum = new ObservableField<>("(0条)");
    public ObservableField<String> okNum = new ObservableField<>("好评（0）");
    public ObservableField<String> badNum = new ObservableField<>("差评（0）");
    public ObservableField<String> carNum = new ObservableField<>();
    public ObservableField<String> shareZhuan = new ObservableField<>();
    public ObservableField<String> buyZhuan = new ObservableField<>();
    public ObservableField<Boolean> isZ = new ObservableField<>(false);
    /**
     * One Bundle is shared by comList and shop and is never cleared. Keys from one command
     * therefore carry over into the other. For example, after tapping the store and then the
     * reviews, GoodsEvaluateActivity receives cid, nc and gid together.
     */
    Bundle bundle = new Bundle();

    /**
     * 打开购物袋
     */
    public BindingCommand goCat = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Branch as written: when needsLogin() returns true the login listener runs; otherwise
            // the cart opens.
            if (StringHelper.needsLogin()) {
                loginListener.login();
            } else {
                startActivity(CarActivity.class);
            }
        }
    });

    /**
     * 评价列表页
     */
    public BindingCommand comList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // GoodsId is read when tapped. If the screen has not set it yet, null is stored under
            // "gid".
            bundle.putString("gid", GoodsId);
            startActivity(GoodsEvaluateActivity.class, bundle);
        }
    });


    /**
     * 打开店铺
     */
    public BindingCommand shop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("cid", cid);
            // The current user name from UserSPUtils is sent along with the store id under the key
            // "nc".
            bundle.putString("nc", UserSPUtils.getUserName());
            startActivity(StoreActivity.class, bundle);
        }
    });


    public BindingCommand share = new BindingCommand(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {
        }
    });

    /**
     * 隐藏并取消倒计时
     */
    public BindingCommand hide = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isShow.set(false);
            // count2 is created elsewhere and may still be null. Cancelling it stops any pending
            // onTick and onFinish calls.
            if (count2 != null) {
                count2.cancel();
            }
        }
    });

}
