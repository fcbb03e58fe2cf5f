/*
 * Walks an order from the refund type selector into the refund form, then checks the form's reason
 * check and the request it finally posts. The order is built from JSON with Gson and passed under
 * "orderInfo". The form is built from the intent the selector started, so its extras arrive
 * exactly as the app passes them. lastRequestTo returning null after the first submit shows the
 * refusal happened on the device, with nothing sent.
 */
package cn.evsatra.newstore.ui.my.order;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.user.OrderList;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J31: an order's 申请退款 → type selector → the refund form needs a reason, then the request is created. */
@RunWith(RobolectricTestRunner.class)
public class AfterSaleTypeSelectorActivityTest {
    /**
     * One path, used both for the null check before a reason is chosen and for the parameter
     * checks after.
     */
    private static final String APPLY = "/order/saveRefundApplyRecord";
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
    public void refundNeedsAReasonThenIsSent() throws Exception {
        // A paid order waiting for shipment, as OrderListActivity passes it under "orderInfo".
        OrderList order = new Gson().fromJson("{\"order\":{\"orderId\":7002,\"orderType\":2,\"buyType\":1,"
                + "\"orderTotalPrice\":59.9,\"refundShowPrice\":\"59.90\"},\"shoppingCatOrderRecord\":{"
                + "\"goodName\":\"五常稻花香大米 5kg\",\"goodSpec\":\"5kg\",\"goodCount\":\"1\",\"goodUnitPrice\":59.9}}", OrderList.class);
        // The selector gets the order only through the "orderInfo" extra, as the order list passes
        // it.
        AfterSaleTypeSelectorActivity selector = Robolectric.buildActivity(AfterSaleTypeSelectorActivity.class,
                new Intent().putExtra("orderInfo", order)).setup().get();
        // The rl_refund2 row stays gone for this order, which has orderType 2 and buyType 1.
        assertEquals(View.GONE, selector.findViewById(R.id.rl_refund2).getVisibility());
        click(selector, "我要退款(无需退货)");
        Intent next = shadowOf(selector).getNextStartedActivity();
        assertEquals(EditAfterSaleInfoActivity.class.getName(), next.getComponent().getClassName());

        // Reusing the selector's intent unchanged means the form sees the same order extras the
        // selector forwarded.
        EditAfterSaleInfoActivity form = Robolectric.buildActivity(EditAfterSaleInfoActivity.class, next).setup().get();
        click(form, "提交");
        // A missing reason is caught by a toast alone; the assertNull below confirms nothing was
        // posted.
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequestTo(APPLY));

        form.findViewById(R.id.tv_refund_reason).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        // cb3 is the reason the request below must carry as 缺货; tv_confirm then applies the choice
        // to the form.
        reasons.findViewById(R.id.cb3).performClick();
        reasons.findViewById(R.id.tv_confirm).performClick();
        type(form, "补充描述", "一直没有发货");
        // With this success answer, carrying data R300, the form moves on to the after-sale detail
        // screen.
        backend.answer(APPLY, "{\"code\":20000,\"message\":\"申请成功\",\"data\":\"R300\"}");
        click(form, "提交");
        // One second for the POST and its callback before the recorded parameters are read.
        Looping.run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo(APPLY);
        // orderId 7002 comes from the order JSON, the reason from cb3 and the supplement from the
        // 补充描述 field.
        assertEquals("7002", sent.param("orderId"));
        assertEquals("缺货", sent.param("refundReason"));
        assertEquals("一直没有发货", sent.param("refundSupplement"));
        assertEquals(AfterSaleDetailActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
