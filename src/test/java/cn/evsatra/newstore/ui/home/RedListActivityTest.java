/*
 * Drives the red-packet list screen against BackendStandIn, with the list and claim paths answered
 * by canned JSON and a token saved in SPUtils before each test. The first test checks what one
 * unclaimed packet shows, then taps 立即领取 and reads the claim request and the reloaded row. The
 * second test loads thirty packets, scrolls the claimed half into view and taps a 已领取 row. It then
 * expects no claim request at all.
 */
package cn.evsatra.newstore.ui.home;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J35: Home's 红包 icon lists the red packets; 立即领取 claims one and the row shows it claimed. */
@RunWith(RobolectricTestRunner.class)
public class RedListActivityTest {
    /**
     * The screen first requests this path, and the tests re-answer it to change what a reload
     * returns.
     */
    private static final String LIST = "/userMsg/selectNomarlRedPackage";
    /**
     * The claim request goes here; it carries the packet's redPackageId.
     */
    private static final String CLAIM = "/userMsg/saveRedPackageRecord";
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
     * A null redPackageRecordId gives an unclaimed packet, and a quoted id gives a claimed one.
     * The amount shows as "¥ 10" from favotiteNum, and totalNum 99 feeds the 订单满99元 line.
     */
    private static String packets(String recordId) {
        return "{\"code\":20000,\"message\":\"ok\",\"data\":[{\"redPackageId\":31,\"redPackageRecordId\":" + recordId
                + ",\"totalNum\":\"99\",\"favotiteNum\":\"10\",\"insertTime\":\"2026-12-01 00:00:00\"}]}";
    }

    @Test
    public void redPacketIsClaimed() throws Exception {
        backend.answer(LIST, packets("null"));
        backend.answer(CLAIM, "{\"code\":20000,\"message\":\"领取成功\",\"data\":null}");
        RedListActivity activity = Robolectric.buildActivity(RedListActivity.class).setup().get();
        Looping.run(1000);
        List<String> shown = texts(ScreenViews.root(activity));
        assertTrue(shown.toString(), shown.contains("¥ 10") && shown.contains("订单满99元使用（不含邮费）")
                && shown.contains("全品通用"));

        click(activity, "立即领取");
        // The list is re-answered between the tap and the wait, so the refresh after the claim
        // sees record id 501 and the row turns to 已领取.
        backend.answer(LIST, packets("\"501\""));
        Looping.run(1000);
        // The 31 comes from redPackageId in packets().
        assertEquals("31", backend.lastRequestTo(CLAIM).param("redPackageId"));
        assertTrue(texts(ScreenViews.root(activity)).contains("已领取"));
    }

    @Test
    public void claimedRowScrolledIntoViewClaimsNothing() throws Exception {
        StringBuilder data = new StringBuilder();
        for (int i = 1; i <= 30; i++) {
            // Packets 1-15 are still to claim, 16-30 are claimed already.
            data.append(i == 1 ? "" : ",").append("{\"redPackageId\":").append(i).append(",\"redPackageRecordId\":")
                    .append(i <= 15 ? "null" : "\"" + (500 + i) + "\"")
                    .append(",\"totalNum\":\"99\",\"favotiteNum\":\"10\",\"insertTime\":\"2026-12-01 00:00:00\"}");
        }
        backend.answer(LIST, "{\"code\":20000,\"message\":\"ok\",\"data\":[" + data + "]}");
        RedListActivity activity = Robolectric.buildActivity(RedListActivity.class).setup().get();
        Looping.run(1000);
        RecyclerView list = activity.findViewById(R.id.rlv);
        // Forty steps of 100 pixels, with a pause after each, move the list about 4000 pixels, far
        // enough to bind the claimed rows 16 to 30.
        for (int i = 0; i < 40; i++) {
            list.scrollBy(0, 100);
            Looping.run(100);
        }

        click(activity, "已领取");
        Looping.run(1000);
        // Tapping a claimed row sends nothing, even after the list has scrolled.
        assertNull(backend.lastRequestTo(CLAIM));
    }
}
