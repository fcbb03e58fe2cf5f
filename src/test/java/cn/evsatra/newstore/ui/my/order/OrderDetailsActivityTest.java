/*
 * Drives the order detail and presale gift screens under Robolectric against the backend started
 * for each test. Each test first gives that backend canned JSON answers. It then builds the
 * activity and runs the main looper with Looping.run so replies get delivered. Only after that
 * does it inspect views, toasts, started intents or the requests the backend recorded. The token
 * stored in setUp lets the screens make authenticated calls, and tearDown stops the backend so no
 * answer carries over into the next test.
 */
package cn.evsatra.newstore.ui.my.order;

import static cn.evsatra.newstore.ScreenViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.car.PayOrderActivity;
import cn.evsatra.newstore.ui.presale.PreSaleGiftListActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J30: a presale order's detail lets the deposit be paid only after the deposit rule is agreed. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        // Stored before any screen is built so the first request a screen makes can already carry
        // it.
        SPUtils.getInstance().put("token", "t1");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void presaleDepositNeedsTheRuleAgreed() throws Exception {
        // Answer describes a presale order (buyType 4) with a 30 deposit and a 170 balance. Only
        // orderId is checked against the request; the rest gives the screen a deposit to pay.
        backend.answer("/order/selectById", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"order\":{"
                + "\"orderId\":7004,\"orderType\":1,\"buyType\":4,\"companyNickName\":\"嘻淘自营店\",\"orderTotalPrice\":30,"
                + "\"orderRealTotalPrice\":30,\"depositMoney\":30,\"retainageMoney\":170},"
                + "\"shoppingCatOrderRecord\":{\"goodName\":\"声波电动牙刷\",\"goodSpec\":\"白色\",\"goodCount\":\"1\","
                + "\"goodUnitPrice\":200,\"buyType\":4,\"companyUserId\":12}}}");
        // As a push for /packageB/pages/order/myOrder or the order list opens it.
        OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra("oid", "7004")).setup().get();
        // Gives the detail request time to go out and its reply time to be bound before anything
        // is clicked.
        Looping.run(1500);
        assertEquals("7004", backend.lastRequestTo("/order/selectById").param("orderId"));
        // Paying while the rule switch is still off must stop at the toast and start nothing, so
        // getNextStartedActivity stays null.
        activity.findViewById(R.id.tv_order_pay).performClick();
        assertEquals("请先同意预售商品24小时后不能退定金规则", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Turning the rule switch on unlocks the same pay button. The payment screen then gets the
        // order id with an "o" appended, so 7004 becomes "7004o".
        activity.findViewById(R.id.btn_switch).performClick();
        activity.findViewById(R.id.tv_order_pay).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7004o", next.getStringExtra("order"));
    }

    @Test
    public void realPayRowShowsAgainOnceTheDepositIsPaid() throws Exception {
        // One template serves both answers: %d fills orderType, with 1 on the first load and 2
        // once the deposit is paid.
        String order = "{\"code\":20000,\"message\":\"ok\",\"data\":{\"order\":{"
                + "\"orderId\":7008,\"orderType\":%d,\"buyType\":8,\"depositMoney\":30,\"detailsNeedPayPrice\":30},"
                + "\"shoppingCatOrderRecord\":{\"goodName\":\"智能手表\",\"buyType\":8}}}";
        backend.answer("/order/selectById", String.format(order, 1));
        ActivityController<OrderDetailsActivity> screen = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra("oid", "7008")).setup();
        Looping.run(1500);
        // The deposit is paid elsewhere and the user comes back to the detail.
        backend.answer("/order/selectById", String.format(order, 2));
        // Walks the activity through a full leave-and-return cycle. The row check afterwards only
        // passes if the screen picks up the second answer when it comes back.
        screen.pause().stop().restart().start().resume();
        Looping.run(1500);
        assertEquals(View.VISIBLE, screen.get().findViewById(R.id.rl_real_pay_amount).getVisibility());
    }

    @Test
    public void giftListStaysWhenARefreshFails() throws Exception {
        StringBuilder gifts = new StringBuilder();
        // Builds twelve gift entries, with the comma prefix on all but the first keeping the JSON
        // array valid. The last one, 赠品12, is the one that later has to be scrolled to.
        for (int i = 1; i <= 12; i++) {
            gifts.append(i > 1 ? "," : "").append("{\"good\":{\"goodName\":\"赠品").append(i)
                    .append("\",\"goodBigImgArr\":\"\",\"goodCurrentPriceDown\":9.9},\"subGoods\":[]}");
        }
        backend.answer("/companyGood/getActiveGoodGift", "{\"code\":20000,\"message\":\"ok\",\"data\":[" + gifts + "]}");
        // As a presale order (its detail or the order list) opens it for the gift.
        PreSaleGiftListActivity activity = Robolectric.buildActivity(PreSaleGiftListActivity.class, new Intent()
                .putExtra("goodId", "301").putExtra("sellSubGoodId", "3011").putExtra("orderId", "7004")).setup().get();
        Looping.run(1500);
        assertTrue(texts(ScreenViews.root(activity)).contains("赠品1"));

        // pull down while the server refuses: the gifts stay, and scrolling them works
        backend.answer("/companyGood/getActiveGoodGift", BackendStandIn.NO_DATA_ANSWER);
        // The pull-to-refresh on srl now gets the refusal answer, and the list loaded earlier must
        // survive it.
        Looping.pullDown(activity, R.id.srl);
        Looping.run(1500);
        RecyclerView list = activity.findViewById(R.id.rlv_list);
        // Scrolls far past the end so the last row is laid out and its text can be found by
        // texts().
        list.scrollBy(0, 5000);
        Looping.run(200);
        List<String> shown = texts(ScreenViews.root(activity));
        // Passing the shown list as the message prints every visible text if the last gift is
        // missing.
        assertTrue(shown.toString(), shown.contains("赠品12"));
    }
}
