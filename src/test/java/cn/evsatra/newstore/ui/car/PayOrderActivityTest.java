/*
 * Tests PayOrderActivity and PaySuccessActivity against BackendStandIn, which is started for each
 * test with a stored token "t1". Each test sets JSON replies for the order endpoints and opens the
 * activity with intent extras. It then runs the looper so requests finish and checks the
 * parameters sent, the latest toast and any activity started. texts flattens a view tree into one
 * string for contains checks.
 */
package cn.evsatra.newstore.ui.car;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.my.PaySuccessActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J22: paying the order that confirm-order created; Alipay here answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayOrderActivityTest {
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


    /**
     * Walks the tree depth-first. Each TextView adds its text and a "|" and is not searched
     * further; a group's children are joined in order; any other view adds nothing. For example, a
     * screen showing "59.9" and then "支付" gives "59.9|支付|".
     */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    @Test
    public void showsTheAmountAsksForAMethodAndReportsAnUnpaidAlipay() throws Exception {
        // The amount reply carries "59.90", but the screen check only needs "59.9", so it passes
        // whether or not the trailing zero is shown.
        backend.answer("/order/countOrdersAmountAndReleaseTime",
                "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"totalPrice\":\"59.90\",\"releasTimestamp\":0}}");
        backend.answer("/order/alipayOrder", "{\"code\":20000,\"message\":\"操作成功\",\"data\":\"app_id=2021000000000000&biz_content=x&sign=y\"}");
        // The order extra is the id that both the amount request and the Alipay request send as
        // orderIds.
        Intent in = new Intent().putExtra("order", "O20220320001").putExtra("type", 2).putExtra("goodType", 0);
        PayOrderActivity pay = Robolectric.buildActivity(PayOrderActivity.class, in).setup().get();
        run(1000);
        assertEquals("O20220320001", backend.lastRequestTo("/order/countOrdersAmountAndReleaseTime").param("orderIds"));
        String screen = texts(pay.getWindow().getDecorView());
        assertTrue(screen, screen.contains("59.9"));

        // Pay with no method chosen only shows a toast.
        pay.findViewById(R.id.img_pay).performClick();
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        // Choosing the Alipay row before pay makes pay send the alipayOrder request.
        pay.findViewById(R.id.rl_zfb).performClick();
        pay.findViewById(R.id.img_pay).performClick();
        run(2000);
        assertEquals("O20220320001", backend.lastRequestTo("/order/alipayOrder").param("orderIds"));
        String result = ShadowToast.getTextOfLatestToast();
        // Either unpaid outcome is accepted here: the failed message or the cancelled one.
        assertTrue(result, "支付失败".equals(result) || "取消支付".equals(result));
        Intent next = shadowOf(pay).getNextStartedActivity();
        // Passes when no activity was started, or when one was started that is not
        // PaySuccessActivity.
        assertTrue(next == null || !PaySuccessActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    @Test
    public void wechatPayWithoutWechatSaysSo() throws Exception {
        // The wxpay reply succeeds, so the toast checked below comes from WeChat being absent, not
        // from the server.
        backend.answer("/order/wxpay", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"appId\":\"wx1\",\"prepayId\":\"p1\"}}");
        Intent in = new Intent().putExtra("order", "O20220320001").putExtra("type", 2);
        PayOrderActivity pay = Robolectric.buildActivity(PayOrderActivity.class, in).setup().get();
        run(500);
        pay.findViewById(R.id.rl_wx).performClick();
        pay.findViewById(R.id.img_pay).performClick();
        run(1000);
        assertEquals("O20220320001", backend.lastRequestTo("/order/wxpay").param("orderIds"));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paymentResultLooksUpAndClaimsTheCouponsOfEveryPaidOrder() throws Exception {
        backend.answer("/softCoupons/isHaveCouponsByOrderIds", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"isHave\":true,"
                + "\"couponsIds\":\"2,1,\",\"orderCoupons\":{\"scopeTypeStr\":\"全部物品\",\"discountsMoney\":20}}}");
        // oid ends each order id with an "o", so "7001o7002o" must reach the server as
        // "7001,7002".
        Intent in = new Intent().putExtra("money", "¥59.90").putExtra("oid", "7001o7002o");
        Robolectric.buildActivity(PaySuccessActivity.class, in).setup();
        run(1000);
        assertEquals("7001,7002", backend.lastRequestTo("/softCoupons/isHaveCouponsByOrderIds").param("orderIds"));

        // The coupon dialog is shown after the lookup; its get button claims the coupons for the
        // same orders, sent as fromId.
        ShadowDialog.getLatestDialog().findViewById(R.id.img_get).performClick();
        run(1000);
        assertEquals("7001,7002", backend.lastRequestTo("/softCoupons/saveUserCoupons").param("fromId"));
    }
}
