/*
 * Drives a goods detail page through data binding. Bound ObservableFields hold price, sales,
 * title, area, rating, comment-count and cart text, while plain public fields keep ids, share data
 * and a popup timer that outside code fills in. Tap commands check login before opening the cart,
 * pass GoodsId or cid (plus the stored user name) to the comment and shop screens, and close the
 * popup by hiding it and cancelling the timer. All commands read shared fields, so those fields
 * must be set before the commands run.
 */
package cn.evsatra.newstore.viewModel.goods;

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

public class GoodsDetailViewV2Mod extends MainViewModel {


    public GoodsDetailViewV2Mod(@NonNull Application application) {
        super(application);
    }

    //传值
    Bundle bundle = new Bundle();

    /**
     * These plain fields start as 0 or null. Outside code is expected to assign GoodsId, cid and
     * count2, because comList, shop and hide read them when invoked.
     */
    public float y;
    public CountDownTimer count2;
    public String rid;//商品一级分类id
    public String text;//标题
    public String shareImg;//分享图片
    public String hxQy;//水费二级分类id
    public String qyLogo;//区域Logo
    public String GoodsId;
    public String cid;

    //总的销售价格
    public ObservableField<String> price = new ObservableField<>();
    //已售
    public ObservableField<String> num = new ObservableField<>("已售12万");
    //商品标题
    public ObservableField<String> goodsName = new ObservableField<>("哈哈哈哈哈哈哈哈哈哈哈哈哈哈哈哈\n哈哈哈哈哈哈");
    //大切换
    public ObservableField<String> tabText = new ObservableField<>();

    //加减
    public ObservableField<Integer> subNum = new ObservableField<>();
    //加减文字显示
    public ObservableField<String> subNumText = new ObservableField<>();

    //切换区域
    public ObservableField<String> address = new ObservableField<>();
    //区域名称
    public ObservableField<String> nameQY = new ObservableField<>();
    //区域
    public ObservableField<String> qyxj = new ObservableField<>();
    //面膜
    public ObservableField<String> msxj = new ObservableField<>();
    //服务
    public ObservableField<String> fwxj = new ObservableField<>();
    //物流
    public ObservableField<String> wlxj = new ObservableField<>();
    //规格
    public ObservableField<String> gg = new ObservableField<>("规格");

    //弹窗
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    /**
     * Fields built with no argument, such as titleText and magType, hold null at first. toNum,
     * okNum and badNum begin with zero-count labels, and gg begins with a fixed label.
     */
    public ObservableField<String> titleText = new ObservableField<>();
    //图片URl
    public ObservableField<Integer> magType = new ObservableField<>();

    //全部评论
    public ObservableField<String> toNum = new ObservableField<>("(0条)");
    //已售好评
    public ObservableField<String> okNum = new ObservableField<>("好评（0）");
    //差评
    public ObservableField<String> badNum = new ObservableField<>("差评（0）");

    //购物车数量
    public ObservableField<String> carNum = new ObservableField<>();

    //分享赚多少钱
    public ObservableField<String> shareZhuan = new ObservableField<>();
    //购买赚的份数
    public ObservableField<String> buyZhuan = new ObservableField<>();

    /**
     * isZ starts false, and nothing in this class reads it or changes it.
     */
    public ObservableField<Boolean> isZ = new ObservableField<>(false);

    /**
     * Opens the cart only when StringHelper.needsLogin() is false; otherwise it defers to the login
     * listener.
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

    //评论列表
    public BindingCommand comList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The bundle field is shared by comList and shop, so keys from one command remain in
            // it when the other starts an activity. For example, after comList runs, the shop
            // screen also receives gid.
            bundle.putString("gid", GoodsId);
            startActivity(GoodsEvaluateActivity.class, bundle);
        }
    });

    //跳入店铺
    public BindingCommand shop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("cid", cid);
            // The user name is fetched at tap time and sent under nc together with cid.
            bundle.putString("nc", UserSPUtils.getUserName());
            startActivity(StoreActivity.class, bundle);
        }
    });

    /**
     * 分享
     */
    public BindingCommand share = new BindingCommand(new BindingAction() {
        @Override
        @SuppressLint("CheckResult")
        public void call() {

        }
    });

    public BindingCommand hide = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hiding the popup and stopping count2 happen together. The null check covers the case
            // where no timer was ever assigned, in which case cancel would throw.
            isShow.set(false);
            if (count2 != null) {
                count2.cancel();
            }
        }
    });
}
