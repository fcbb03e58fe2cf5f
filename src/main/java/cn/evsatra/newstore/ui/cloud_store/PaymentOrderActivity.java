/*
 * Runs checkout for an existing pay order: it reads the order id, order type, remark and company
 * id from the launching intent, loads the amount, release countdown, balance and the company's
 * payment mode, and lets the user pick a method before dispatching to the matching payment path.
 * Every path first asks the server to create a channel-specific pay order, then hands the returned
 * data to a payment SDK, a web page or a password dialog. All successes end in
 * showPaySuccessDialog, which opens the success screen and finishes. Results arrive through SDK
 * callbacks, onActivityResult, a deep link whose host is scpay, an EventBus SandPayResult event,
 * or a status query made in onResume after an external payment. The chosen method (type) and the
 * server-reported mode (payMode) are shared state that is read when the pay button is tapped.
 */
package cn.evsatra.newstore.ui.cloud_store;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPaymentorderBinding;
import cn.evsatra.newstore.http.entity.car.WXPay;
import cn.evsatra.newstore.http.entity.pay.CreatePayOrder;
import cn.evsatra.newstore.http.entity.pay.PayInfo;
import cn.evsatra.newstore.http.entity.pay.SandPayResult;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.my.EditPayPasswordActivity;
import cn.evsatra.newstore.ui.my.dialog.PayInputPasswordDialog;
import cn.evsatra.newstore.ui.my.dialog.PayPasswordSetTipDialog;
import cn.evsatra.newstore.ui.my.dialog.RealNameAuthSuccessDialog;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.pay.OnPayResultImpListener;
import cn.evsatra.newstore.utils.pay.PayManager;
import cn.evsatra.newstore.utils.pay.PayUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.pay.paytypelibrary.OrderInfo;
import com.pay.paytypelibrary.PayUtil;
import com.sand.sandbao.spsdock.ISpsListener;
import com.sand.sandbao.spsdock.SpsDock;
import com.unionpay.UPPayAssistEx;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PaymentOrderActivity extends MainActivity<ActivityPaymentorderBinding, PaymentOrderViewMod> {
    private static final String TAG = "PayOrderActivity";
    /**
     * 银联支付请求码
     */
    public final static int UNION_CODE = 10;
    /**
     * Refreshed on every onResume from directRewardTotal.
     */
    private double balance;
    /**
     * 当前选择的支付方式
     */
    private int type = 0;
    /**
     * Value from RedpHttp.selectPayType in initView: 0 sends WeChat and Alipay through the app
     * SDKs, 2 through the Yz flows, and any other value makes those two choices do nothing. It
     * stays 0 until the response arrives.
     */
    private int payMode = 0;
    /**
     * Release countdown started from onResume; it is cancelled in onDestroy so its onFinish does
     * not run after the activity is gone.
     */
    private CountDownTimer countDownTimer;

    /**
     * Id of the pay order created by a Yz flow, and the flag that tells onResume to query its
     * status once on return. The flag is cleared before the query, so a later resume does not
     * repeat it.
     */
    private long yzPayOrderId = 0;
    private boolean yzPayPending;

    Bundle bundle = new Bundle();

    /**
     * Server order id from the intent; it is sent with every pay-order request and passed to the
     * success screen.
     */
    String payOrderId;
    /**
     * Read from the intent (default 1) and overwritten in onResume by the server's buyType; 9
     * selects the exchange layout.
     */
    int orderType;
    /**
     * Order total string set in onResume; it is null until that response arrives and is shown in
     * the balance dialogs.
     */
    String price;
    private String remark; //备注
    /**
     * Sent to selectPayType to decide which methods apply.
     */
    private String companyId;
    /**
     * Copy of the selectPayType result, stored by getData.
     */
    private int payType;

    /**
     * Fills the four extras that initData reads; orderType 9 switches the screen to exchange mode.
     */
    public static void start(Context context, String payOrderId, int orderType, String remark,
                             String companyId) {
        Intent intent = new Intent(context, PaymentOrderActivity.class);
        intent.putExtra("payOrderId", payOrderId);
        intent.putExtra("orderType", orderType);
        intent.putExtra("remark", remark);
        intent.putExtra("companyId", companyId);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_paymentorder;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets sandPayResult receive SandPayResult events; onDestroy undoes it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();

        // A launch from the scpay deep link carries its payment result instead of order extras, so
        // the result is handled here and the rest of setup is skipped.
        if (isShandePay(getIntent())) {
            return;
        }

        payOrderId = getIntent().getStringExtra("payOrderId");
        orderType = getIntent().getIntExtra("orderType", 1);
        remark = getIntent().getStringExtra("remark");
        companyId = getIntent().getStringExtra("companyId");

        // initView and getData both query selectPayType asynchronously, so a tap before the
        // responses return still sees payMode 0.
        initView();
        getData();

        // Dispatches on the method picked in the rows below; for WeChat and Alipay, payMode
        // chooses between the SDK flow and the Yz flow.
        binding.toPay.setOnClickListener(view -> {
            switch (type) {
                case 0:
                    ToastUtils.showShort("请选择支付方式");
                    break;
                case 1:
                    showBalancePayDialog();
                    break;
                case 2:
                    if (payMode == 0) {
                        createWechatPayOrder(payOrderId);
                    } else if (payMode == 2) {
                        createYzWechatPayOrder(payOrderId);
                    }
                    break;
                case 3:
                    if (payMode == 0) {
                        //支付宝支付
                        createAliPayOrder(payOrderId);
                    } else if (payMode == 2) {
                        createYzAliPayOrder(payOrderId);
                    }
                    break;
                case 4:
                    payRedOfflineOrder(payOrderId);
                    break;
                case 5:
                    paySande(payOrderId);
                    break;
            }

        });
        // Each row stores its method code in type, shows its own check mark and hides the marks it
        // lists.
        binding.llonline.setOnClickListener(view -> {
            type = 5;
            binding.imbalance.setVisibility(View.GONE);
            binding.imPayOnline.setVisibility(View.VISIBLE);
        });
        binding.llbalance.setOnClickListener(view -> {
            type = 1;
            binding.imbalance.setVisibility(View.VISIBLE);
            binding.imwechat.setVisibility(View.GONE);
            binding.ivalipay.setVisibility(View.GONE);
            binding.imPayOnline.setVisibility(View.GONE);

        });
        binding.llwechat.setOnClickListener(view -> {
            type = 2;
            binding.imbalance.setVisibility(View.GONE);
            binding.imwechat.setVisibility(View.VISIBLE);
            binding.ivalipay.setVisibility(View.GONE);

        });
        binding.llapliy.setOnClickListener(view -> {
            type = 3;
            binding.imbalance.setVisibility(View.GONE);
            binding.imwechat.setVisibility(View.GONE);
            binding.ivalipay.setVisibility(View.VISIBLE);
        });
        // A null or empty remark is shown as 无.
        binding.tvMark.setText(remark == null || remark.isEmpty() ? "无" : remark);
    }

    /**
     * 杉德收银台支付
     *
     * @param payOrderId
     */
    private void paySande(String payOrderId) {
        // Creates a channel-7 pay order, then passes its payInfo object as a JSON string to the
        // Sande cashier through PayUtil.CashierPay. The outcome can come back through
        // onActivityResult request 100, the scpay deep link or a SandPayResult event.
        viewModel.showLoading();
        UserHttp.createPayOrder(payOrderId, "1", 7).subscribe(msgRp -> {
            if (viewModel.isOkHttp(msgRp)) {
                viewModel.dismissLoading();
                // msgRp.data is written out as JSON text so that the nested payInfo object can be
                // read with fastjson.
                String json = JSON.toJSONString(msgRp.data);
                // proType is set to 0 before leaving for the cashier; the deep-link success path
                // later sets it to 1.
                PayManager.getInstance().setProType(0);
                PayUtil.CashierPay(PaymentOrderActivity.this, JSONObject.parseObject(json).getJSONObject("payInfo").toJSONString());
            } else {
                ToastUtils.showShort(msgRp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void getData() {
        // Sets the isShowAliWxPay flag for modes 0 and 2 and keeps the raw value; errors are only
        // printed.
        RedpHttp.selectPayType(companyId)
                .subscribe(msgRp -> {
                    if (viewModel.isOkHttp(msgRp)) {
                        viewModel.isShowAliWxPay.set(msgRp.data == 0 || msgRp.data == 2);
                        this.payType = msgRp.data;
                    }
                }, Throwable::printStackTrace);
    }

    private void createYzAliPayOrder(String payOrderId) {
        // Runs two requests in sequence: the first creates the pay order and yields its numeric
        // id, and the second, ShopHttp.pay with code 16, returns a payment URL for that id. The
        // URL opens in WebActivity with type 1131.
        UserHttp.createPayOrder(payOrderId, "1").subscribe(responseOk -> {
            if (viewModel.isOkHttp(responseOk)) {
                System.out.println(responseOk.data);
                // The untyped payload is re-serialized with fastjson and parsed with Gson into
                // CreatePayOrder.
                CreatePayOrder payOrder = new Gson().fromJson(JSON.toJSONString(responseOk.data), CreatePayOrder.class);
                yzPayOrderId = payOrder.payOrder.id;

                ShopHttp.pay(payOrder.payOrder.id + "", 16).subscribe(responseOk01 -> {
                    if (viewModel.isOkHttp(responseOk01)) {
                        System.out.println(responseOk01.data);
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1131);
                        bundle.putString("url", responseOk01.data.payInfo);
                        // Set before startActivity so that the onResume that follows the return
                        // from the page queries the order status.
                        yzPayPending = true;
                        startActivity(WebActivity.class, bundle);
                    } else {
                        ToastUtils.showShort(responseOk01.message);
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
            } else {
                ToastUtils.showShort(responseOk.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * 微信小程序支付
     *
     * @param payOrderId
     */
    @SuppressLint("CheckResult")
    private void createYzWechatPayOrder(String payOrderId) {
        // Success can be reported twice: by the mini-program callback and, because yzPayPending is
        // set, by the status query in onResume.
        UserHttp.createPayOrder(payOrderId, "1").subscribe(responseOk -> {
            if (viewModel.isOkHttp(responseOk)) {
                System.out.println(responseOk.data);
                CreatePayOrder payOrder = new Gson().fromJson(JSON.toJSONString(responseOk.data), CreatePayOrder.class);
                yzPayOrderId = payOrder.payOrder.id;


                yzPayPending = true;
                // The mini-program receives the numeric pay order id, not payOrderId.
                PayUtils.startMiniWechatYzPay(this, payOrder.payOrder.id, new OnPayResultImpListener() {
                    @Override
                    public void onPayResult(PayManager.PayResult result) {
                        if (result.isSuccess()) {
                            showPaySuccessDialog(1, price);
                        } else {
                            ToastUtils.showShort(result.getErrorMessage());
                        }
                    }
                });
            } else {
                ToastUtils.showShort(responseOk.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void payRedOfflineOrder(String payOrderId) {
        // Exchange path for orderType 9 orders. No SDK is involved, so an OK response is final and
        // leads straight to the success screen.
        CShopHttp.payRedOfflineOrder(payOrderId).subscribe(payOrderRedOfflineApplyResultRepMsgRp -> {
            if (viewModel.isOkHttp(payOrderRedOfflineApplyResultRepMsgRp)) {
                showPaySuccessDialog(9, price);
            } else {
                ToastUtils.showShort(payOrderRedOfflineApplyResultRepMsgRp.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));

    }

    private void initView() {
        viewModel.showLoading();
        RedpHttp.selectPayType(companyId).subscribe(responseOk -> {
                    if (viewModel.isOkHttp(responseOk)) {
                        payMode = responseOk.data;
                    }
                },
                throwable -> viewModel.throwableDismiss(throwable)
        );
        // Exchange orders preset type 4, so the pay button works without a selection, and they
        // replace the pay rows with a hint and the 去兑换 label. Other orders hide the red balance
        // row, the remark row and the hint.
        if (orderType == 9) {
            type = 4;
            binding.llRedpay.setVisibility(View.GONE);
            binding.tvRedpHint.setVisibility(View.VISIBLE);
            binding.toPay.setText("去兑换");
        } else {
            binding.llredbalance.setVisibility(View.GONE);
            binding.rlMark.setVisibility(View.GONE);
            binding.tvRedpHint.setVisibility(View.GONE);
        }
    }

    final void showPaySuccessDialog(int type, String price) {
        // Opens CloudStrorePaySuccessActivity for payOrderId, then closes this screen.
        CloudStrorePaySuccessActivity.start(this, payOrderId);
        finish();
    }


    @Override
    protected void onResume() {
        // Runs on first display and on every return from a payment app or page, so the amount,
        // countdown and balance are read again each time.
        super.onResume();
        //获取订单金额与释放时间
        UserHttp.countOfflineOrdersAmountAndReleaseTime(payOrderId).subscribe(responseOk -> {
                    if (viewModel.isOkHttp(responseOk)) {
                        // Exchange orders show the amount without the ¥ prefix.
                        if (orderType != 9)
                            binding.money.setText("¥" + MoneyUtil.getMoney(responseOk.data.totalPrice) + "");
                        else
                            binding.money.setText(MoneyUtil.getMoney(responseOk.data.totalPrice) + "");
                        price = responseOk.data.totalPrice;
                        // The server's buyType replaces the intent's orderType, and later checks
                        // read this value, such as the code chosen after a balance payment. The
                        // layout set by initView still reflects the intent value.
                        orderType = responseOk.data.buyType;
                        if (responseOk.data.buyType == 9)
                            binding.redimage.setVisibility(View.VISIBLE);
                        else
                            binding.redimage.setVisibility(View.GONE);

                        // The remaining milliseconds come from releasTimestamp; when they run out,
                        // the activity finishes.
                        showTime(DateUtil.getGapTimeLong(responseOk.data.releasTimestamp));
                    }
                },
                throwable -> viewModel.throwableDismiss(throwable)
        );
        //查询用户余额
        UserHttp.user().subscribe(responseOk -> {
                    if (viewModel.isOkHttp(responseOk)) {
                        UserSPUtils.setUser(responseOk.data);

                        balance = responseOk.data.directRewardTotal;
                        binding.tvBalance.setText("余额支付(剩余¥" + MoneyUtil.getMoney(responseOk.data.directRewardTotal) + ")");
                        // balance is assigned again by parsing the formatted string, so it holds
                        // the value as formatted for display.
                        balance = Double.parseDouble(MoneyUtil.getMoney(responseOk.data.directRewardTotal));
                        binding.tvredbalance.setText(MoneyUtil.getMoney(responseOk.data.redMoney));
                    }
                },
                throwable -> viewModel.throwableDismiss(throwable)
        );

        // Only runs after a Yz flow has set yzPayPending. Any isPay value other than 1 shows 支付失败,
        // and the user stays on this screen.
        if (payMode == 2 && yzPayPending) {
            yzPayPending = false;
            ShopHttp.findPayOrder(String.valueOf(yzPayOrderId))
                    .subscribe(responseOk -> {
                        if (viewModel.isOkHttp(responseOk)) {
                            if (responseOk.data.payOrder.isPay == 1) {//1已支付
                                showPaySuccessDialog(1, price);
                            } else {
                                ToastUtils.showShort("支付失败");
                            }
                        }
                    }, throwable -> viewModel.throwableDismiss(throwable));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When this instance receives a new intent, only the deep-link check runs, and its return
        // value is ignored.
        isShandePay(intent);
    }

    private boolean isShandePay(Intent intent) {
        Uri uri = intent.getData();
        // For example, a URI with host scpay and payCode=2 goes to the success screen; payCode=3
        // or no payCode shows 支付失败. In both cases the activity finishes and the method returns
        // true.
        if (uri != null && TextUtils.equals("scpay", uri.getHost())) {
            String payCode = uri.getQueryParameter("payCode");
            Log.e(TAG, "payCode:" + payCode);
            if ("2".equals(payCode)) {
                showPaySuccessDialog(9, price);
                PayManager.getInstance().setProType(1);
                finish();
            } else {
                ToastUtils.showShort("支付失败");
                finish();
            }
            return true;
        }
        return false;
    }

    /**
     * Delivered on the main thread because it updates the UI. As with the deep link, payCode "2"
     * counts as success and anything else fails and closes the screen, but here proType is set to
     * 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)

    public void sandPayResult(SandPayResult sandPayResult) {

        if ("2".equals(sandPayResult.payCode)) {
            showPaySuccessDialog(9, price);
            PayManager.getInstance().setProType(0);
            finish();
        } else {
            ToastUtils.showShort("支付失败");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The timer is null when onResume's amount request has not succeeded.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Counts down quit milliseconds with a tick every 1000 ms. For quit 125000, the first tick
     * formats about 125000 ms through DateUtil.getLongStringText; after about 125 seconds,
     * onFinish marks the order cancelled and finishes. A quit of zero or less goes straight to
     * onFinish.
     */
    private void showTime(long quit) {
        long len = quit; // 总时长
        countDownTimer =
                new CountDownTimer(len, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        binding.tvPayTime.setText("支付剩余时间" + DateUtil.getLongStringText(millisUntilFinished));
                    }

                    @Override
                    public void onFinish() {
                        binding.tvPayTime.setText("订单已经取消了！！");
                        ToastUtils.showLong("订单已经取消了！！");
                        finish();
                    }
                }.start();
    }

    /**
     * 余额支付
     */
    private void showBalancePayDialog() {
        // 判断是否设置了支付密码
        String payPassword = UserSPUtils.getPayPassword();
        // An empty stored pay password sends the user to set one instead of paying.
        if (TextUtils.isEmpty(payPassword)) {
            // 未设置支付密码
            PayPasswordSetTipDialog.showDialog(this, price, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 去设置支付密码
                    startActivity(EditPayPasswordActivity.class);
                }
            });
        } else {
            // 已设置支付密码
            PayInputPasswordDialog.showDialog(this, MoneyUtil.getMoney(price), new PayInputPasswordDialog.OnConfirmListener() {
                @Override
                public void onConfirm(String password) {
                    viewModel.showLoading();
                    UserHttp.createPayOrderByBalance(payOrderId, "1", 8, password)
                            .subscribe(msgRp -> {
                                viewModel.dismissLoading();
                                if (viewModel.isOkHttp(msgRp)) {
                                    // The code passed is 3 for exchange orders and 1 otherwise.
                                    showPaySuccessDialog(orderType == 9 ? 3 : 1, price);
                                } else {
                                    ToastUtils.showShort(msgRp.message);
                                }
                            }, throwable -> {
                                // Loading is dismissed on both outcomes, so the spinner never
                                // outlives the request.
                                viewModel.throwableDismiss(throwable);
                                viewModel.dismissLoading();
                            });
                }

                @Override
                public void onForgotPassword() {
                    // 忘记密码
                    startActivity(EditPayPasswordActivity.class);
                }
            });
        }
    }

    private void createWechatPayOrder(String payOrderId) {
        // The PaymentScenario value is written before the order request, so it stays stored even
        // if that request fails.
        SPUtils.getInstance().put("PaymentScenario", 11);
        UserHttp.createPayOrder(payOrderId, "1", 2).subscribe(responseOk -> {
            if (viewModel.isOkHttp(responseOk)) {
                // The channel-2 response is converted to WXPay for PayUtils.wechatPay; a response
                // that is not OK shows nothing.
                PayUtils.wechatPay(this, new Gson().fromJson(JSON.toJSONString(responseOk.data), WXPay.class), new OnPayResultImpListener() {
                    @Override
                    public void onPayResult(PayManager.PayResult result) {
                        if (result.isSuccess()) {
                            showPaySuccessDialog(1, price);
                        } else {
                            ToastUtils.showShort(result.getErrorMessage());
                        }
                    }
                });
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    private void createAliPayOrder(String payOrderId) {
        // Channel-1 order; PayUtils.alipay receives only the payInfo string from the response.
        UserHttp.createPayOrder(payOrderId, "1", 1).subscribe(responseOk -> {
            if (viewModel.isOkHttp(responseOk)) {
                PayInfo payInfo = new Gson().fromJson(JSON.toJSONString(responseOk.data), PayInfo.class);
                PayUtils.alipay(this, payInfo.payInfo, new OnPayResultImpListener() {
                    @Override
                    public void onPayResult(PayManager.PayResult result) {
                        if (result.isSuccess()) {
                            showPaySuccessDialog(1, price);
                        } else {
                            ToastUtils.showShort(result.getErrorMessage());
                        }
                    }
                });
            } else {
                ToastUtils.showShort(responseOk.message);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    /**
     * Request code matched in onActivityResult to show the real-name success dialog.
     */
    private final int REQUEST_REAL_NAME_CODE = 1;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK returns are handled, so cancelled returns do nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_REAL_NAME_CODE:
                    // 实名认证
                    showAuthSuccessDialog();
                    break;
                // The cashier returns an OrderInfo. The first non-empty field in this order picks
                // the follow-up: tokenId for WeChat, tradeNo for UnionPay, sandTn for SandPay,
                // tradeUrl for link pay, H5UrlTokenId for the last branch.
                case 100:// 收银台支付返回
                    if (data == null) {
                        return;
                    }
                    OrderInfo order = (OrderInfo) data.getSerializableExtra("orderInfo");
                    if (order != null) {

                        if (!TextUtils.isEmpty(order.getTokenId())) {//微信支付
                            startWxpay(this, order);
                        } else if (!TextUtils.isEmpty(order.getTradeNo())) {// 银联支付
                            startUnionpay(this, order.getTradeNo());
                        } else if (!TextUtils.isEmpty(order.getSandTn())) {// sandpay支付
                            startSandPay(this, order.getSandTn());
                        } else if (!TextUtils.isEmpty(order.getTradeUrl())) {// linkpay
                            startLinkpay(this, order.getTradeUrl());
                        } else if (!TextUtils.isEmpty(order.getH5UrlTokenId())) {// 云闪付
                            startWxpayYun(this, order);
                        }
                    }
                    break;
                // Result of the UnionPay plugin; a missing intent or missing extras end handling
                // early.
                case UNION_CODE:
                    if (data == null) {
                        return;
                    }

                    Bundle bundle = data.getExtras();
                    if (bundle == null) {
                        return;
                    }
                    String payResult = bundle.getString("pay_result");

                    Log.i(TAG, "result:" + payResult);

                    if (payResult != null) {
                        if (payResult.equalsIgnoreCase("success")) {
                        } else if (payResult.equalsIgnoreCase("fail")) {
                        } else if (payResult.equalsIgnoreCase("cancel")) {
                        }
                    }

                    break;
            }
        }
    }

    public void startWxpayYun(Context context, OrderInfo order) {
    }

    public void startWxpay(Context context, OrderInfo order) {
        // The result message is shown as a toast every time; a success also opens the success
        // screen and sets proType to 0.
        PayUtils.startMiniWechatPay(context, order, new OnPayResultImpListener() {
            @Override
            public void onPayResult(PayManager.PayResult result) {
                ToastUtils.showShort(result.getErrorMessage());
                if (result.isSuccess()) {
                    showPaySuccessDialog(1, price);
                    PayManager.getInstance().setProType(0);
                    finish();
                }
            }
        });
    }
    /**
     * 银联支付
     *
     * @param context
     * @param order
     */
    public static void startUnionpay(Context context, String order) {
         UPPayAssistEx.startPay(context, null, null, order, "00");
    }

    /**
     * sandPay支付
     *
     * @param context
     * @param sandTn
     */
    public static void startSandPay(final Context context, String sandTn) {
        // Static, so the outcome is reported only in a dialog on the given context and never
        // reaches this activity's success screen.
        Log.i(TAG, "sandTn:" + sandTn);
        SpsDock spsDock = new SpsDock(context);
        spsDock.callSps(sandTn, new ISpsListener() {
            @Override
            public void spsReturn(String s, String s1) {
                Log.i(TAG, "spsReturn:" + s + "," + s1);
                String message = "支付异常";
                // The second callback argument decides the text: 0000 success, 0001 cancelled by
                // the user, 0002 the flow cannot proceed; null or any other code shows 支付异常.
                if (s1 != null) {
                    if (s1.equalsIgnoreCase("0000")) {
                        message = "支付成功";
                    } else if (s1.equalsIgnoreCase("0001")) {
                        message = "用户取消支付";
                    } else if (s1.equalsIgnoreCase("0002")) {
                        message = "支付流程无法进行";
                    }
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(message);
                builder.setInverseBackgroundForced(true);
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });
    }

    /**
     * linkpay支付
     *
     * @param context
     * @param tradeUrl
     */
     public static void startLinkpay(Context context, String tradeUrl) {
        // Shows a notice dialog with a single button that dismisses it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("已复制到剪切板");
        builder.setInverseBackgroundForced(true);
        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * 显示实名认证通过dialog
     */
    private void showAuthSuccessDialog() {
        // Shown after request REQUEST_REAL_NAME_CODE returns OK; the dialog's button handler adds
        // no action.
        RealNameAuthSuccessDialog.showDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
}
