/*
 * Each payment path registers the listener with PayManager under the calling activity or context,
 * then hands the request to Alipay or WeChat. Every result, success or failure, goes back through
 * PayManager.postPayResult under that same key. Alipay runs on its own thread and posts its own
 * outcome. The WeChat paths share sendToWechat, which posts only the immediate failures and
 * otherwise leaves the answer to arrive later through wechatPayResult. Only wechatPay records
 * wechatPayer, so wechatPayResult routes only to the screen of the last wechatPay call.
 */
package cn.evsatra.newstore.utils.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.pay.paytypelibrary.OrderInfo;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import cn.evsatra.newstore.http.entity.car.WXPay;
import cn.evsatra.newstore.ui.car.PayResult;

/**
 * Starts a payment in the Alipay or WeChat SDK and hands its result to the screen's listener
 * (through PayManager: once, on the main thread, unless the screen has removed it).
 *
 * Alipay answers every payment (resultStatus 9000 paid, 6001 cancelled, anything else failed).
 * WeChat needs its app: without it the payment fails at once with "您还没有安装微信", and a request
 * that WeChat does not take fails with "支付失败"; what WeChat answers for a payment it took comes
 * back through WXPayEntryActivity (wechatPayResult, and the WeChat pay success events).
 */
public class PayUtils {

    /**
     * App id registered with the WeChat SDK for the mini-program launches; wechatPay registers the
     * app id from the server's request instead.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    // 小程序原始id: the shop's own, and the one of the cashier's WeChat payment.
    private static final String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";
    private static final String CASHIER_MINI_PROGRAM_ID = "YOUR_CASHIER_MINI_PROGRAM_ID";

    // The screen whose wechatPay is under way: WeChat's answer is for its listener.
    private static Object wechatPayer;

    /**
     * 支付宝支付: orderInfo is the signed order string from the server.
     */
    public static void alipay(final Activity activity, final String orderInfo, OnPayResultImpListener listener) {
        // Registered before the thread starts, so the listener is already in place when the worker
        // posts its result.
        PayManager.getInstance().addOnPayResultListener(activity, listener);
        // payV2 blocks until the user leaves the Alipay pages, so it runs off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // result is the SDK's raw map; PayResult pulls resultStatus out of it.
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                String resultStatus = new PayResult(result).getResultStatus();
                PayManager.PayResult payResult;
                // TextUtils.equals tolerates a null status, which then falls through to the
                // failure branch.
                if (TextUtils.equals(resultStatus, "9000")) {
                    payResult = new PayManager.PayResult(true, "支付成功");
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    payResult = new PayManager.PayResult(false, "取消支付");
                } else {
                    payResult = new PayManager.PayResult(false, "支付失败");
                }
                // Keyed by the same activity the listener was added under; posting hops back to
                // the main thread.
                PayManager.getInstance().postPayResult(activity, payResult);
            }
        }).start();
    }

    /**
     * 微信支付: the request that the server signed.
     */
    public static void wechatPay(Activity activity, WXPay wx, OnPayResultImpListener listener) {
        // Every field is copied unchanged from the server's signed response.
        PayReq req = new PayReq();
        req.appId = wx.getAppId();
        req.partnerId = wx.getMchId();
        req.prepayId = wx.getPrepayId();
        req.packageValue = wx.getPackage1();
        req.nonceStr = wx.getNonceStr();
        req.timeStamp = wx.getTimeStamp();
        req.sign = wx.getPaySign();
        // Set before sending, so an early answer from WeChat already finds its owner; a later
        // wechatPay replaces it.
        wechatPayer = activity;
        sendToWechat(activity, wx.getAppId(), req, listener);
    }

    /**
     * WeChat's answer to the payment that wechatPay sent (WXPayEntryActivity hands it over).
     */
    public static void wechatPayResult(PayManager.PayResult result) {
        // Before any wechatPay call, wechatPayer is null, and the result reaches nobody.
        PayManager.getInstance().postPayResult(wechatPayer, result);
    }

    /**
     * The cashier's WeChat payment (its tokenId), paid in the cashier's mini program.
     */
    public static void startMiniWechatPay(Context context, OrderInfo orderInfo, OnPayResultImpListener listener) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = CASHIER_MINI_PROGRAM_ID;
        req.path = "pages/pay/index?tokenId=" + orderInfo.getTokenId();
        // Release type opens the published mini program rather than a development or preview
        // build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        sendToWechat(context, WX_APP_ID, req, listener);
    }

    /**
     * 云智微信小程序支付: the pay order payOrderId, paid in the shop's mini program.
     */
    public static void startMiniWechatYzPay(Activity activity, long payOrderId, OnPayResultImpListener listener) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = MINI_PROGRAM_ID;
        req.path = "/pages/pay/pay?payOrderId=" + payOrderId;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        sendToWechat(activity, WX_APP_ID, req, listener);
    }

    private static void sendToWechat(Context context, String appId, BaseReq req, OnPayResultImpListener listener) {
        PayManager manager = PayManager.getInstance();
        // Registered first, so even the immediate failures below reach the listener through the
        // same posted, one-time delivery.
        manager.addOnPayResultListener(context, listener);
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        // The WeChat SDK needs the app registered before it will send requests.
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            manager.postPayResult(context, new PayManager.PayResult(false, "您还没有安装微信"));
        } else if (!api.sendReq(req)) {
            manager.postPayResult(context, new PayManager.PayResult(false, "支付失败"));
        }
    }
}
