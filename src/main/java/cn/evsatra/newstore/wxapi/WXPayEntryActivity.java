/*
 * Turns WeChat's payment answer into the app's own result: the SDK dispatches the intent to onResp
 * and the screen closes at once. Every answer reaches PayUtils.wechatPayResult; only a success
 * also reads the stored scenario and posts at most one EventBus event.
 */
package cn.evsatra.newstore.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import cn.evsatra.newstore.http.event.BrandAuthorizationPromotionWxPaySuccess;
import cn.evsatra.newstore.http.event.WxPayForFuluSuccess;
import cn.evsatra.newstore.utils.pay.PayManager;
import cn.evsatra.newstore.utils.pay.PayUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Where WeChat hands back the answer to a payment: to the paying screen's listener
 * (PayUtils.wechatPayResult) and, when paid, as the success event of the screen that stored its
 * "PaymentScenario" before WeChat opened (12 a recharge, 13 a brand promotion or union opening).
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Any code other than ERR_OK is a failure; a user cancel is told apart only by its
        // message.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            PayUtils.wechatPayResult(new PayManager.PayResult(false,
                    resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "取消支付" : "支付失败"));
            return;
        }
        // The listener hears of success before the scenario event is posted.
        PayUtils.wechatPayResult(new PayManager.PayResult(true, "支付成功"));
        // Only 12 and 13 post an event; any other stored value leaves the success to the listener
        // alone.
        int scenario = SPUtils.getInstance().getInt("PaymentScenario");
        if (scenario == 12) {
            EventBus.getDefault().post(new WxPayForFuluSuccess());
        } else if (scenario == 13) {
            EventBus.getDefault().post(new BrandAuthorizationPromotionWxPaySuccess());
        }
    }
}
