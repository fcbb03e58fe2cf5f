/*
 * Backs the "my" account screen: it holds the observable text and flags that the layout binds,
 * plus one BindingCommand per tappable entry. Most commands only open another activity, sometimes
 * with a Bundle of extras. The order commands share one Bundle field and overwrite its "code" key
 * before each start. Two commands talk back to the view through ui.change instead of navigating:
 * profit sends "exception" when no user is loaded, and authClick sends "showUnAuth" for one server
 * response. withdraw needs a valid stored phone and the context field before it can open the
 * wallet.
 */
package cn.evsatra.newstore.ui.my;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.brokerage.BrokerageActivity;
import cn.evsatra.newstore.ui.my.brokerage.XtWalletActivity;
import cn.evsatra.newstore.ui.my.integral.IntegralActivity;
import cn.evsatra.newstore.ui.my.order.AfterSalesListActivity;
import cn.evsatra.newstore.ui.my.order.OrderListActivity;
import cn.evsatra.newstore.ui.my.order.SalesWarrantyActivity;
import cn.evsatra.newstore.ui.my.order.TOrderListActivity;
import cn.evsatra.newstore.ui.my.profit.MyProfitActivity;
import cn.evsatra.newstore.ui.my.profit.MyProfitDetailActivity;
import cn.evsatra.newstore.ui.my.profit.MyWaitProfitDetailActivity;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MyViewMod extends MainViewModel {
    /**
     * Carries one-shot string tags from this view model to the view; the values posted here are
     * "showUnAuth" and "exception".
     */
    public class UIUp {
        public SingleLiveEvent<String> change = new SingleLiveEvent<>();
    }

    public MyViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> handUrl = new ObservableField<>();
    /**
     * Not assigned anywhere in this class; withdraw hands whatever the owner stored here to
     * XtWalletActivity.start.
     */
    public Context context;
    public ObservableField<Boolean> isSin = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> wechatNumber = new ObservableField<>();
    public ObservableField<String> intCode = new ObservableField<>();
    public ObservableField<String> yj = new ObservableField<>();
    public ObservableField<String> intText = new ObservableField<>();
    public ObservableField<String> collectionNum = new ObservableField<>();
    public ObservableField<String> redbagNumber = new ObservableField<>();
    public ObservableField<String> shifangNumber = new ObservableField<>();

    /**
     * Start-up placeholders shown until real data is written: "未实名" (not real-name verified),
     * "¥0.00" for each money field, and "3" for redpackage.
     */
    public ObservableField<String> authState = new ObservableField<>("未实名");
    public ObservableField<String> leijishouyi = new ObservableField<>("¥0.00");
    public ObservableField<String> redpackage = new ObservableField<>("3");
    public ObservableField<String> withdrawValue = new ObservableField<>("¥0.00");
    public ObservableField<String> byyugu = new ObservableField<>("¥0.00");
    public ObservableField<String> byshouyi = new ObservableField<>("¥0.00");
    public ObservableField<String> yongMoney = new ObservableField<>("¥0.00");
    public ObservableField<User> mUser=new ObservableField<>();
    /**
     * Shared by orderAll, tOrderAll, pay, shipments, take, appraise and tk, so it persists across
     * taps and each of them resets "code" before starting its activity.
     */
    Bundle bundle = new Bundle();
    public UIUp ui = new UIUp();
    public BindingCommand withdraw = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
          // When the phone stored in UserSPUtils fails StringHelper.isPhoneNorToast, a short toast
          // asks the user to bind a phone number in personal info and the wallet is not opened.
          // Otherwise the current yj text is passed on.
          if (!StringHelper.isPhoneNorToast(UserSPUtils.getUserPhone())){
              ToastUtils.showShort("请在个人信息中绑定手机号");
              return;
          }
          XtWalletActivity.start(context,yj.get());
        }
    });
    public BindingCommand authClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Asks the server for the verification state. Only a response that isOkHttp rejects
            // with code 20001 makes the view show its unverified prompt. Any other response causes
            // no visible change here.
            UserHttp.isrenzheng().subscribe(
                    rp -> {
                        if (!isOkHttp(rp) && rp.code == 20001) {
                            ui.change.setValue("showUnAuth");
                        }
                    },
                    e -> {
                        // On a network or parse error, the shared error handling runs and any
                        // loading indicator is dismissed.
                        throwableDismiss(e);
                        dismissLoading();
                    });
        }
    });
    public BindingCommand setting = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SettingActivity.class);
        }
    });
    public BindingCommand profit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {//收益
            // Without a loaded User there is nothing to show, so the view gets "exception" and no
            // screen opens.
            if (mUser.get()==null){
                ui.change.setValue("exception");
                return;
            }
            // A fresh local Bundle shadows the shared field, so no stale "code" key travels with
            // the user object.
            Bundle bundle=new Bundle();
            bundle.putSerializable("user", mUser.get());
            startActivity(MyProfitActivity.class,bundle);
        }
    });
    //查看收益明细
    public BindingCommand profitDetail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
           startActivity(MyProfitDetailActivity.class);
        }
    });
    //查看预估收益明细
    public BindingCommand waitProfitDetail = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyWaitProfitDetailActivity.class);
        }
    });
    //查看补贴红包
    public BindingCommand red = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyRedListActivity.class);
        }
    });
    public BindingCommand orderAll = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Codes per command: orderAll 0, pay 1, shipments 2, take 3, appraise 4, all on
            // OrderListActivity. tOrderAll also uses 0, but for TOrderListActivity.
            bundle.putInt("code", 0);
            startActivity(OrderListActivity.class,bundle);
        }
    });
    public BindingCommand tOrderAll = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("code", 0);
            startActivity(TOrderListActivity.class,bundle);
        }
    });
    public BindingCommand pay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("code", 1);
            startActivity(OrderListActivity.class,bundle);
        }
    });
    public BindingCommand shipments = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("code", 2);
            startActivity(OrderListActivity.class,bundle);
        }
    });
    public BindingCommand take = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("code", 3);
            startActivity(OrderListActivity.class,bundle);
        }
    });
    public BindingCommand appraise = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle.putInt("code", 4);
            startActivity(OrderListActivity.class,bundle);
        }
    });
    public BindingCommand tk = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Uses the same shared Bundle with code 0, for AfterSalesListActivity.
            bundle.putInt("code", 0);
            startActivity(AfterSalesListActivity.class,bundle);
        }
    });
    public BindingCommand refund = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SalesWarrantyActivity.class);
        }
    });
    public BindingCommand brokerage = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(BrokerageActivity.class);
        }
    });
    public BindingCommand integral = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(IntegralActivity.class);
        }
    });
    public BindingCommand myRedPackage = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            // Passes the current red-packet and release counts as strings; either may be null if
            // they were never set.
            bundle.putString("redbagNumber",redbagNumber.get());
            bundle.putString("shifangNumber",shifangNumber.get());
            startActivity(RedPackageDetailsActivity.class,bundle);
        }
    });

    public BindingCommand wdtd = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(RelevanceActivity.class);
        }
    });

    public BindingCommand zsfx = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ExclusiveShareActivity.class);
        }
    });

    public BindingCommand bank = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand bill = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(BillListActivity.class);
        }
    });

}
