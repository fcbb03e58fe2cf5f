/*
 * Backs the after-payment screen with bindable flags and text for a coupon panel and a boost
 * section, plus the order identifiers. Every command except closeCouponsOnClick starts another
 * screen and then calls finish(). checkOrderOnClick picks its target from orderClass and the shape
 * of oId. sheepOnClick also posts a ScallopedWool event on the default EventBus after starting
 * APPActivity.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.entity.TOrderItem;
import cn.evsatra.newstore.http.event.ScallopedWool;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.home.HighSelectionActivity;
import cn.evsatra.newstore.ui.my.order.OrderDetailsActivity;
import cn.evsatra.newstore.ui.my.order.OrderListActivity;
import cn.evsatra.newstore.ui.my.order.TOrderDetailsActivity;
import cn.evsatra.newstore.ui.redp.FriendsHelpActivity;
import cn.evsatra.newstore.ui.redp.RedPacketMallActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.greenrobot.eventbus.EventBus;

public class PaySuccessV2Mod extends MainViewModel {
    public PaySuccessV2Mod(@NonNull Application application) {
        super(application);
    }


    /**
     * Starts false. closeCouponsOnClick is the only code here that changes it, and only to false.
     */
    public ObservableField<Boolean> isHaveCoupons =new ObservableField<>(false);
    public ObservableField<Boolean> isHaveBoost =new ObservableField<>(false);
    /**
     * The money and coupon fields start with fixed strings, which the view shows until they are
     * set.
     */
    public ObservableField<String> redMoney =new ObservableField<>("36.01");
    public ObservableField<String> couponsContent =new ObservableField<>("恭喜您额外获得了一张平台的无门槛券\n已存入您得卡券中");
    /**
     * orderId goes to the friends-help screen. checkOrderOnClick parses oId as ids joined by "o".
     */
    public ObservableField<String> orderId =new ObservableField<>();
    public ObservableField<String> oId =new ObservableField<>();
    public ObservableField<String>couponsName=new ObservableField<>("薅羊毛专区无门槛");
    public ObservableField<String>couponsDiscountsMoney=new ObservableField<>("3");
    public ObservableField<String>couponsBuyRedMoney=new ObservableField<>("0");
    public ObservableField<String>couponsType=new ObservableField<>("无门槛券");
    public ObservableField<String>couponsEffectiveTime=new ObservableField<>("2018.04.11 - 2021.12.23");
    /**
     * Starts at -1, so checkOrderOnClick takes the oId branch unless a value above zero is set.
     */
    public ObservableField<Integer> orderClass=new ObservableField<>(-1);
    public ObservableField<String> name=new ObservableField<>("");
    public ObservableField<String> shopResUrl=new ObservableField<>("");
    /**
     * Sent, together with name and shopResUrl, only when orderClass is above zero.
     */
    public ObservableField<TOrderItem> mTOrderItem=new ObservableField<>();

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            // Opens the order list with code 0, the same extra that the multi-order branch of
            // checkOrderOnClick sends.
            bundle.putInt("code",0);
            startActivity(OrderListActivity.class,bundle);
            finish();
        }
    });

    // 查看订单
    public BindingCommand checkOrderOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            if(orderClass.get()>0){
                bundle.putSerializable("order",mTOrderItem.get());
                bundle.putString("name",name.get());
                bundle.putString("shopResUrl",shopResUrl.get());
                startActivity(TOrderDetailsActivity.class,bundle);
            }else{
                // Drops one leading "o" and splits on the rest. "o12o34" gives ["12","34"], two
                // ids, so the order list opens. "o12" or "o12o" gives ["12"], because split drops
                // trailing empty parts, so the detail screen opens.
                String[] orderIds=oId.get().replaceFirst("^o","").split("o");
                if(orderIds.length>1){
                    bundle.putInt("code",0);
                    startActivity(OrderListActivity.class,bundle);
                }else{
                    // The id is oId with every "o" removed, so "o12" becomes "12".
                    bundle.putString("oid",oId.get().replace("o",""));
                    startActivity(OrderDetailsActivity.class,bundle);
                }
            }
            // Runs after either branch, so this screen closes whichever target was opened.
            finish();
        }
    });
    // 返回首页
    public BindingCommand backHomeOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(APPActivity.class);
            finish();
        }
    });
    // 好友助力页面
    public BindingCommand friendHelpOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("orderId",orderId.get());
            startActivity(FriendsHelpActivity.class,bundle);
            finish();
        }
    });
    // 红包商城页面
    public BindingCommand redpShopOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RedPacketMallActivity.class);
            finish();
        }
    });

    // 最高佣金页面
    public BindingCommand highCommissionOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(HighSelectionActivity.class);
            finish();
        }
    });
    // 薅羊毛页面
    public BindingCommand sheepOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(APPActivity.class);
            // Posted after the start request, carrying a fixed id string in the ScallopedWool
            // event.
            EventBus.getDefault().post(new ScallopedWool("380000001190"));
            finish();
        }
    });

    public BindingCommand closeCouponsOnClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hides the coupon panel only. No other state changes, and the screen stays open.
            isHaveCoupons.set(false);
        }
    });


}
