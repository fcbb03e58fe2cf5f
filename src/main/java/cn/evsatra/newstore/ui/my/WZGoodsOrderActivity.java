/*
 * Pays for an order that UserHttp.payUserLevelUp creates, using Alipay or WeChat. Submit first
 * requires the agreement checkbox. It then creates the pay order, stores its id in oid, and calls
 * aliPay or wechatPay according to type. Those methods fetch the payment parameters from
 * ShopHttp.pay, with channel 1 or 2. The Alipay SDK runs on a worker thread and posts its result
 * map to mHandler on the main thread, which opens PayShopJoinWinActivity when the payment
 * succeeds. WeChat receives a PayReq built from the server data, and this class does not handle
 * its result.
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
import cn.evsatra.newstore.databinding.ActivityWzGoodsOrderBinding;
import cn.evsatra.newstore.http.entity.car.WXPay;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.car.PayResult;
import cn.evsatra.newstore.ui.my.shop.PayShopJoinWinActivity;
import cn.evsatra.newstore.utils.DialogHelper;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.WZGoodsOrderViewMod;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 商品订单支付
 */
public class WZGoodsOrderActivity extends MainActivity<ActivityWzGoodsOrderBinding, WZGoodsOrderViewMod> {
    private IWXAPI iwxapi;
    private String userId;
    Bundle bundle = new Bundle();
    /**
     * Read from the "money" intent extra and used only for the displayed price.
     */
    private double money;//加入金额
    /**
     * Selected channel: 1 means Alipay and 2 means WeChat. It starts at 1 to match the preselected
     * Alipay icon, and the two pay rows change it.
     */
    int type = 1;
    String oid;
    /**
     * Kept as a field so the confirm button inside the dialog can dismiss it.
     */
    Dialog mProcyDialog;

    @Override
    public void initData() {
        super.initData();
        binding.imgAliSelector.setSelected(true);
        binding.imgWxSelector.setSelected(false);
        // A missing extra defaults to 0, so the page then shows MoneyUtil's formatting of zero.
        money = getIntent().getDoubleExtra("money", 0);
        viewModel.money.set("¥" + MoneyUtil.getMoney(money));

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!binding.cbProcy.isChecked()) {
                    ToastUtils.showShort("请阅读并同意《会员服务协议》");
                } else if (type < 1) {
                    ToastUtils.showShort("请选择支付方式");
                } else {
                    // oid must be set before the branch because aliPay and wechatPay return at
                    // once when it is empty. On error the loading indicator is also dismissed.
                    UserHttp.payUserLevelUp("0").subscribe(rs -> {
                        if (viewModel.isOkHttp(rs)) {
                            oid = rs.data.getPayOrder().getId();
                            if (type == 1) {
                                aliPay();
                            } else if (type == 2) {
                                wechatPay();
                            }
                        }

                    }, e -> {
                        viewModel.throwableDismiss(e);
                        viewModel.dismissLoading();
                    });

                }
            }
        });
        binding.llPayAli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 1;
                binding.imgAliSelector.setSelected(true);
                binding.imgWxSelector.setSelected(false);
            }
        });
        binding.llPayWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 2;
                binding.imgAliSelector.setSelected(false);
                binding.imgWxSelector.setSelected(true);
            }
        });
        binding.tvProcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProcyDialog();
            }
        });
    }

    //支付宝支付
    final void aliPay() {
        if (TextUtils.isEmpty(oid)) {
            return;
        }
        viewModel.showLoading();
        // Channel 1 returns payInfo as an Alipay order string, which is passed unchanged to the
        // SDK.
        ShopHttp.pay(oid, 1).subscribe(dto -> {
            if (viewModel.isOkHttp(dto)) {
                alipay(dto.data.payInfo);
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    //微信支付
    final void wechatPay() {
        if (TextUtils.isEmpty(oid)) {
            return;
        }
        viewModel.showLoading();
        ShopHttp.pay(oid, 2).subscribe(dto -> {
            if (viewModel.isOkHttp(dto)) {
                // Channel 2 returns payInfo as JSON, which Gson maps onto WXPay before the request
                // is built.
                setPay(new Gson().fromJson(dto.data.payInfo, WXPay.class));
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    private void alipay(String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the user leaves the Alipay flow, so it runs on its own
                // thread. The result map is sent to mHandler as a SDK_PAY_FLAG message rather than
                // handled here.
                PayTask alipay = new PayTask(mActivity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private static final int SDK_PAY_FLAG = 1;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        @SuppressLint("CheckResult")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // On success this opens the result screen with "form" and type 3. Because
                        // the activity is not finished, it stays in the back stack.
                        Intent intent = new Intent(WZGoodsOrderActivity.this, PayShopJoinWinActivity.class);
                        intent.putExtra("form", "PayShopJoinOrderActivity");
                        intent.putExtra("type", 3);
                        startActivity(intent);
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        if ("6001".equals(resultStatus)) {
                            ToastUtils.showLong("取消支付");


                        } else {
                            ToastUtils.showLong("支付失败！");
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    private void setPay(WXPay wx) {

        // The API instance must be registered with an app id before sendReq is called.
        iwxapi = WXAPIFactory.createWXAPI(mActivity, null);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // Every PayReq field is copied straight from the server's WXPay. sendReq only
                // hands the request to WeChat, and no callback for it is set up in this class.
                PayReq req = new PayReq();
                req.appId = wx.getAppId();
                req.partnerId = wx.getMchId();
                req.prepayId = wx.getPrepayId();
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
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wz_goods_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the activity becomes visible, setting the global MyAPP.isShopJoin flag to
        // 3.
        MyAPP.isShopJoin = 3;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void showProcyDialog() {

        View view = LayoutInflater.from(this).inflate(R.layout.dialog_procy, null);
        // Confirming the agreement ticks cbProcy for the user. Closing the dialog by tapping
        // outside leaves the box as it was.
        view.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.cbProcy.setChecked(true);
                mProcyDialog.dismiss();
            }
        });

        mProcyDialog = DialogHelper.showBottomDialog(this, view);
        mProcyDialog.setCanceledOnTouchOutside(true);
    }
}
