/*
 * Follows a guide goods from the home grid cell through its list screen to its detail, promo link
 * and share page. Robolectric only records the intents, so each next screen is built by hand from
 * the intent captured with started(). The detail screen must request the promo link with the goods
 * id and open its URL. The share screen must show the full share text, put exactly that text on
 * the clipboard and toast.
 */
package cn.evsatra.newstore.ui.home.activity;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.goods.activity.TCreateShareActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J18: 京东补贴 from the home grid, a goods of its list, its promo link and the share screen with copy. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {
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
     * Takes started intents off the queue in order and returns the first whose component is the
     * given class. Intents without a component and intents for other screens are thrown away, and
     * null is returned once the queue is empty.
     */
    private static Intent started(android.app.Activity from, Class<?> screen) {
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void jdGoodsGivesItsPromoLinkAndASharePageToCopy() throws Exception {
        APPActivity app = Robolectric.buildActivity(APPActivity.class, new Intent().putExtra("from", "SplashActivity")).setup().get();
        run(3000);
        View cell = ScreenViews.withText(ScreenViews.root(app), "京东补贴");
        // The text view sits inside a grid cell, so the loop climbs until the parent is the
        // AdapterView. This gives the cell that performItemClick and getPositionForView expect.
        while (!(cell.getParent() instanceof AdapterView)) {
            cell = (View) cell.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) cell.getParent();
        grid.performItemClick(cell, grid.getPositionForView(cell), 0);
        SmartSpecialListActivity list = Robolectric.buildActivity(SmartSpecialListActivity.class, started(app, SmartSpecialListActivity.class)).setup().get();
        run(2000);

        // the shop of the first record of stubs/server/shoppingGuide/getGezhongProductList@type=2.json
        View row = ScreenViews.withText(ScreenViews.root(list), "小米京东自营旗舰店");
        // The shop name sits inside the row layout, so the loop climbs until it reaches the view
        // that holds the click listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        run(300);
        Intent goods = started(list, GoodsDetailActivity.class);
        assertNotNull(goods);
        GoodsDetailActivity detail = Robolectric.buildActivity(GoodsDetailActivity.class, goods).setup().get();
        run(1000);

        detail.findViewById(R.id.tv_get_coupon).performClick();
        run(1000);
        assertEquals("360000262", backend.lastRequestTo("/shoppingGuide/getGezhongTuiguang").param("id"));
        // The promo link opens as a data URI, and it is the first intent started after the tap.
        Intent link = shadowOf(detail).getNextStartedActivity();
        assertEquals("https://u.shop-partner.example/c/2/360000262?rid=1024", link.getDataString());

        detail.findViewById(R.id.ll_pro_share).performClick();
        run(1000);
        TCreateShareActivity share = Robolectric.buildActivity(TCreateShareActivity.class, started(detail, TCreateShareActivity.class)).setup().get();
        run(500);
        String word = "【京东】小米 Redmi 手环 心率血氧\n原价239元，券后179元，领券再减20元\n点击链接领券下单：\nhttps://u.shop-partner.example/s/2/360000262?rid=1024";
        assertNotNull("share text not shown", ScreenViews.withText(ScreenViews.root(share), word));
        share.findViewById(R.id.tv_copy).performClick();
        ClipboardManager cm = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold the shown text exactly, newlines included.
        assertEquals(word, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪切板！", ShadowToast.getTextOfLatestToast());
    }
}
