/*
 * Pays a recharge order through WeChat on PayOrderFuluActivity, then delivers WeChat's ERR_OK
 * answer to WXPayEntryActivity. It checks that the paying screen then starts PaySuccessV2Activity.
 * setUp saves a token in SPUtils before the screen is built.
 */
package cn.evsatra.newstore.wxapi;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.home.FuluPayOrder;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.car.PayOrderFuluActivity;
import cn.evsatra.newstore.ui.my.PaySuccessV2Activity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** WeChat's answer to a payment reaches the paying screen. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void aPaidAnswerTakesTheRechargeScreenToItsSuccessPage() throws Exception {
        // payInfo is a JSON string nested inside the JSON answer, hence the doubled escapes; its
        // prepayId is the one the answer below carries.
        backend.answer("/pay/pay", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"payInfo\":"
                + "\"{\\\"appId\\\":\\\"wx1\\\",\\\"prepayId\\\":\\\"wx201410272009395522657a690389285100\\\"}\"}}");
        FuluPayOrder order = new FuluPayOrder();
        order.payOrder = new FuluPayOrder.PayOrder();
        order.payOrder.id = 77;
        order.payOrder.money = "19.80";
        Intent in = new Intent().putExtra("fuluPayOrder", order).putExtra("name", "爱奇艺会员");
        PayOrderFuluActivity pay = Robolectric.buildActivity(PayOrderFuluActivity.class, in).setup().get();
        // rl_wx picks WeChat as the payment method before img_pay starts the payment.
        pay.findViewById(R.id.rl_wx).performClick();
        pay.findViewById(R.id.img_pay).performClick();
        run(1000);
        // The order id 77 set above is sent as the text 77 in payOrderId.
        assertEquals("77", backend.lastRequestTo("/pay/pay").param("payOrderId"));

        PayResp resp = new PayResp();
        resp.errCode = PayResp.ErrCode.ERR_OK;
        resp.prepayId = "wx201410272009395522657a690389285100";
        // The answer arrives through a separate WXPayEntryActivity, yet the next start is read
        // from pay, so the result must travel back to the paying screen.
        Robolectric.buildActivity(WXPayEntryActivity.class, WXEntryActivityTest.fromWechat(resp, WXPayEntryActivity.class)).setup();
        run(300);

        Intent next = shadowOf(pay).getNextStartedActivity();
        assertEquals(PaySuccessV2Activity.class.getName(), next.getComponent().getClassName());
    }
}
