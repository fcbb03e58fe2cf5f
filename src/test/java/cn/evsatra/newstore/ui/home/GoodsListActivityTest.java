/*
 * Covers goods lists reached from the home screen. GoodsListActivity with type "2" loads
 * unifiedQueryCompanyGoods, type "1" loads getIndexRedGoodsDetails page by page, and
 * HighSelectionActivity opened from the home grid loads unifiedQueryCompanyGoods with type 3. Rows
 * are found by text prefix and clicked with the HomeFragmentTest helpers, and the started intent
 * must carry the row's goodId. Further tests cover load more after a failed first page, two
 * overlapping refreshes, and a tap made while a refresh is underway.
 */
package cn.evsatra.newstore.ui.home;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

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
import java.time.Duration;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J14: the home 热卖 list (GoodsListActivity with a type other than "1") and 高佣精选 from the home grid, each opening a product. */
@RunWith(RobolectricTestRunner.class)
public class GoodsListActivityTest {
    private BackendStandIn backend;

    /** One record of the list answer. */
    private static final String ONE_NEW_GOOD = "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
            + "{\"goodId\":\"1503001\",\"goodName\":\"五常稻花香大米 5kg\",\"goodThumbnailImgArr\":\"https://images.example/rice.jpg\"}],\"total\":1}}";

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }


    @Test
    public void hotListShowsTheGoodsAndATileOpensItsDetail() throws Exception {
        // Type "2" takes the path that queries unifiedQueryCompanyGoods, not the
        // getIndexRedGoodsDetails path used with type "1".
        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, new Intent().putExtra("type", "2")).setup().get();
        run(1000);
        assertNotNull(backend.lastRequestTo("/companyGood/unifiedQueryCompanyGoods"));

        // first record of stubs/server/companyGood/unifiedQueryCompanyGoods.json
        TextView tile = HomeFragmentTest.findText(list.getWindow().getDecorView(), "五常稻花香大米");
        assertNotNull("no product in the hot list", tile);
        HomeFragmentTest.clickItem(tile);
        Intent detail = HomeFragmentTest.started(list, GoodsDetailV2Activity.class);
        assertNotNull(detail);
        assertEquals("1503001", detail.getStringExtra("goodId"));
    }

    @Test
    public void highSelectionFromTheHomeGridShowsItsGoodsAndARowOpensItsDetail() throws Exception {
        SPUtils.getInstance().put("token", "t1");
        // The grid entry is reached through APPActivity launched from SplashActivity with a token,
        // and 3000 gives the home screen time to load before its text is searched.
        APPActivity app = Robolectric.buildActivity(APPActivity.class, new Intent().putExtra("from", "SplashActivity")).setup().get();
        run(3000);
        HomeFragmentTest.clickItem(HomeFragmentTest.findText(app.getWindow().getDecorView(), "高佣精选"));
        Intent opened = HomeFragmentTest.started(app, HighSelectionActivity.class);
        assertNotNull(opened);

        // The list is built from the very intent the grid click produced, so whatever extras the
        // grid set reach HighSelectionActivity.
        HighSelectionActivity list = Robolectric.buildActivity(HighSelectionActivity.class, opened).setup().get();
        run(1500);
        // The request must carry type "3"; the row text below comes from the answer kept for that
        // type.
        assertEquals("3", backend.lastRequestTo("/companyGood/unifiedQueryCompanyGoods").param("type"));
        // first record of stubs/server/companyGood/unifiedQueryCompanyGoods@type=3.json
        TextView row = HomeFragmentTest.findText(list.getWindow().getDecorView(), "富硒鲜炖燕窝");
        assertNotNull("no goods in 高佣精选", row);
        HomeFragmentTest.clickItem(row);
        Intent detail = HomeFragmentTest.started(list, GoodsDetailV2Activity.class);
        assertNotNull(detail);
        assertEquals("1507001", detail.getStringExtra("goodId"));
    }

    @Test
    public void loadMoreAfterAFailedFirstPageShowsTheNewGoods() throws Exception {
        // no list answer yet: the stand-in fails page 1, so no adapter is set
        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, new Intent().putExtra("type", "1")).setup().get();
        run(1000);
        backend.answer("/other/homePage/getIndexRedGoodsDetails", ONE_NEW_GOOD);
        SmartRefreshLayout srf = list.findViewById(R.id.srf);
        // The load-more listener is read from SmartRefreshLayout's private field mLoadMoreListener
        // by reflection and called directly, so load more runs without a scroll gesture; the test
        // thus depends on that field name in the library.
        Field loadMore = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        loadMore.setAccessible(true);
        ((OnLoadMoreListener) loadMore.get(srf)).onLoadMore(srf);
        run(1500);
        // Even though page 1 failed, the next request asks for pageNum 2, and its one record must
        // still end up in the list.
        assertEquals("2", backend.lastRequestTo("/other/homePage/getIndexRedGoodsDetails").param("pageNum"));
        // the blank header row plus the one product
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.rlv)).getAdapter().getItemCount());
    }

    @Test
    public void twoQuickRefreshesListEachNewGoodOnce() throws Exception {
        // Registered before the screen is built so the first page succeeds and the product row is
        // on screen for the refreshes.
        backend.answer("/other/homePage/getIndexRedGoodsDetails", ONE_NEW_GOOD);
        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, new Intent().putExtra("type", "1")).setup().get();
        run(1000);
        // pulled down a second time before the first pull's answer is back
        Looping.pullDown(list, R.id.srf);
        Looping.pullDown(list, R.id.srf);
        run(1500);
        // the blank header row plus the one product
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.rlv)).getAdapter().getItemCount());
    }

    @Test
    public void aNewGoodTappedWhileARefreshIsUnderwayOpensNothing() throws Exception {
        backend.answer("/other/homePage/getIndexRedGoodsDetails", ONE_NEW_GOOD);
        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, new Intent().putExtra("type", "1")).setup().get();
        run(1000);
        // pulled down, and the row still on screen tapped before the answer is back
        Looping.pullDown(list, R.id.srf);
        // The tap lands while the pull's answer is still pending.
        HomeFragmentTest.clickItem(HomeFragmentTest.findText(list.getWindow().getDecorView(), "五常稻花香大米"));
        // started returns null once the queue is drained without a GoodsDetailV2Activity, which is
        // what the tap must leave.
        assertNull(HomeFragmentTest.started(list, GoodsDetailV2Activity.class));
    }
}
