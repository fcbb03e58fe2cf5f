/*
 * Backs a goods detail screen through data binding. ObservableFields carry price, flash-sale
 * price, sales, title, area, rating and comment-count text. Plain public fields hold ids, share
 * data and a timer that outside code assigns. Commands respond to taps: the cart command checks
 * login first, the comment-list and shop commands open screens using GoodsId and cid, and hide
 * closes the popup and stops the timer. Those commands therefore depend on GoodsId, cid and count2
 * being set before they run.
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

public class BaseGoodsDetailViewV2Mod extends MainViewModel {

    public BaseGoodsDetailViewV2Mod(@NonNull Application application) {
        super(application);
    }

    //传值
    Bundle bundle = new Bundle();

    /**
     * y, count2 and the String fields below have no initializer, so they stay 0 or null until
     * outside code assigns them. The commands further down read count2, GoodsId and cid.
     */
    public float y;
    public CountDownTimer count2;
    public String rid ;//商品一级分类id
    public String text ;//标题
    public String shareImg ;//分享图片
    public String hxQy ;//水费二级分类id
    public String qyLogo ;//区域Logo
    public String GoodsId;
    public String cid;

    //总的销售价格
    public ObservableField<String> price = new ObservableField<>();
    //抢购价
    public ObservableField<String> redpAmount = new ObservableField<>();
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
     * titleText and the other fields built without an argument start as null. By contrast, toNum,
     * okNum and badNum start with zero-count labels, and num and goodsName start with fixed text
     * (goodsName includes a line break).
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
     * isZ starts false, and no code in this class reads or changes it.
     */
    public ObservableField<Boolean> isZ = new ObservableField<>(false);

    /**
     * When StringHelper.needsLogin() is true the login listener runs instead of opening the cart, so
     * the cart opens only on false.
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
            // bundle is a single instance shared with the shop command, so a gid put here stays in
            // it and is also passed when shop later starts StoreActivity; likewise, cid and nc
            // from shop travel along here.
            bundle.putString("gid", GoodsId);
            startActivity(GoodsEvaluateActivity.class, bundle);
        }
    });

    //跳入店铺
    public BindingCommand shop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bundle.putString("cid", cid);
            // The user name is read from UserSPUtils when the tap happens, not when the view model
            // is created.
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
            // The popup is hidden first. count2 is cancelled only if outside code has assigned a
            // timer, since it is null until then and calling cancel on it would throw.
            isShow.set(false);
            if (count2 != null) {
                count2.cancel();
            }
        }
    });
}
