/*
 * Holds bindable text and flag fields for a goods page, plus plain fields such as GoodsId and cid
 * that callers set before the commands run. The commands open the cart (or the login flow), the
 * review list for GoodsId and the store for cid. The hide command clears isShow and stops count2.
 * The comList and shop commands share the bundle field.
 */
package cn.evsatra.newstore.viewModel.my.shop;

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

public class WZGoodsViewMod extends MainViewModel {

    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    /**
     * Unlike the other goods view model, this starts as null rather than blank lines.
     */
    public ObservableField<String> goodsName = new ObservableField<>();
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
    public ObservableField<Boolean> isShow = new ObservableField<>(false);

    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<Integer> magType = new ObservableField<>();

    /**
     * The review labels start at zero counts, so the view shows text before any data arrives.
     */
    public ObservableField<String> toNum = new ObservableField<>("(0条)");
    public ObservableField<String> okNum = new ObservableField<>("好评（0）");
    public ObservableField<String> badNum = new ObservableField<>("差评（0）");
    public ObservableField<String> carNum = new ObservableField<>();
    public ObservableField<String> shareZhuan = new ObservableField<>();
    public ObservableField<String> buyZhuan = new ObservableField<>();

    public ObservableField<Boolean> isZ = new ObservableField<>(false);

    public String GoodsId;
    public String cid;
    public String shareImg;
    public String qyLogo;
    public String text;
    /**
     * May stay null, which is why hide checks it before cancelling.
     */
    public CountDownTimer count2;
    public float y;

    public String hxQy;

    public String rid;

    public WZGoodsViewMod(@NonNull Application application) {
        super(application);
    }

    /**
     * One Bundle is reused across clicks. After shop runs, its cid and nc keys are still present
     * when comList starts GoodsEvaluateActivity, and gid likewise stays in place for
     * StoreActivity.
     */
    Bundle bundle = new Bundle();

    //点击购物车
    public BindingCommand goCat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The branch depends on what StringHelper.needsLogin returns: loginListener.login() runs
            // when it is true, and CarActivity opens otherwise.
            if (StringHelper.needsLogin()) {
                loginListener.login();
            } else
                startActivity(CarActivity.class);
        }
    });

    //好评列表
    public BindingCommand comList = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // GoodsId is read at click time, so it must be set before this fires; if it is null,
            // gid is stored as null.
            bundle.putString("gid", GoodsId);
            startActivity(GoodsEvaluateActivity.class, bundle);
        }
    });

    //跳转店铺
    public BindingCommand shop = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("cid", cid);
            // The user name is read from UserSPUtils at click time, not from a field of this
            // class.
            bundle.putString("nc", UserSPUtils.getUserName());
            startActivity(StoreActivity.class, bundle);
        }
    });

    //点击分享按钮
    public BindingCommand share = new BindingCommand<>(new BindingAction() {
        @Override
        @SuppressLint("CheckResult")
        public void call() {

        }
    });

    public BindingCommand hide = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isShow.set(false);
            // Cancelling stops the timer's remaining ticks and its finish callback, so neither can
            // run after the popup is hidden.
            if (count2 != null) count2.cancel();
        }
    });


}
