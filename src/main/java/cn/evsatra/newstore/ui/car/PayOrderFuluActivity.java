/*
 * Shows the amount of a recharge order, lets the user pick one of four pay types and pays the
 * order through the matching channel. The chosen type lives in payType, and the pay button maps it
 * to a server channel id. It then calls pay for Alipay, WeChat or the cashier, or balancePay for
 * the balance with a pay password. Results from an SDK listener, from the balance response or from
 * a WxPayForFuluSuccess bus event all end in paySuccess, which opens the success screen once and
 * closes this one. The activity stays registered on EventBus from onCreate to onDestroy so the
 * WeChat event can reach it.
 */
package cn.evsatra.newstore.ui.car;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPayOrderFuluBinding;
import cn.evsatra.newstore.http.entity.car.WXPay;
import cn.evsatra.newstore.http.entity.home.FuluPayOrder;
import cn.evsatra.newstore.http.event.WxPayForFuluSuccess;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.EditPayPasswordActivity;
import cn.evsatra.newstore.ui.my.PaySuccessV2Activity;
import cn.evsatra.newstore.ui.my.dialog.PayInputPasswordDialog;
import cn.evsatra.newstore.ui.my.dialog.PayPasswordSetTipDialog;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.pay.OnPayResultImpListener;
import cn.evsatra.newstore.utils.pay.PayManager;
import cn.evsatra.newstore.utils.pay.PayUtils;
import cn.evsatra.newstore.viewModel.community.PayOrderfuluViewMod;

import com.google.gson.Gson;
import com.pay.paytypelibrary.PayUtil;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pays a recharge (福禄) order created by DirectRechargeActivity or CardSecretRechargeActivity:
 * extras "fuluPayOrder", "name", "shopResUrl" and "orderClass". On success PaySuccessV2Activity
 * shows the recharge order.
 */
public class PayOrderFuluActivity extends MainActivity<ActivityPayOrderFuluBinding, PayOrderfuluViewMod> {

    /**
     * Local selection states, not server ids: the pay button turns PAY_ONLINE into channel 7,
     * PAY_ALIPAY into 1 and PAY_WECHAT into 2, and sends PAY_BALANCE to the password flow;
     * PAY_NONE only makes the button ask for a choice.
     */
    private static final int PAY_NONE = 0;
    private static final int PAY_ONLINE = 1;
    private static final int PAY_ALIPAY = 2;
    private static final int PAY_WECHAT = 3;
    private static final int PAY_BALANCE = 4;

    /**
     * Read from the intent in initData; while it or its payOrder is null the price stays blank and
     * the pay button returns without doing anything.
     */
    private FuluPayOrder fuluPayOrder;
    private String name;
    private String shopResUrl;
    private int orderClass;
    /**
     * Changed only through selectPayType, so it always matches the visible check mark.
     */
    private int payType = PAY_NONE;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_order_fulu;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onWxPaySuccess receives events for the
        // whole life of the screen, also while it is paused.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();
        fuluPayOrder = (FuluPayOrder) getIntent().getSerializableExtra("fuluPayOrder");
        name = getIntent().getStringExtra("name");
        shopResUrl = getIntent().getStringExtra("shopResUrl");
        orderClass = getIntent().getIntExtra("orderClass", 0);
        if (fuluPayOrder != null && fuluPayOrder.payOrder != null) {
            viewModel.price.set("¥" + MoneyUtil.getMoney(fuluPayOrder.payOrder.money));
        }

