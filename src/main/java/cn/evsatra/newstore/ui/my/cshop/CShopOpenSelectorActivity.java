/*
 * Takes payment for opening a cloud store. onResume fetches the fee into mCShopAmountInfo and the
 * static payAmount and shows it. The buy button needs the agreement box ticked, then opens a
 * pay-type dialog. The chosen type creates an order and requests payment parameters for it. Type 1
 * runs Alipay on a worker thread and gets the result back through mHandler, while type 2 parses
 * WeChat parameters and sends a PayReq. Only the Alipay path opens the success screen from here,
 * passing MyAPP.isShopJoin, which every resume sets to 10.
 */
package cn.evsatra.newstore.ui.my.cshop;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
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
import cn.evsatra.newstore.databinding.ActivityCShopOpenSelectorBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.car.WXPay;
import cn.evsatra.newstore.http.entity.cshop.CShopAmountInfo;
import cn.evsatra.newstore.http.entity.cshop.CreatPayResult;
import cn.evsatra.newstore.http.entity.pay.PayInfo;
import cn.evsatra.newstore.http.http.CShopHttp;
import cn.evsatra.newstore.http.http.ShopHttp;
import cn.evsatra.newstore.ui.car.PayResult;
import cn.evsatra.newstore.ui.my.PaySuccessV2Activity;
import cn.evsatra.newstore.ui.my.dialog.OpenCShopPayDialog;
import cn.evsatra.newstore.utils.DialogHelper;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.cshop.CShopOpenSelectorViewMod;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 说明：我要开店
 */
public class CShopOpenSelectorActivity extends MainActivity<ActivityCShopOpenSelectorBinding, CShopOpenSelectorViewMod> {

    /**
     * Public and static. It holds "0.00" until the first fee response, then the plain string form
     * of getCloudMoney, without the MoneyUtil formatting the label gets.
     */
    public static String payAmount = "0.00";

