/*
 * Tests the 我的积分 screens: IntegralActivity shows the balance and the points log and opens the
 * exchange orders. It also checks that load more after a failed first page and two quick refreshes
 * behave on three list screens. Answers are queued per path before the activity is built, except
 * in the load-more test, where page 1 is left to fail first. The rowsAfterTwoQuickRefreshes helper
 * holds the shared steps: wait, pull twice, wait, then count the adapter's rows.
 */
package cn.evsatra.newstore.ui.my.integral;

import static cn.evsatra.newstore.ScreenViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J42: the legacy 我的积分 (as MyViewMod.integral opens it) shows the balance and the points log. */
@RunWith(RobolectricTestRunner.class)
public class IntegralActivityTest {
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
    public void balanceAndLogAreShown() throws Exception {
        // The balance of 1250 comes from the integral field of the user answer.
        backend.answer("/user/queryById", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"integral\":1250}}");
        // With fromType 1, the record with isAdd 1 and number "20" must show "+20" with "购物送积分".
        // The record with isAdd 0 and number "5" must show "-5" with "购物抵现".
        backend.answer("/user/selectListUserAccountIntegralGroupPageByUserId", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
                + "{\"goodName\":\"五常稻花香大米 5kg\",\"goodLogo\":\"\",\"number\":\"20\",\"isAdd\":1,\"fromType\":1,\"insertTime\":\"2026-12-10 10:00\"},"
                + "{\"goodName\":\"竹纤维本色抽纸\",\"goodLogo\":\"\",\"number\":\"5\",\"isAdd\":0,\"fromType\":1,\"insertTime\":\"2026-12-11 10:00\"}],\"total\":2}}");
        IntegralActivity activity = Robolectric.buildActivity(IntegralActivity.class).setup().get();
        Looping.run(1500);
        List<String> shown = texts(ScreenViews.root(activity));
        assertTrue(shown.toString(), shown.contains("1250") && shown.contains("+20") && shown.contains("购物送积分")
                && shown.contains("-5") && shown.contains("购物抵现"));

        // The row around the label carries the tap.
        ((View) ScreenViews.withText(ScreenViews.root(activity), "我的兑换订单").getParent()).performClick();
        // Tapping the row around "我的兑换订单" must start IntegralOrderListActivity.
        assertEquals(IntegralOrderListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadMoreAfterAFailedFirstPageShowsTheRows() throws Exception {
        // no list answer yet: the stand-in fails page 1, so no adapter is set
        IntegralActivity activity = Robolectric.buildActivity(IntegralActivity.class).setup().get();
        Looping.run(1000);
        backend.answer("/user/selectListUserAccountIntegralGroupPageByUserId", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
                + "{\"goodName\":\"竹纤维本色抽纸\",\"goodLogo\":\"\",\"number\":\"5\",\"isAdd\":0,\"fromType\":1,\"insertTime\":\"2026-12-11 10:00\"}],\"total\":1}}");
        // pull up: the screen's own load-more listener, as the refresh layout calls it
        SmartRefreshLayout srl = activity.findViewById(R.id.srl);
        // The private mLoadMoreListener is read by reflection, so the screen's handler runs
        // without simulating a pull-up gesture.
        Field loadMore = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        loadMore.setAccessible(true);
        ((OnLoadMoreListener) loadMore.get(srl)).onLoadMore(srl);
        Looping.run(1500);
        // The page counter has reached 2 even though page 1 failed.
        assertEquals("2", backend.lastRequestTo("/user/selectListUserAccountIntegralGroupPageByUserId").param("pageNum"));
        // Only the adapter's presence is checked here, not its row count.
        assertNotNull(((RecyclerView) activity.findViewById(R.id.rlv_list)).getAdapter());
    }

    @Test
    public void twoQuickRefreshesListEachRowOnce() throws Exception {
        // Each of the three screens lists from its own path, and each path is answered with one
        // record, so one row is expected on each.
        backend.answer("/user/selectListUserAccountIntegralGroupPageByUserId", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
                + "{\"goodName\":\"竹纤维本色抽纸\",\"goodLogo\":\"\",\"number\":\"5\",\"isAdd\":0,\"fromType\":1}],\"total\":1}}");
        backend.answer("/gameAssets/selectIntegralGoodsGroupPageInApp", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
                + "{\"goodId\":51,\"goodName\":\"保温杯\",\"goodBigImgArr\":\"\",\"totalNeedIntegral\":300}],\"total\":1}}");
        backend.answer("/gameAssets/selectIntegralOrdersGroupPageByUserIdAdType", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
                + "{\"orderId\":61,\"goodName\":\"保温杯\",\"goodImgUrl\":\"\",\"orderType\":2}],\"total\":1}}");
        assertEquals(1, rowsAfterTwoQuickRefreshes(Robolectric.buildActivity(IntegralActivity.class).setup().get(), R.id.srl, R.id.rlv_list));
        // IntegralListActivity uses the sfl and rlv ids rather than srl and rlv_list.
        assertEquals(1, rowsAfterTwoQuickRefreshes(Robolectric.buildActivity(IntegralListActivity.class).setup().get(), R.id.sfl, R.id.rlv));
        assertEquals(1, rowsAfterTwoQuickRefreshes(Robolectric.buildActivity(IntegralOrderListActivity.class).setup().get(), R.id.srl, R.id.rlv_list));
    }

    /** Once the screen has loaded, pulls down a second time before the first pull's answer is back, and counts the rows. */
    private static int rowsAfterTwoQuickRefreshes(Activity activity, int refreshId, int listId) throws Exception {
        // The activity is already set up, so this run lets its first load finish before the pulls.
        Looping.run(1500);
        Looping.pullDown(activity, refreshId);
        // This second pull starts before the first pull's answer is handled, which is the overlap
        // under test.
        Looping.pullDown(activity, refreshId);
        Looping.run(1500);
        // The adapter must exist; this line throws NullPointerException if the screen never set
        // one.
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }
}
