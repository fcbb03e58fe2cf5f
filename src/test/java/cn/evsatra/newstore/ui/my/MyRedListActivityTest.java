/*
 * Checks the coupon list screen against the local backend. setUp starts BackendStandIn and stores
 * a token before anything is built, and tearDown stops the backend so each test starts with a
 * fresh one. The test scripts one coupon record and builds the activity, which sends its list
 * request during setup. It then checks the status parameter sent, the texts on screen, and the
 * intent that 去使用 tries to start.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.home.GoodsListActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J35: 我的 → 红包卡券 lists the unused coupons; 去使用 opens the goods list. */
@RunWith(RobolectricTestRunner.class)
public class MyRedListActivityTest {
    /**
     * One constant feeds both answer and lastRequestTo, so the scripted reply and the checked
     * request always name the same endpoint.
     */
    private static final String LIST = "/softCoupons/getUserCouponsList";
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        // The token must be stored before buildActivity, because the screen starts its requests
        // during setup.
        SPUtils.getInstance().put("token", "t1");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void unusedCouponIsListedAndUsedOnGoods() throws Exception {
        // This answer is registered before the activity is built because the list request goes out
        // during setup; its baseMoney of 100 is what the test expects to see rendered as 满100可用.
        backend.answer(LIST, "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":[{\"id\":81,\"couponsId\":9,"
                + "\"couponsName\":\"全场通用券\",\"couponsInstructions\":\"全场商品可用\",\"type\":0,\"discountsMoney\":10,"
                + "\"baseMoney\":100,\"scopeType\":1,\"scopeTypeStr\":\"通用券\",\"fromType\":1,"
                + "\"expireDate\":\"2026-12-31到期\"}],\"total\":1}}");
        MyRedListActivity activity = Robolectric.buildActivity(MyRedListActivity.class).setup().get();
        // Gives the asynchronous list call time to answer and the list time to bind before
        // anything is read from the screen.
        Looping.run(1500);
        assertEquals("1", backend.lastRequestTo(LIST).param("status"));
        List<String> shown = texts(ScreenViews.root(activity));
        // Passing the collected texts as the message prints everything on screen if the coupon is
        // missing.
        assertTrue(shown.toString(), shown.contains("全场通用券") && shown.contains("满100可用"));

        click(activity, "去使用");
        // Robolectric records the intent instead of launching GoodsListActivity, so the test
        // inspects the target class and its extras directly.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("type"));
    }
}
