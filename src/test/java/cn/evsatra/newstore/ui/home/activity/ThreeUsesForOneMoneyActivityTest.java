/*
 * Starts the main screen as if coming from the splash screen and finds the price-reuse pop-up
 * among the dialogs shown. Its 立即兑换 must start ThreeUsesForOneMoneyActivity. That zone is then
 * built from the captured intent. Its tabs, its category text and its first goods are checked,
 * along with the goodFirstType sent for the 全部 tab and for another tab.
 */
package cn.evsatra.newstore.ui.home.activity;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.goods.dialog.ThreeUsesForOneMoneyDialog;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J28: the start pop-up's 立即兑换 opens the price-reuse zone: its category tabs and goods. */
@RunWith(RobolectricTestRunner.class)
public class ThreeUsesForOneMoneyActivityTest {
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
    public void popupOpensTheZoneWithItsTabsAndGoods() throws Exception {
        APPActivity app = Robolectric.buildActivity(APPActivity.class, new Intent().putExtra("from", "SplashActivity")).setup().get();
        run(3000);
        Dialog popup = null;
        // The loop keeps the last matching dialog, so if several are shown the newest one counts.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            popup = d instanceof ThreeUsesForOneMoneyDialog ? d : popup;
        }
        assertNotNull("no price-reuse pop-up", popup);
        popup.findViewById(R.id.tv_get).performClick();
        Intent next;
        // The loop has no body; the condition itself takes intents off the queue until the zone
        // screen or null.
        while ((next = shadowOf(app).getNextStartedActivity()) != null
                && !next.getComponent().getClassName().equals(ThreeUsesForOneMoneyActivity.class.getName())) {
        }
        assertNotNull(next);

        ThreeUsesForOneMoneyActivity zone = Robolectric.buildActivity(ThreeUsesForOneMoneyActivity.class, next).setup().get();
        run(2000);
        // stubs/server/soft/companyland/selectGoodPriceReuseNavList.json: two categories after 全部
        TabLayout tabs = zone.findViewById(R.id.tabList);
        assertEquals(3, tabs.getTabCount());
        List<String> texts = ScreenViews.texts(ScreenViews.root(zone));
        assertTrue(texts.toString(), texts.contains("茶酒冲饮"));
        assertTrue(texts.toString(), texts.contains("云南勐海古树普洱茶饼 357g"));
        // The first load, under the 全部 tab, asks with goodFirstType "0".
        assertEquals("0", backend.lastRequestTo("/soft/companyland/selectGoodPriceReuseList").param("goodFirstType"));

        // Selecting tab index 2 must reload the list with that category's type, 1002.
        tabs.getTabAt(2).select();
        run(1000);
        assertEquals("1002", backend.lastRequestTo("/soft/companyland/selectGoodPriceReuseList").param("goodFirstType"));
    }
}
