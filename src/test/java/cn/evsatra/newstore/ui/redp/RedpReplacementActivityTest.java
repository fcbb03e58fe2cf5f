/*
 * Checks claiming a red packet in RedpReplacementActivity. An empty order number is refused with a
 * toast and no request. A typed number is sent as uuid and the success toast follows. Views are
 * found by their text through ScreenViews.
 */
package cn.evsatra.newstore.ui.redp;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J37: 红包余额 → 补领红包 claims a red packet by the payment order number. */
@RunWith(RobolectricTestRunner.class)
public class RedpReplacementActivityTest {
    private static final String CLAIM = "/softorder/completePayOrderByUUIDAndPhone";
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
    public void claimNeedsAnOrderNumberAndSendsIt() throws Exception {
        RedpReplacementActivity activity = Robolectric.buildActivity(RedpReplacementActivity.class).setup().get();
        // No answer is registered yet, so the refusal has to come before any request, and
        // requestsTo stays empty.
        click(activity, "确认补领");
        assertEquals("订单号不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requestsTo(CLAIM).isEmpty());

        // The reply carries null data; the success toast is still expected, so the screen needs
        // nothing from the data.
        backend.answer(CLAIM, "{\"code\":20000,\"message\":\"ok\",\"data\":null}");
        // The field is found by its hint text rather than by id.
        type(activity, "请输入订单号", "4200001234202612140001");
        click(activity, "确认补领");
        Looping.run(1000);
        assertEquals("4200001234202612140001", backend.lastRequestTo(CLAIM).param("uuid"));
        assertEquals("订单已提交，正在火速审核中~", ShadowToast.getTextOfLatestToast());
    }
}
