/*
 * Checks the gift page, with only the user query answered. The points label should show the user's
 * newIntegral. Tapping the first gift row should start GoodsGiftActivity with that gift's goods
 * id. Each test starts its own backend and stores token t1 before the activity is built, and stops
 * the backend afterwards.
 */
package cn.evsatra.newstore.ui.integral;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J41: 礼品卡 shows the user's points and the gifts (stubs/server data); a gift opens its exchange page. */
@RunWith(RobolectricTestRunner.class)
public class GiftExchangeActivityTest {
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
    public void giftOpensItsExchangePage() throws Exception {
        backend.answer("/user/queryById", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"newIntegral\":860}}");
        GiftExchangeActivity activity = Robolectric.buildActivity(GiftExchangeActivity.class).setup().get();
        // The wait comes before any view is read, so the answered user query has time to fill the
        // points label with 860.
        Looping.run(1500);
        assertEquals("860", ((TextView) activity.findViewById(R.id.tv_xg_num)).getText().toString());
        RecyclerView gifts = activity.findViewById(R.id.rv_gift_exchange);
        // Only the user endpoint is answered, yet the first row is clicked. The test therefore
        // expects the list to hold a first gift without any server answer for gifts, and that row
        // to carry goods id 1503001.
        gifts.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsGiftActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1503001", next.getStringExtra("goods"));
    }
}