        binding.ivBack.setOnClickListener(v -> finish());
        binding.rlOnline.setOnClickListener(v -> selectPayType(PAY_ONLINE));
        binding.rlZfb.setOnClickListener(v -> selectPayType(PAY_ALIPAY));
        binding.rlWx.setOnClickListener(v -> selectPayType(PAY_WECHAT));
        binding.rlYue.setOnClickListener(v -> selectPayType(PAY_BALANCE));
        // Starts with nothing chosen, so all four check marks are hidden until the user taps a
        // row.
        selectPayType(PAY_NONE);
        binding.imgPay.setOnClickListener(v -> {
            if (fuluPayOrder == null || fuluPayOrder.payOrder == null) {
                return;
            }
            switch (payType) {
                case PAY_ONLINE:
                    pay(7);
                    break;
                case PAY_ALIPAY:
                    pay(1);
                    break;
                case PAY_WECHAT:
                    pay(2);
                    break;
                case PAY_BALANCE:
                    balancePay();
                    break;
                default:
                    ToastUtils.showShort("请选择支付方式");
                    break;
            }
        });
    }

    private void selectPayType(int payType) {
        this.payType = payType;
        // Only the chosen row's mark is visible; INVISIBLE rather than GONE keeps the rows from
        // shifting.
        binding.imgPayOnline.setVisibility(payType == PAY_ONLINE ? View.VISIBLE : View.INVISIBLE);
        binding.imgPayAlipay.setVisibility(payType == PAY_ALIPAY ? View.VISIBLE : View.INVISIBLE);
        binding.imgPayWx.setVisibility(payType == PAY_WECHAT ? View.VISIBLE : View.INVISIBLE);
        binding.imgPayYe.setVisibility(payType == PAY_BALANCE ? View.VISIBLE : View.INVISIBLE);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onResume() {
        super.onResume();
        //查询用户余额
        UserHttp.user().subscribe(rp -> {
            // Runs on every resume, so the balance label is refreshed after returning from another
            // screen; a response that is not OK leaves the old label and stored user unchanged.
            if (viewModel.isOkHttp(rp)) {
                UserSPUtils.setUser(rp.data);
                viewModel.balance.set("余额支付(剩余¥" + MoneyUtil.getMoney(rp.data.directRewardTotal) + ")");
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Pays by channel: 1 Alipay, 2 WeChat, 7 the online cashier.
     */
    @SuppressLint("CheckResult")
    private void pay(int payWayId) {
        // The server answers with payInfo for the channel: for Alipay and the cashier it is handed
        // on unchanged, and for WeChat it is first parsed from JSON into WXPay.
        viewModel.showLoading();
        ShopHttp.pay(String.valueOf(fuluPayOrder.payOrder.id), payWayId).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Shared by the Alipay and WeChat calls; the cashier call takes no listener.
                OnPayResultImpListener listener = new OnPayResultImpListener() {
                    @Override
                    public void onPayResult(PayManager.PayResult result) {
                        if (result.isSuccess()) {
                            paySuccess();
                        } else {
                            ToastUtils.showShort(result.getErrorMessage());
                        }
                    }
                };
                if (payWayId == 1) {
                    PayUtils.alipay(this, rp.data.payInfo, listener);
                } else if (payWayId == 2) {
                    // The WeChat result is also posted as WxPayForFuluSuccess.
                    SPUtils.getInstance().put("PaymentScenario", 12);
                    PayUtils.wechatPay(this, new Gson().fromJson(rp.data.payInfo, WXPay.class), listener);
                } else {
                    // Any channel other than 1 or 2, here only 7, goes to the cashier.
                    PayUtil.CashierPay(this, rp.data.payInfo);
                }
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * 余额支付 with the pay password.
     */
    private void balancePay() {
        String money = MoneyUtil.getMoney(fuluPayOrder.payOrder.money);
        // Without a stored pay password no payment is attempted: the tip dialog only offers the
        // way to EditPayPasswordActivity.
        if (TextUtils.isEmpty(UserSPUtils.getPayPassword())) {//未设置密码
            PayPasswordSetTipDialog.showDialog(this, money, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(EditPayPasswordActivity.class);
                }
            });
            return;
        }
        PayInputPasswordDialog.showDialog(this, money, new PayInputPasswordDialog.OnConfirmListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onConfirm(String password) {
                viewModel.showLoading();
                // Channel 8 carries the typed password in the same pay request that pay uses.
                ShopHttp.pay(String.valueOf(fuluPayOrder.payOrder.id), 8, password).subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // Only payInfo "1" means the balance payment went through.
                        if ("1".equals(rp.data.payInfo)) {
                            paySuccess();
                        } else {
                            ToastUtils.showShort("支付失败");
                        }
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
            }

            @Override
            public void onForgotPassword() {
                startActivity(EditPayPasswordActivity.class);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxPaySuccess(WxPayForFuluSuccess event) {
        paySuccess();
    }

    private void paySuccess() {
        // A WeChat payment can reach here twice, through the listener and through the bus event;
        // the first call finishes the activity, so the second returns here and no second success
        // screen opens.
        if (isFinishing()) {
            return;
        }
        Bundle bundle = new Bundle();
        // The success screen gets the numeric id as oid and the order number as orderId, plus what
        // came in with the intent, e.g. orderClass 0 when the caller passed none.
        bundle.putString("oid", String.valueOf(fuluPayOrder.payOrder.id));
        bundle.putInt("orderClass", orderClass);
        bundle.putString("orderId", fuluPayOrder.payOrder.orderId);
        bundle.putString("name", name);
        bundle.putString("shopResUrl", shopResUrl);
        startActivity(PaySuccessV2Activity.class, bundle);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