    public static void start(Context context) {
        context.startActivity(new Intent(context, CShopOpenSelectorActivity.class));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_shop_open_selector;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        viewModel.title.set("我要开店");
        binding.llBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the box unticked, only a toast appears. If the fee has not loaded, onResume
                // is called to fetch it again instead of opening the dialog, so the user has to
                // tap again after it arrives.
                if (binding.cb.isChecked()) {
                    if (mCShopAmountInfo == null) {
                        onResume();
                    } else {
                        showPayTypeSelector();
                    }
                } else {
                    ToastUtils.showShort("请先阅读<云店铺服务协议>并同意!");
                }
            }
        });
        binding.tvProcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProcyDialog();
            }
        });
    }

    /**
     * Stays null until the fee request returns. It gates the pay dialog and supplies the amount
     * passed to the success screen.
     */
    private CShopAmountInfo mCShopAmountInfo;

    @Override
    protected void onResume() {
        super.onResume();
        MyAPP.isShopJoin = 10;
        // Fetched again on every resume. A failed request only prints the stack trace, so the
        // earlier amount and label stay in place.
        CShopHttp.selectCompanyInfoCloudStore().subscribe(new Consumer<BaseRp<CShopAmountInfo>>() {
            @Override
            public void accept(BaseRp<CShopAmountInfo> rp) throws Exception {
                mCShopAmountInfo = rp.data;
                payAmount = "" + mCShopAmountInfo.getCloudMoney();
                binding.tvPrice.setText("￥" + MoneyUtil.getAmount("" + mCShopAmountInfo.getCloudMoney()));
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    Dialog mProcyDialog;

    /**
     * Inflates a new view each time. Confirm ticks the agreement box and closes the dialog, and a
     * tap outside closes it without ticking. mProcyDialog is read only on click, after it has been
     * assigned.
     */
    private void showProcyDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_open_cshop_procy, null);
        dialogView.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.cb.setChecked(true);
                mProcyDialog.dismiss();
            }
        });
        mProcyDialog = DialogHelper.showBottomDialog(this, dialogView);
        mProcyDialog.setCanceledOnTouchOutside(true);
    }

    private void showPayTypeSelector() {
        OpenCShopPayDialog.showDialog(this, new OpenCShopPayDialog.OnSelectListener() {
            @Override
            public void onSelect(int type) {
                // The dialog's type value goes straight to createPayOrder, which treats 1 as
                // Alipay and 2 as WeChat.
                createPayOrder(type);
            }
        });
    }

    /**
     * Shows loading before the order request. An ok response sends the order id to one of the two
     * pay calls, and any other type takes neither branch. A non-ok response dismisses loading and
     * shows the message. An error toasts its message joined with an empty string, so a null
     * message shows as "null".
     */
    private void createPayOrder(final int type) {
        viewModel.showLoading();
        CShopHttp.createCloudPayOrder(0)
                .subscribe(new Consumer<BaseRp<CreatPayResult>>() {
                    @Override
                    public void accept(BaseRp<CreatPayResult> rp) throws Exception {
                        if (viewModel.isOkHttp(rp)) {
                            if (type == 1) {
                                aliPay(rp.data.getId());
                            } else if (type == 2) {
                                wechatPay(rp.data.getId());
                            }
                        } else {
                            dismissLoading();
                            ToastUtils.showShort(rp.message);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        viewModel.throwableDismiss(throwable);
                        ToastUtils.showShort(throwable.getMessage() + "");
                    }
                });
    }

    /**
     * 支付宝支付
     */
    private void aliPay(String orderId) {
        // Requests the Alipay order string with channel 1. Loading is dismissed before the ok
        // check, and a non-ok response goes no further.
        ShopHttp.pay(orderId, 1).subscribe(new Consumer<BaseRp<PayInfo>>() {
            @Override
            public void accept(BaseRp<PayInfo> rp) throws Exception {
                viewModel.dismissLoading();
                if (viewModel.isOkHttp(rp)) {
                    alipay(rp.data.payInfo);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                viewModel.throwableDismiss(throwable);
            }
        });
    }

    /**
     * 微信支付
     */
    private void wechatPay(String orderId) {
        // Requests channel 2. payInfo arrives as a JSON string, which Gson maps onto WXPay before
        // setPay uses it.
        ShopHttp.pay(orderId, 2).subscribe(new Consumer<BaseRp<PayInfo>>() {
            @Override
            public void accept(BaseRp<PayInfo> rp) throws Exception {
                if (viewModel.isOkHttp(rp)) {
                    Gson gson = new Gson();
                    WXPay wx = gson.fromJson(rp.data.payInfo, WXPay.class);
                    setPay(wx);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                viewModel.throwableDismiss(throwable);
            }
        });
    }


    /**
     * 支付宝支付
     *
     * @param orderInfo 订单参数信息
     */
    private void alipay(final String orderInfo) {
        // payV2 blocks until the payment ends, so it runs on a new thread. The result map is
        // posted to mHandler as what 1, and mHandler handles it on the thread that created it.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(mActivity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 微信
     */
    private IWXAPI iwxapi;

    /**
     * Creates the API and registers the app id on each call, then copies the seven WXPay fields
     * into a PayReq and sends it from a new thread. Nothing in this class receives the outcome of
     * this request.
     */
    private void setPay(final WXPay wx) {
        iwxapi = WXAPIFactory.createWXAPI(mActivity, null); //初始化微信api
        iwxapi.registerApp("YOUR_WX_APP_ID"); //注册appid

        Runnable payRunnable = new Runnable() {  //这里注意要放在子线程
            @Override
            public void run() {
                PayReq request = new PayReq(); //调起微信APP的对象
                //注意：
                //这里的每个参数需要严格按照接口文档来！！！ 不可随意更改大小写，错了一个字母都无法成功
                request.appId = wx.getAppId();
                request.partnerId = wx.getMchId();
                request.prepayId = wx.getPrepayId();
                request.packageValue = wx.getPackage1();
                request.nonceStr = wx.getNonceStr();
                request.timeStamp = wx.getTimeStamp();
                request.sign = wx.getPaySign();
                iwxapi.sendReq(request);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        @SuppressLint("CheckResult")
        public void handleMessage(android.os.Message msg) {
            // Handles only what 1, the Alipay result posted by alipay.
            if (msg.what == 1) {

                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                String resultStatus = payResult.getResultStatus();
                // Status "9000" opens the success screen with the fee and isShopJoin. "6001" shows
                // a cancel toast, and every other status shows a failure toast.
                if (TextUtils.equals(resultStatus, "9000")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("money", "" + mCShopAmountInfo.getCloudMoney());
                    bundle.putInt("type", MyAPP.isShopJoin);
                    startActivity(PaySuccessV2Activity.class, bundle);
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    ToastUtils.showLong("取消支付");
                } else {
                    ToastUtils.showLong("支付失败！");
                }
            }
        }
    };
}
