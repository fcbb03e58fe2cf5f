/*
 * Tests MyCollectActivity opened with type "1": listing the saved goods, opening one of them, and
 * paging and refreshing the list. ONE_FAVOURITE is the single-record list answer that all three
 * tests share. One test holds that answer back until page 1 has failed, then calls the refresh
 * layout's load-more listener directly through reflection. Each test has its own backend and a
 * signed-in token.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.ScreenViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J34: 我的 → 收藏夹 (type "1") lists the saved goods; a row opens the goods page. */
@RunWith(RobolectricTestRunner.class)
public class MyCollectActivityTest {
    /**
     * Created in setUp and stopped in tearDown, so answers queued in one test do not carry over to
     * another.
     */
    private BackendStandIn backend;

    /** One record of the list answer. */
    private static final String ONE_FAVOURITE = "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
            + "{\"goodName\":\"云南勐海古树普洱茶饼 357g\",\"goodLogo\":\"\",\"goodPrice\":\"128\","
            + "\"myCollectionDetail\":{\"goodId\":3002,\"companyName\":\"茶语轩\",\"companyCity\":\"昆明\"}}],\"total\":1}}";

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
    public void favouritesAreListedAndOpenTheGoods() throws Exception {
        backend.answer("/myCollectionConcernFoot/selectMyCollectionsByUserId", ONE_FAVOURITE);
        MyCollectActivity activity = Robolectric.buildActivity(MyCollectActivity.class,
                new Intent().putExtra("type", "1")).setup().get();
        Looping.run(1500);
        // Gathers every text shown under the root view. The assertion message prints that list so
        // a failure shows what was rendered.
        List<String> shown = texts(ScreenViews.root(activity));
        // The price renders as "¥ 128", with a space, from the string goodPrice "128", and the
        // title reads "我的收藏" for type "1".
        assertTrue(shown.toString(), shown.contains("我的收藏") && shown.contains("云南勐海古树普洱茶饼 357g")
                && shown.contains("¥ 128"));

        activity.findViewById(R.id.b).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailV2Activity.class.getName(), next.getComponent().getClassName());
        // goodId is read from myCollectionDetail.goodId, a number in the answer, and is passed on
        // as the string "3002".
        assertEquals("3002", next.getStringExtra("goodId"));
    }

    @Test
    public void loadMoreAfterAFailedFirstPageShowsTheFavourites() throws Exception {
        // no list answer yet: the stand-in fails page 1, so no adapter is set
        MyCollectActivity activity = Robolectric.buildActivity(MyCollectActivity.class,
                new Intent().putExtra("type", "1")).setup().get();
        Looping.run(1500);
        // This answer is queued only after page 1 has failed, so the list has no adapter until
        // load more succeeds.
        backend.answer("/myCollectionConcernFoot/selectMyCollectionsByUserId", ONE_FAVOURITE);
        SmartRefreshLayout srl = activity.findViewById(R.id.srl);
        // The private mLoadMoreListener is read by reflection, so this call runs the screen's own
        // handler as the layout would call it.
        Field loadMore = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        loadMore.setAccessible(true);
        ((OnLoadMoreListener) loadMore.get(srl)).onLoadMore(srl);
        Looping.run(1500);
        // The load-more request asks for page 2 even though page 1 failed, and its record must
        // still appear as a single row.
        assertEquals("2", backend.lastRequestTo("/myCollectionConcernFoot/selectMyCollectionsByUserId").param("pageNum"));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rlv_list)).getAdapter().getItemCount());
    }

    @Test
    public void twoQuickRefreshesListEachFavouriteOnce() throws Exception {
        backend.answer("/myCollectionConcernFoot/selectMyCollectionsByUserId", ONE_FAVOURITE);
        MyCollectActivity activity = Robolectric.buildActivity(MyCollectActivity.class,
                new Intent().putExtra("type", "1")).setup().get();
        Looping.run(1500);
        // pulled down a second time before the first pull's answer is back
        Looping.pullDown(activity, R.id.srl);
        Looping.pullDown(activity, R.id.srl);
        Looping.run(1500);
        // One queued record must give one row. A second overlapping pull must not append a
        // duplicate.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rlv_list)).getAdapter().getItemCount());
    }
}
