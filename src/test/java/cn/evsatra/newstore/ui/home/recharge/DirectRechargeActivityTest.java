/*
 * Drives a direct recharge screen launched with the extras the discounts screen passes. On create
 * it must fetch the SKUs for the goods id. 立即购买 with no account only toasts. With an account typed
 * in, it posts an order whose body holds the account and the SKU id, then opens
 * PayOrderFuluActivity.
 */
package cn.evsatra.newstore.ui.home.recharge;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.car.PayOrderFuluActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J19: a direct recharge opened from 更多折扣 (MoreDiscountsActivity passes these extras). */
@RunWith(RobolectricTestRunner.class)
public class DirectRechargeActivityTest {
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
     * A depth-first search that returns the first EditText under the view, or null if there is
     * none. It is public static so other tests can find an unnamed input.
     */
    public static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void rechargeNeedsAnAccountThenCreatesTheOrderAndOpensItsPayment() throws Exception {
        backend.answer("/shoppingGuide/getDaoGouGoodSkus", "{\"code\":20000,\"message\":\"操作成功\",\"data\":["
                + "{\"id\":301,\"name\":\"爱奇艺黄金会员 月卡\",\"price\":19.8,\"costPrice\":25,\"promotePrice\":0.5}]}");
        backend.answer("/shoppingGuide/createFuluPayOrder", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{}}");
        // The int extra id 30 must come back as the text "30" in daoGouGoodId.
        Intent in = new Intent().putExtra("name", "爱奇艺会员").putExtra("note", "充值后即时到账").putExtra("id", 30)
                .putExtra("orderClass", 1).putExtra("shopResUrl", "https://images.example/iqiyi.png").putExtra("clues", "请输入手机号");
        DirectRechargeActivity recharge = Robolectric.buildActivity(DirectRechargeActivity.class, in).setup().get();
        run(1000);
        assertEquals("30", backend.lastRequestTo("/shoppingGuide/getDaoGouGoodSkus").param("daoGouGoodId"));

        recharge.findViewById(R.id.tv_buy).performClick();
        // The toast is checked with no wait, so the empty-account refusal happens at once on the
        // click.
        assertEquals("请输入充值账号", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequestTo("/shoppingGuide/createFuluPayOrder"));

        // The first EditText in the window is taken as the account field.
        editText(recharge.getWindow().getDecorView()).setText("13800138000");
        recharge.findViewById(R.id.tv_buy).performClick();
        run(1000);
        String body = backend.lastRequestTo("/shoppingGuide/createFuluPayOrder").body;
        // The order body must hold both the typed account and SKU id 301 from the SKU reply, which
        // shows that the loaded SKU was selected.
        assertTrue(body, body.contains("13800138000") && body.contains("301"));
        Intent next = shadowOf(recharge).getNextStartedActivity();
        assertEquals(PayOrderFuluActivity.class.getName(), next.getComponent().getClassName());
    }
}
