package cn.evsatra.newstore.ui.home;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;

/** J14: the home 热卖 list (GoodsListActivity with a type other than "1") and opening a product from it. */
@RunWith(RobolectricTestRunner.class)
public class GoodsListActivityTest {
    private BackendStandIn backend;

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
}
