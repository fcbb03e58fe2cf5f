/*
 * Checkout screen for a level-up payment. It shows the amount from the "money" extra, lets the
 * user pick Alipay (type 1, preselected) or WeChat (type 2), and requires the agreement checkbox
 * before submitting. On submit it requests a pay order, stores its id in oid, and asks
 * ShopHttp.pay for channel-specific pay info. Alipay runs on a worker thread and reports back
 * through mHandler on the main thread, where success opens PayShopJoinWinActivity. WeChat only
 * sends a PayReq through IWXAPI, with no result handling in this class.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MyAPP;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityQzGoodsOrderBinding;
import cn.evsatra.newstore.http.entity.car.WXPay;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.car.PayResult;
import cn.evsatra.newstore.ui.my.shop.PayShopJoinWinActivity;
import cn.evsatra.newstore.utils.DialogHelper;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.QZGoodsOrderViewMod;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class QZGoodsOrderActivity extends MainActivity<ActivityQzGoodsOrderBinding, QZGoodsOrderViewMod> {
    Dialog mProcyDialog;
    Bundle bundle = new Bundle();
    String oid;
    /**
     * 1 means Alipay and 2 means WeChat; the initial 1 matches the selector state set at the start
     * of initData.
     */
    int type = 1;
    private IWXAPI iwxapi;

    private double money;
    private String userId;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_qz_goods_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @SuppressLint({"CheckResult", "HandlerLeak"})
    @Override
    public void initData() {
        super.initData();
        binding.imgAliSelector.setSelected(true);
        binding.imgWxSelector.setSelected(false);

    // A missing extra gives 0, so the label would read "¥" followed by the formatted zero.
    money = getIntent().getDoubleExtra("money",0);
        viewModel.money.set("¥" + MoneyUtil.getMoney(money));

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order (agreement, then payment method), and no request is sent
                // unless both pass.
                if (!binding.cbProcy.isChecked()) {
                    ToastUtils.showShort("请阅读并同意《会员服务协议》");
                    return;
                }
                if (type < 1) {
                    ToastUtils.showShort("请选择支付方式");
                    return;
                }

                // 订单预生成
                UserHttp.payUserLevelUp("0")
                        .subscribe(rp->{
                            if (viewModel.isOkHttp(rp)) {
                                // Every tap sends a new pre-order request and overwrites oid with
                                // the returned pay order id, which aliPay and wechatPay then read.
                                oid = rp.getData().getPayOrder().getId();
                                // 支付
                                if (type == 1) {
                                    aliPay();
                                } else if (type == 2){
                                    wechatPay();
                                }
                            }
                }, e->{
                    // On a thrown error the loading indicator is also dismissed explicitly,
                    // besides throwableDismiss.
                    viewModel.throwableDismiss(e);
                    viewModel.dismissLoading();
                });
            }
        });

        //支付宝支付
        binding.llPayAli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                binding.imgAliSelector.setSelected(true);
                binding.imgWxSelector.setSelected(false);
            }
        });

        //微信支付
        binding.llPayWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                binding.imgAliSelector.setSelected(false);
                binding.imgWxSelector.setSelected(true);
            }
        });

        binding.tvProcy.setOnClickListener(v->{
            showProcyDialog();
        });
    }

    /**
     * 支付宝支付
     */
    final void aliPay() {
        // With no oid, the method returns silently before showing the loading indicator.
        if (TextUtils.isEmpty(oid)) {
            return;
        }
        viewModel.showLoading();
        // Channel 1 asks for Alipay pay info; payInfo is the order string handed unchanged to the
        // Alipay SDK.
        ShopHttp.pay(oid, 1)
                .subscribe(rp->{
                    if (viewModel.isOkHttp(rp)) {
                        alipay(rp.getData().payInfo);
                    }
                }, e->viewModel.throwableDismiss(e));
    }

    /**
     * 微信支付
     */
    final void wechatPay() {
        if (TextUtils.isEmpty(oid)) {
            return;
        }
        viewModel.showLoading();
        ShopHttp.pay(oid, 2)
                .subscribe(rp->{
                    if (viewModel.isOkHttp(rp)) {
                        // For channel 2, payInfo is a JSON string that Gson maps onto WXPay
                        // fields.
                        setPay(new Gson().fromJson(rp.getData().payInfo, WXPay.class));
                    }
                }, e->viewModel.throwableDismiss(e));
    }

    //支付
    private void alipay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // payV2 blocks until the user leaves the Alipay flow, which is why it runs on a
                // separate thread. The true argument lets the SDK show its own loading UI.
                PayTask alipay = new PayTask(mActivity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // The result Map travels in msg.obj under SDK_PAY_FLAG, so handling happens on
                // mHandler's thread instead of the worker thread.
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    //支付宝回调
    private static final int SDK_PAY_FLAG = 1;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressLint("CheckResult")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // This screen stays open; PayShopJoinWinActivity is started on top with
                        // form "PayShopJoinOrderActivity" and type 3.
                        Intent intent = new Intent(QZGoodsOrderActivity.this, PayShopJoinWinActivity.class);
                        intent.putExtra("form", "PayShopJoinOrderActivity");
                        intent.putExtra("type", 3);
                        QZGoodsOrderActivity.this.startActivity(intent);
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        if (TextUtils.equals(resultStatus, "6001")) {
                            ToastUtils.showLong("取消支付");
                        } else {
                            ToastUtils.showLong( "支付失败！");

                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 发起微信支付
     */

    private void setPay(final WXPay wx) {

        // A new IWXAPI is created and registered on each WeChat payment, replacing the previous
        // iwxapi.
        iwxapi = WXAPIFactory.createWXAPI(this.mActivity, null);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");

        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayReq req = new PayReq();
                // Every PayReq field is copied from the server-built WXPay, so the signature in
                // sign must match these exact values.
                req.appId = wx.getAppId();//从服务器解析的
                req.partnerId = wx.getMchId();//商户号
                req.prepayId = wx.getPrepayId();//预支付id
                req.packageValue = wx.getPackage1();
                req.nonceStr = wx.getNonceStr();
                req.timeStamp = wx.getTimeStamp();
                req.sign = wx.getPaySign();
                iwxapi.sendReq(req);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs each time the screen comes to the front, including on return from the Alipay
        // or WeChat app.
        MyAPP.isShopJoin = 3;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //展示协议Dialog
    private void showProcyDialog() {
        // A fresh dialog view is inflated on each tap; mProcyDialog is assigned below, before any
        // confirm click can reach the listener.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_procy,null);
        view.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming the agreement ticks the checkbox that the submit handler requires.
                binding.cbProcy.setChecked(true);
                mProcyDialog.dismiss();
            }
        });
        mProcyDialog = DialogHelper.showBottomDialog(this, view);
        // Tapping outside closes the dialog without ticking the checkbox.
        mProcyDialog.setCanceledOnTouchOutside(true);
    }
}
