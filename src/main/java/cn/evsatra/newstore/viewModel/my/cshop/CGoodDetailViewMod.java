/*
 * Backs a goods detail screen with bindable text, count and flag fields, plus click commands that
 * open other screens. The comList and shop commands write into one shared Bundle and then pass it
 * to startActivity. Because that Bundle is reused, keys set by one command stay in it for the
 * next. goCat branches on StringHelper.needsLogin(). The hide command clears the isShow flag and
 * stops the count2 timer when one has been assigned. Most fields start empty or null, so a bound
 * view shows nothing until a caller fills them.
 */
package cn.evsatra.newstore.viewModel.my.cshop;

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

public class CGoodDetailViewMod extends MainViewModel {

    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    /**
     * Starts as spaces around two line breaks, not null, so the field holds three blank lines of
     * text until a real name is set.
     */
    public ObservableField<String> goodsName = new ObservableField<>(" \n \n");
    public ObservableField<String> tabText = new ObservableField<>();
    public ObservableField<Integer> subNum = new ObservableField<>();
    public ObservableField<String> subNumText = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * May be null; hide calls cancel on it only after it has been assigned.
     */
    public CountDownTimer count2;
    /**
     * Single Bundle reused by comList and shop. putString replaces a key of the same name, but
     * keys from earlier clicks are never removed. For example, after shop and then comList, the
     * bundle carries cid, nc and gid together.
     */
    Bundle bundle = new Bundle();
    public ObservableField<String> nameQY = new ObservableField<>();
    public ObservableField<String> qyxj = new ObservableField<>();
    public ObservableField<String> msxj = new ObservableField<>();
    public ObservableField<String> fwxj = new ObservableField<>();
    public ObservableField<String> wlxj = new ObservableField<>();
    /**
     * Begins with a fixed label text instead of null, unlike most other text fields here.
     */
    public ObservableField<String> gg = new ObservableField<>("规格");
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<Integer> magType = new ObservableField<>();
    public String qyLogo;
    public String hxQy;
    public String rid;
    public String cid;
    public String text;
    public String shareImg;
    public float y;
    /**
     * These three start with display text that shows a count of zero, and keep it until they are
     * set.
     */
    public ObservableField<String> toNum = new ObservableField<>("(0条)");
    public ObservableField<String> okNum = new ObservableField<>("好评（0）");
    public ObservableField<String> badNum = new ObservableField<>("差评（0）");
    public ObservableField<String> carNum = new ObservableField<>();
    /**
     * Read by comList when the command runs, not when it is built, so a later change to it is
     * picked up on the next click.
     */
    public String GoodsId;

    public ObservableField<String> shareZhuan = new ObservableField<>();
    public ObservableField<String> buyZhuan = new ObservableField<>();
    public ObservableField<Boolean> isZ = new ObservableField<>(false);

    public CGoodDetailViewMod(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts the login flow when StringHelper.needsLogin() returns true, and opens CarActivity
     * otherwise.
     */
    public BindingCommand goCat = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (StringHelper.needsLogin()) {
                loginListener.login();
            } else {
                startActivity(CarActivity.class);
            }
        }
    });
    /**
     * Stores GoodsId under gid. If GoodsId is still null, a null value is stored under that key
     * and passed along with the bundle.
     */
    public BindingCommand comList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("gid", GoodsId);
            startActivity(GoodsEvaluateActivity.class,bundle);
        }
    });
    /**
     * Puts cid under cid and the user name from UserSPUtils under nc, both read at click time,
     * then opens StoreActivity.
     */
    public BindingCommand shop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("cid", cid);
            bundle.putString("nc", UserSPUtils.getUserName());
            startActivity(StoreActivity.class,bundle);
        }
    });
    public BindingCommand share = new BindingCommand<>(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {
        }
    });
    /**
     * Clears isShow before touching the timer, so the flag ends false even when count2 is null and
     * there is nothing to cancel.
     */
    public BindingCommand hide = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isShow.set(false);
            if (count2 != null) {
                count2.cancel();
            }
        }
    });



}
