/*
 * Pays the join fee for a shop application. initData reads the user id from the extras and asks
 * the server for the pay order, keeping its id in oid and showing the amount. The user picks
 * Alipay or WeChat, which sets type. Submit asks the server for channel-specific pay info for oid
 * and hands it to the matching SDK on a worker thread. Alipay's result comes back through mHandler
 * on the main thread and, on success, opens PayShopJoinWinActivity. MyAPP.isShopJoin is set to 1
 * on each resume and to -1 on destroy.
 */
package cn.evsatra.newstore.ui.my.shop;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPayShopJoinOrderBinding;
import cn.evsatra.newstore.http.entity.car.WXPay;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.car.PayResult;
import cn.evsatra.newstore.viewModel.community.PayShopJoinOrderViewMod;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class PayShopJoinOrderActivity extends MainActivity<ActivityPayShopJoinOrderBinding, PayShopJoinOrderViewMod> {
    Bundle bundle = new Bundle();
    /**
     * The selected pay channel: 1 is Alipay, the default that matches the initial selector state,
     * and 2 is WeChat. The same codes are passed to ShopHttp.pay.
     */
    int type = 1;
    /**
     * The pay order id from payCompanyUser. It stays empty until that request succeeds, and both
     * pay methods refuse to proceed without it.
     */
    private String oid;

    boolean isGD = false;

    private CountDownTimer countDownTimer;
    private IWXAPI iwxapi;
    private String price;
    private String userId;

    @Override
    protected void onResume() {
        super.onResume();
        MyAPP.isShopJoin = 1;
    }

    /**
     * Requests the join-fee order for userId. On a non-OK response the server message is toasted
     * and oid stays unset. On an error the loading dialog is dismissed.
     */
    private void initView() {
        ShopHttp.payCompanyUser(userId)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        oid = String.valueOf(rp.data.getPayOrder().getId());
                        viewModel.price.set(String.valueOf(rp.data.getPayOrder().getMoney()));
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                    dismissLoading();
                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("支付");
        binding.imgAliSelector.setSelected(true);
        binding.imgWxSelector.setSelected(false);
        // Requires the "userId" string extra, as set by the pay button of
        // OpenShopVerifyResultActivity.
        userId = getIntent().getExtras().getString("userId");
        viewModel.showLoading();
        initView();
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1) {
                    aliPay();
                } else if (type == 2) {
                    wechatPay();
                }
            }
        });
        binding.llPayAli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                binding.imgAliSelector.setSelected(true);
                binding.imgWxSelector.setSelected(false);
            }
        });
        binding.llPayWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                binding.imgAliSelector.setSelected(false);
                binding.imgWxSelector.setSelected(true);
            }
        });
    }

    private void aliPay() {
        // Without an order id, a tap only retries the order request; the user must tap again after
        // it arrives.
        if (TextUtils.isEmpty(oid)) {
            initView();
            return;
        }
        viewModel.showLoading();
        ShopHttp.pay(oid, 1).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // payInfo is the order string passed unchanged to the Alipay SDK.
                alipay(rp.data.payInfo);
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    private void wechatPay() {
        if (TextUtils.isEmpty(oid)) {
            initView();
            return;
        }
        viewModel.showLoading();
        ShopHttp.pay(oid, 2).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                Gson gson = new Gson();
                // For WeChat, payInfo is a JSON object that is parsed into WXPay; its fields are
                // then copied into a PayReq.
                setPay(gson.fromJson(rp.data.payInfo, WXPay.class));
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        @SuppressLint("CheckResult")
        public void handleMessage(Message msg) {
            // what 1 is the only message sent, by alipay, with the SDK's result map as obj.
            if (msg.what == 1) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                @SuppressWarnings("unused")
                String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    Intent intent = new Intent(PayShopJoinOrderActivity.this, PayShopJoinWinActivity.class);
                    intent.putExtra("form", "PayShopJoinOrderActivity");
                    intent.putExtra("type", 1);
                    startActivity(intent);
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    ToastUtils.showLong("取消支付");
                } else {
                    ToastUtils.showLong("支付失败！");
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyAPP.isShopJoin = -1;
        // The timer is cancelled only if one has been assigned.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    private void alipay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(mActivity);
                // 调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(orderInfo, true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                // payV2 blocks until the user leaves the Alipay UI. The result map is handed to
                // mHandler and not touched on this worker thread.
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void setPay(WXPay wxpay) {
        // Creates the WeChat API client and registers the app id before the request is built.
        // Sending then happens on a separate thread.
        iwxapi = WXAPIFactory.createWXAPI(mActivity, null);
        iwxapi.registerApp("YOUR_WX_APP_ID");
        Runnable wxRunnable = new Runnable() {
            @Override
            public void run() {
                PayReq req = new PayReq();
                req.appId = wxpay.getAppId();
                req.partnerId = wxpay.getMchId();
                req.prepayId = wxpay.getPrepayId();
                req.packageValue = wxpay.getPackage1();
                req.nonceStr = wxpay.getNonceStr();
                req.timeStamp = wxpay.getTimeStamp();
                req.sign = wxpay.getPaySign();
                iwxapi.sendReq(req);
            }
        };
        Thread payThread = new Thread(wxRunnable);
        payThread.start();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_shop_join_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
