/*
 * Supplies a goods screen with bindable fields and commands that open the cart, the evaluation
 * list or the store screen. GoodsId and cid are plain public fields that callers must fill before
 * comList or shop runs, since those commands read them at tap time. Both commands write their
 * extras into one shared Bundle. hide clears isShow and cancels count2 when a timer has been
 * assigned.
 */
package cn.evsatra.newstore.viewModel.home;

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

public class GoodsViewMod extends MainViewModel {

    /**
     * Shared by comList and shop and never cleared. After both have run, later launches carry
     * "gid", "cid" and "nc" together, each with its most recent value.
     */
    Bundle bundle = new Bundle();

    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    /**
     * Starts as spaces separated by two newlines rather than null, so a bound view has three short
     * lines of text before a real name is set.
     */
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
    public ObservableField<Boolean> isShow = new ObservableField<>(false);

    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<Integer> magType = new ObservableField<>();

    /**
     * The three review labels start with a count of 0 embedded in their text.
     */
    public ObservableField<String> toNum = new ObservableField<>("(0条)");
    public ObservableField<String> okNum = new ObservableField<>("好评（0）");
    public ObservableField<String> badNum = new ObservableField<>("差评（0）");

    public String GoodsId;
    public ObservableField<String> shareZhuan = new ObservableField<>();
    public ObservableField<String> buyZhuan = new ObservableField<>();

    public String shareImg;
    public String cid;
    public String rid;

    public String qyLogo;
    public String text;
    public float y;
    public String hxQy;

    public ObservableField<String> carNum = new ObservableField<>();
    public ObservableField<Boolean> isZ = new ObservableField<>(false);

    /**
     * Assigned from outside this class. hide cancels it only when it is not null.
     */
    public CountDownTimer count2;

    public BindingCommand goCat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Branches on StringHelper.needsLogin(). When it returns true, login is requested and the
            // cart screen does not open.
            if (StringHelper.needsLogin()){
                loginListener.login();
            }else {
                startActivity(CarActivity.class);
            }
        }
    });

    /**
     * Puts GoodsId under "gid" and launches the evaluation list. If GoodsId is still unassigned,
     * the key holds null.
     */
    public BindingCommand comList = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("gid",GoodsId);
            startActivity(GoodsEvaluateActivity.class,bundle);
        }
    });

    /**
     * Passes cid as "cid" and the user name from UserSPUtils as "nc" to the store screen. An unset
     * cid is stored as null.
     */
    public BindingCommand shop = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            bundle.putString("cid",cid);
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
     * The flag is cleared whether or not a timer exists. An assigned timer is cancelled, which
     * stops its further onTick and onFinish calls.
     */
    public BindingCommand hide = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isShow.set(false);
            if (count2!=null){
                count2.cancel();
            }
        }
    });

    public GoodsViewMod(@NonNull Application application) {
        super(application);
    }
}
