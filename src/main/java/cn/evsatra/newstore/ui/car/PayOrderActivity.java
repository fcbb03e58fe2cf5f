/*
 * Drives one payment in three phases. initData reads the order ids, buyType and group marker t
 * from the intent and asks the server for the amount and the deadline. It also wires the four
 * method rows to selectPayType, which stores the choice in payType and shows its tick. The pay
 * button dispatches on payType to one of four flows. Each creates a payment on the server before
 * opening a payment app, the cashier or a password dialog. Every success path ends in paySuccess,
 * which picks the result screen and closes this one; the countdown closes it too when the deadline
 * passes.
 */
package cn.evsatra.newstore.ui.car;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPayOrderBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.EditPayPasswordActivity;
import cn.evsatra.newstore.ui.my.PaySuccessActivity;
import cn.evsatra.newstore.ui.my.dialog.PayInputPasswordDialog;
import cn.evsatra.newstore.ui.my.dialog.PayPasswordSetTipDialog;
import cn.evsatra.newstore.ui.my.dialog.PayRealNameUnAuthedDialog;
import cn.evsatra.newstore.ui.my.dialog.RealNameAuthSuccessDialog;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.pay.OnPayResultImpListener;
import cn.evsatra.newstore.utils.pay.PayManager;
import cn.evsatra.newstore.utils.pay.PayUtils;
import cn.evsatra.newstore.viewModel.community.PayOrderViewMod;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pay.paytypelibrary.OrderInfo;
import com.pay.paytypelibrary.PayUtil;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Pays the orders that a confirm-order screen or the order list hands over: "order" (the order
 * ids), "type" (the goods' buyType), and where the caller has them "price", "status", "form",
 * "goodType" and "t" ("2" opening a group, "3" joining one). The amount and the payment deadline
 * come from the server; the order is paid by Alipay, WeChat, balance (with the pay password) or
 * the online cashier, then the result screen opens.
 */
public class PayOrderActivity extends MainActivity<ActivityPayOrderBinding, PayOrderViewMod> {
    /**
     * Request code for the real-name screen; its RESULT_OK only shows a success dialog, and the
     * user then presses pay again.
     */
    private static final int REQUEST_REAL_NAME_CODE = 1;
    /**
     * 收银台支付返回
     */
    private static final int REQUEST_CASHIER = 100;

    /**
     * PAY_NONE means nothing is chosen, and the pay button then only toasts.
     */
    private static final int PAY_NONE = 0;
    private static final int PAY_ONLINE = 1;
    private static final int PAY_ALIPAY = 2;
    private static final int PAY_WECHAT = 3;
    private static final int PAY_BALANCE = 4;

    /**
     * The order ids as one string, sent unchanged to every server call and to the result screen.
     */
    private String order;
    private int type;
    /**
     * Null or empty for ordinary orders; when non-empty it picks the activity time query and the
     * group result screen.
     */
    private String t;
    /**
     * The formatted amount shown with ¥ and passed to the password dialogs and the result screen;
     * it stays "0" if neither the intent nor the server supplies one.
     */
    private String payPrice = "0";
    private int payType = PAY_NONE;
    /**
     * Set once WeChat has been opened, so that coming back checks whether the order got paid.
     */
    private boolean isWxPaying;
    /**
     * Kept so a new deadline or onDestroy can cancel the running countdown.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("支付订单");
        order = getIntent().getStringExtra("order");
        // type defaults to 1 when absent; it picks the time query and is sent as a string in every
        // payment request.
        type = getIntent().getIntExtra("type", 1);
        t = getIntent().getStringExtra("t");
        if (getIntent().hasExtra("price")) {
            // With a price extra the amount shows before the server replies, and getOrderTime then
            // leaves it unchanged.
            payPrice = MoneyUtil.getMoney(getIntent().getDoubleExtra("price", 0));
            viewModel.price.set("¥" + payPrice);
        }
        // Asked once per screen; the deadline is not refreshed on resume.
        getOrderTime();

        binding.rlOnline.setOnClickListener(v -> selectPayType(PAY_ONLINE));
        binding.rlZfb.setOnClickListener(v -> selectPayType(PAY_ALIPAY));
        binding.rlWx.setOnClickListener(v -> selectPayType(PAY_WECHAT));
        binding.rlYue.setOnClickListener(v -> selectPayType(PAY_BALANCE));
        // Called with PAY_NONE so all four ticks start hidden and the pay button refuses until a
        // row is tapped.
        selectPayType(PAY_NONE);
        binding.imgPay.setOnClickListener(v -> {
            switch (payType) {
                case PAY_ONLINE:
                    onlinePay();
                    break;
                case PAY_ALIPAY:
                    aliPay();
                    break;
                case PAY_WECHAT:
                    wechatPay();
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
        // INVISIBLE rather than GONE keeps each row's layout fixed while the tick moves between
        // rows.
        binding.imgPayOnline.setVisibility(payType == PAY_ONLINE ? View.VISIBLE : View.INVISIBLE);
        binding.imgPayAlipay.setVisibility(payType == PAY_ALIPAY ? View.VISIBLE : View.INVISIBLE);
        binding.imgPayWx.setVisibility(payType == PAY_WECHAT ? View.VISIBLE : View.INVISIBLE);
        binding.imgPayYe.setVisibility(payType == PAY_BALANCE ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 获取订单金额与释放时间. Activity goods (buyType 3: seckill and group buy) are counted by their
     * record and activity type, other orders by their ids.
     */
    @SuppressLint("CheckResult")
    private void getOrderTime() {
        // Activity goods query by record and activity type, with t defaulting to "1": type 3 with
        // t "2" calls oATime(order, "2"), type 3 with no t calls oATime(order, "1"), and any other
        // type calls oTime(order).
        viewModel.showLoading();
        (type == 3 ? UserHttp.oATime(order, TextUtils.isEmpty(t) ? "1" : t) : UserHttp.oTime(order))
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // A price handed over by the caller wins over the server total.
                        if (!getIntent().hasExtra("price")) {
                            payPrice = MoneyUtil.getMoney(rp.data.totalPrice);
                            viewModel.price.set("¥" + payPrice);
                        }
                        // A zero or negative timestamp starts no countdown, so the screen then has
                        // no deadline and never closes on its own.
                        if (rp.data.releasTimestamp > 0) {
                            // Whatever getGapTimeLong returns becomes the countdown length in
                            // milliseconds.
                            showTime(DateUtil.getGapTimeLong(rp.data.releasTimestamp));
                        }
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void showTime(long quit) {
        // Cancels any earlier timer so two countdowns never run side by side and finish the screen
        // twice.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks once a second: a quit of 90000 gives about ninety relabels of the remaining time,
        // then onFinish.
        countDownTimer = new CountDownTimer(quit, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                viewModel.timeText.set("支付剩余时间" + DateUtil.getLongStringText(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                viewModel.timeText.set("订单已经取消了！！");
                ToastUtils.showLong("订单已经取消了！！");
                // On expiry the screen closes whatever flow or dialog is open at that moment.
                finish();
            }
        }.start();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onResume() {
        super.onResume();
        //查询用户余额
        UserHttp.user().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                UserSPUtils.setUser(rp.data);
                // The balance shown is the user's directRewardTotal, formatted by MoneyUtil.
                viewModel.balance.set("余额支付(剩余¥" + MoneyUtil.getMoney(rp.data.directRewardTotal) + ")");
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
        // Back from WeChat: ask whether the order got paid.
        if (isWxPaying) {
            // Cleared before the query so a later resume does not ask again; only rp.data equal to
            // "1" counts as paid, and anything else stays silent so the user can pay again.
            isWxPaying = false;
            UserHttp.findPayOrder(order).subscribe(rp -> {
                if (viewModel.isOkHttp(rp) && "1".equals(rp.data)) {
                    paySuccess();
                }
            }, throwable -> viewModel.throwableDismiss(throwable));
        }
    }

    /**
     * 支付宝支付
     */
    @SuppressLint("CheckResult")
    private void aliPay() {
        viewModel.showLoading();
        // The server creates the Alipay payment first; only an ok reply reaches the SDK, and any
        // other reply is toasted.
        UserHttp.payA(order, String.valueOf(type)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // rp.data is handed to PayUtils.alipay unchanged; the listener is this method's
                // only way into paySuccess.
                PayUtils.alipay(this, rp.data, new OnPayResultImpListener() {
                    @Override
                    public void onPayResult(PayManager.PayResult result) {
                        if (result.isSuccess()) {
                            paySuccess();
                        } else {
                            ToastUtils.showShort(result.getErrorMessage());
                        }
                    }
                });
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * 微信支付
     */
    @SuppressLint("CheckResult")
    private void wechatPay() {
        viewModel.showLoading();
        UserHttp.wxPay(order, String.valueOf(type)).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Set before WeChat opens, so the next onResume checks the order even if no SDK
                // callback arrives; a callback clears it first.
                isWxPaying = true;
                PayUtils.wechatPay(this, rp.data, new OnPayResultImpListener() {
                    @Override
                    public void onPayResult(PayManager.PayResult result) {
                        isWxPaying = false;
                        if (result.isSuccess()) {
                            paySuccess();
                        } else {
                            ToastUtils.showShort(result.getErrorMessage());
                        }
                    }
                });
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * 余额支付: needs the real-name check and the pay password.
     */
    @SuppressLint("CheckResult")
    private void balancePay() {
        viewModel.showLoading();
        // The real-name check comes first: only an ok reply reaches the password step, code 20001
        // leads to verification, and any other code is toasted.
        UserHttp.isrenzheng2().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // The pay password is checked against what UserSPUtils holds, not against this
                // reply.
                if (TextUtils.isEmpty(UserSPUtils.getPayPassword())) {//未设置密码
                    PayPasswordSetTipDialog.showDialog(this, payPrice, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Setting a password leaves this flow; after coming back, the user has
                            // to press pay again.
                            startActivity(EditPayPasswordActivity.class);
                        }
                    });
                } else {
                    PayInputPasswordDialog.showDialog(this, payPrice, new PayInputPasswordDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(String password) {
                            // A second loading state covers the balance request itself; its ok
                            // reply is the completed payment, with no app to open.
                            viewModel.showLoading();
                            UserHttp.createPayOrderByBalance(order, String.valueOf(type), 8, password)
                                    .subscribe(msgRp -> {
                                        if (viewModel.isOkHttp(msgRp)) {
                                            paySuccess();
                                        } else {
                                            ToastUtils.showShort(msgRp.message);
                                        }
                                    }, throwable -> viewModel.throwableDismiss(throwable));
                        }

                        @Override
                        public void onForgotPassword() {
                            // Forgetting the password leads to the same edit screen as setting
                            // one.
                            startActivity(EditPayPasswordActivity.class);
                        }
                    });
                }
            } else if (rp.code == 20001) {
                //未实名认证
                PayRealNameUnAuthedDialog.showDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(PayOrderActivity.this, RealNameAuthenticationActivity.class);
                        intent.putExtra("from", "PayOrderActivity");
                        // Started for a result so onActivityResult can react under
                        // REQUEST_REAL_NAME_CODE; the extra tells that screen where it came from.
                        startActivityForResult(intent, REQUEST_REAL_NAME_CODE);
                    }
                });
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * 收银台支付
     */
    @SuppressLint("CheckResult")
    private void onlinePay() {
        viewModel.showLoading();
        UserHttp.createPayOrder(order, String.valueOf(type), 7).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // The reply is serialised back to JSON so its nested payInfo object can be cut out
                // and passed to the cashier as a string; the reply must contain payInfo for this
                // to work.
                String json = JSON.toJSONString(rp.data);
                // A cashier outcome is handled only in the REQUEST_CASHIER branch of
                // onActivityResult.
                PayUtil.CashierPay(this, JSONObject.parseObject(json).getJSONObject("payInfo").toJSONString());
            } else {
                ToastUtils.showShort(rp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Group orders end on the group success screen, other orders on the payment result.
     */
    private void paySuccess() {
        // A non-empty t marks a group order, which goes to PayWinActivity with isGD instead of the
        // amount and order details.
        if (!TextUtils.isEmpty(t)) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isGD", true);
            startActivity(PayWinActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            // The amount passed is the one shown on this screen, from the extra or the server.
            bundle.putString("money", "¥" + payPrice);
            bundle.putString("oid", order);
            bundle.putInt("type", type);
            startActivity(PaySuccessActivity.class, bundle);
        }
        // Finishing takes this screen off the back stack, and onDestroy then stops the countdown.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Anything but RESULT_OK is ignored for both request codes, including a cancelled
        // verification.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_REAL_NAME_CODE:
                // 实名认证
                RealNameAuthSuccessDialog.showDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                break;
            case REQUEST_CASHIER:
                // A cashier result without data carries no order info, so nothing more happens.
                if (data == null) {
                    return;
                }
                OrderInfo orderInfo = (OrderInfo) data.getSerializableExtra("orderInfo");
                // The cashier's WeChat choice is paid in its mini program.
                if (orderInfo != null && !TextUtils.isEmpty(orderInfo.getTokenId())) {
                    PayUtils.startMiniWechatPay(this, orderInfo, new OnPayResultImpListener() {
                        @Override
                        public void onPayResult(PayManager.PayResult result) {
                            if (result.isSuccess()) {
                                paySuccess();
                            } else {
                                ToastUtils.showShort(result.getErrorMessage());
                            }
                        }
                    });
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onFinish cannot toast or finish after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
