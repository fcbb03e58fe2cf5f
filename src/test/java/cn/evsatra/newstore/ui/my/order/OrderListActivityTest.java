/*
 * Checks the order list screens against the backend: listing by tab, two row actions that must ask
 * before sending, and lists that must not double up when loads overlap. Each test answers the
 * paths it needs, builds the screen and runs the looper so replies land. It then reads texts,
 * dialogs or the requests the backend recorded. For both row actions the backend must have no
 * request while the dialog is open, so the confirming step, not the tap on the row button, is what
 * sends it. The last test relies on two private helpers that run the looper before counting
 * adapter rows.
 */
package cn.evsatra.newstore.ui.my.order;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J30: 我的 → 订单 tabs: a shipped order's 确认收货 asks first; an unpaid order is cancelled with a chosen reason. */
@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest {
    /**
     * These paths are shared between answer() and the request lookups, so they must match the
     * screen's calls exactly, spelling included.
     */
    private static final String LIST = "/order/selectOrdersByCompanyUserIdAndType";
    private static final String CONFIRM = "/order/comfirmCompleteOrder";
    private static final String CANCEL = "/order/cancelOrder";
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
    public void shippedOrderIsListedAndReceiptConfirmed() throws Exception {
        // A single shipped order (orderType 3) on one page, so the list holds exactly one row to
        // act on.
        backend.answer(LIST, "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":[{\"order\":{"
                + "\"orderId\":7001,\"orderType\":3,\"buyType\":1,\"companyNickName\":\"嘻淘自营店\","
                + "\"detailsGoodTotalPrice\":\"59.90\",\"listShowTotalPrice\":\"59.90\"},"
                + "\"shoppingCatOrderRecord\":{\"goodName\":\"五常稻花香大米 5kg\",\"goodSpec\":\"5kg\","
                + "\"goodCount\":\"1\",\"companyUserId\":12}}],\"total\":1,\"pages\":1,\"current\":1}}");
        backend.answer(CONFIRM, "{\"code\":20000,\"message\":\"确认收货成功\",\"data\":null}");
        OrderListActivity activity = Robolectric.buildActivity(OrderListActivity.class,
                new Intent().putExtra("code", 3)).setup().get();
        Looping.run(1500);
        // The "code" extra of 3 reaches the list request as the type parameter, as a string.
        assertEquals("3", backend.lastRequestTo(LIST).param("type"));
        List<String> shown = texts(ScreenViews.root(activity));
        assertTrue(shown.toString(), shown.contains("五常稻花香大米 5kg") && shown.contains("卖家已发货"));

        // Taps the row button by its label; this only opens the confirmation dialog.
        click(activity, "确认收货");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(backend.requestsTo(CONFIRM).isEmpty());
        // The dialog's button carries the same label, so it is looked up inside the dialog's decor
        // view rather than the activity.
        ScreenViews.withText(dialog.getWindow().getDecorView(), "确认收货").performClick();
        Looping.run(1000);
        // Confirming sends the id of the listed order, 7001.
        assertEquals("7001", backend.lastRequestTo(CONFIRM).param("orderId"));
    }

    @Test
    public void cancellingAnUnpaidOrderAsksForAReason() throws Exception {
        backend.answer(LIST, "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":[{\"order\":{"
                + "\"orderId\":7003,\"orderType\":1,\"buyType\":1,\"companyNickName\":\"嘻淘自营店\","
                + "\"detailsGoodTotalPrice\":\"45.80\",\"listShowTotalPrice\":\"45.80\"},"
                + "\"shoppingCatOrderRecord\":{\"goodName\":\"竹纤维本色抽纸\",\"goodSpec\":\"24包\","
                + "\"goodCount\":\"1\",\"companyUserId\":12}}],\"total\":1,\"pages\":1,\"current\":1}}");
        backend.answer(CANCEL, "{\"code\":20000,\"message\":\"取消成功\",\"data\":null}");
        OrderListActivity activity = Robolectric.buildActivity(OrderListActivity.class,
                new Intent().putExtra("code", 1)).setup().get();
        Looping.run(1500);
        // Opens the reason picker. Its first entry is checked before being tapped, so a reordered
        // list fails at that check rather than at the request.
        click(activity, "取消订单");
        ListView reasons = ScreenViews.listIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(backend.requestsTo(CANCEL).isEmpty());
        assertEquals("价格有点高", reasons.getAdapter().getItem(0).toString());
        // Tapping a reason sends the cancel, carrying both the order id and the chosen text.
        ScreenViews.tapItem(reasons, 0);
        Looping.run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo(CANCEL);
        assertEquals("7003", sent.param("orderId"));
        assertEquals("价格有点高", sent.param("cancelReason"));
    }

    @Test
    public void overlappingFirstPageLoadsListEachRowOnce() throws Exception {
        // %s takes one record, so every list below is answered with a single row and total 1.
        String ok = "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":[%s],\"total\":1}}";
        // Each of the four list paths gets a one-row answer. Whatever overlaps happen, each screen
        // must end up showing that one row, not two.
        backend.answer("/order/selectOrdersByAfterSale", String.format(ok, "{\"recordId\":\"8001\",\"goodName\":\"五常稻花香大米 5kg\","
                + "\"buyType\":\"1\",\"refundNum\":\"59.90\",\"refundStatus\":1}"));
        backend.answer("/order/selectRefundRecordsByRefundStatusAndUserId", String.format(ok, "{\"recordId\":8002,\"goodName\":\"竹纤维本色抽纸\",\"refundStatus\":1}"));
        backend.answer("/shoppingGuide/getDaogouOrderList", String.format(ok, "{\"orderName\":\"蓝牙耳机\",\"orderNumber\":\"T9001\",\"orderGoodsInfoList\":[]}"));
        backend.answer("/shoppingGuide/getYongLogList", String.format(ok, "{\"orderNumber\":\"T9002\",\"orderMoney\":99}"));
        // 退款/售后: 处理中 and then 完成 are tapped before the first tab's answer is back
        AfterSalesListActivity afterSales = Robolectric.buildActivity(AfterSalesListActivity.class).setup().get();
        Looping.run(1500);
        // Two tab taps with no looper run between them, so both loads are in flight at the same
        // time.
        afterSales.findViewById(1001).performClick();
        afterSales.findViewById(1002).performClick();
        assertEquals(1, rowsOnceLoaded(afterSales, R.id.rlv_list));
        // The last request sent must be for the tab tapped last, type "2".
        assertEquals("2", backend.lastRequestTo("/order/selectOrdersByAfterSale").param("type"));
        // the others: pulled down a second time before the first pull's answer is back
        assertEquals(1, rowsOnceLoaded(pulledDownTwice(Robolectric.buildActivity(SalesWarrantyActivity.class).setup().get()), R.id.rlv));
        assertEquals(1, rowsOnceLoaded(pulledDownTwice(Robolectric.buildActivity(TOrderListActivity.class).setup().get()), R.id.rlv_list));
        assertEquals(1, rowsOnceLoaded(pulledDownTwice(Robolectric.buildActivity(TeamOrderListActivity.class).setup().get()), R.id.rlv_list));
    }

    /** Once the screen has loaded, pulls down a second time before the first pull's answer is back. */
    private static Activity pulledDownTwice(Activity activity) throws Exception {
        // The first run lets the initial load finish, so only the two pulls overlap.
        Looping.run(1500);
        Looping.pullDown(activity, R.id.srl);
        // No looper run between the two pulls, which keeps the first pull's reply pending when the
        // second starts.
        Looping.pullDown(activity, R.id.srl);
        return activity;
    }

    /**
     * Runs 1500 ms of looper time so pending replies get bound, then returns the adapter count.
     * The view with listId must be a RecyclerView that already has an adapter.
     */
    private static int rowsOnceLoaded(Activity activity, int listId) throws Exception {
        Looping.run(1500);
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }
}
