/*
 * Backs a goods-detail view with bindable text fields and five binding commands. Bound views read
 * the ObservableField values, while plain public fields such as GoodsId and cid are assigned from
 * outside and only read when the review-list and store commands fire. Those two commands fill one
 * shared Bundle and start an activity with it. The cart command checks login at click time, and
 * hide clears isShow and stops count2.
 */
package cn.evsatra.newstore.viewModel.presale;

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

public class PreSaleGiftGoodsViewMod extends MainViewModel {
    /**
     * This one Bundle lives as long as the view model and both comList and shop write into it, so
     * keys from one command are still there for the other; after shop runs, for example,
     * GoodsEvaluateActivity also receives cid and nc.
     */
    Bundle bundle = new Bundle();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    public ObservableField<String> goodsName = new ObservableField<>();
    public ObservableField<String> tabText = new ObservableField<>();
    public ObservableField<Integer> subNum = new ObservableField<>();
    public ObservableField<String> subNumText= new ObservableField<>();
    public ObservableField<String> address= new ObservableField<>();
    public ObservableField<String> nameQY= new ObservableField<>();

    public ObservableField<String> qyxj= new ObservableField<>();
    public ObservableField<String> msxj= new ObservableField<>();
    public ObservableField<String> fwxj= new ObservableField<>();
    public ObservableField<String> wlxj= new ObservableField<>();

    /**
     * Starts as the fixed label 规格 (specification) instead of null, unlike most fields here.
     */
    public ObservableField<String> gg= new ObservableField<>("规格");

    /**
     * Starts false; in this class only hide writes it, and always back to false.
     */
    public ObservableField<Boolean> isShow= new ObservableField<>(false);
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<Integer> magType = new ObservableField<>();
    /**
     * These are plain fields, not observable, so changing them refreshes no binding. GoodsId and
     * cid are read only when comList or shop runs, so they must be assigned first; a null value
     * goes into the bundle as null.
     */
    public String text,GoodsId;
    public float y;
    public String hxQy;
    public String qyLogo;
    public String cid;
    public String shareImg;
    public String rid;
    /**
     * Stays null until something assigns it, which is why hide checks for null before cancelling.
     */
    public CountDownTimer count2;
    /**
     * Review counters start at zero in their display formats, e.g. 差评（0） for zero bad reviews,
     * until real counts are set.
     */
    public ObservableField<String> toNum = new ObservableField<>("(0条)");
    public ObservableField<String> okNum = new ObservableField<>("好评（0）");
    public ObservableField<String> badNum = new ObservableField<>("差评（0）");
    public ObservableField<String> carNum = new ObservableField<>();

    public ObservableField<String> shareZhuan=new ObservableField<>();
    public ObservableField<String> buyZhuan=new ObservableField<>();
    public ObservableField<Boolean> isZ=new ObservableField<>(false);


    /**
     * Only forwards the Application to MainViewModel; every field is already set up by its
     * initializer.
     */
    public PreSaleGiftGoodsViewMod(@NonNull Application application) {
        super(application);
    }
    //去购物车
    public BindingCommand goCat = new BindingCommand(new BindingAction() {
        // The login check runs on each click, not once at creation, so a user who logs in later
        // reaches the cart on the next click.
        @Override
        public void call() {
            // When StringHelper.needsLogin() is true, the login listener runs instead of opening the
            // cart.
            if (StringHelper.needsLogin()){
                loginListener.login();
            }else {
                startActivity(CarActivity.class);
            }
        }
    });
    //评论列表
    public BindingCommand comList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // GoodsId is read at click time and stored under key gid for GoodsEvaluateActivity.
            bundle.putString("gid", GoodsId);
            startActivity(GoodsEvaluateActivity.class, bundle);
        }
    });
    //跳转商铺
    public BindingCommand shop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Stores cid under the same key and the user name from UserSPUtils under nc; both are
            // read fresh on each click.
            bundle.putString("cid", cid);
            bundle.putString("nc", UserSPUtils.getUserName());
            startActivity(StoreActivity.class, bundle);
        }
    });
    //分享
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {
        }
    });

    /**
     * Calling it again changes nothing further: isShow is already false, and cancelling a stopped
     * CountDownTimer has no effect.
     */
    public BindingCommand hide =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
             isShow.set(false);
            if (count2!=null)count2.cancel();
        }
    });
}
