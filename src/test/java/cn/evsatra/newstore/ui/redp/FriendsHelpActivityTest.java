/*
 * Loads FriendsHelpActivity as it is opened with an orderId and checks two chained requests.
 * getBoostInvitation is keyed by the order, and the friend records are keyed by the userBoostId
 * that the first reply returns. The count text, hour and list are then rendered from those
 * replies. A second test taps the invitation with nothing loaded and checks that no createBoost
 * request goes out and nothing throws.
 */
package cn.evsatra.newstore.ui.redp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J38: the boost page of an order shows the countdown and the friends who helped. */
@RunWith(RobolectricTestRunner.class)
public class FriendsHelpActivityTest {
    /**
     * Path of the friend-records request, used both to answer it and to look it up.
     */
    private static final String RECORDS = "/softCoupons/getUserBoostFriendRecordByUserBoostId";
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
    public void boostShowsCountdownAndHelpers() throws Exception {
        // userBoostId 909 in this reply is what the records request must carry; hour 5 is what the
        // hour view must show.
        backend.answer("/softCoupons/getBoostInvitation", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"type\":1,"
                + "\"userBoostId\":909,\"hour\":5,\"minute\":30,\"second\":0,\"currentIntegral\":3,\"totalIntegral\":10,"
                + "\"lackIntegral\":7,\"rule\":\"邀请好友助力领红包\"}}");
        // Two records, so the count text names two friends and the adapter holds two items.
        backend.answer(RECORDS, "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
                + "{\"friendUserName\":\"小李\",\"created\":\"2026-12-14 09:00\",\"integral\":1.5,\"userNewYN\":true},"
                + "{\"friendUserName\":\"阿王\",\"created\":\"2026-12-14 09:10\",\"integral\":1.5,\"userNewYN\":false}]}}");
        // As FriendsHelpActivity.start(context, orderId) opens it.
        FriendsHelpActivity activity = Robolectric.buildActivity(FriendsHelpActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FriendsHelpActivity.class).putExtra("orderId", "7001")).setup().get();
        // Long enough for both chained requests, the second depending on the first reply, to
        // finish.
        Looping.run(1500);
        assertEquals("7001", backend.lastRequestTo("/softCoupons/getBoostInvitation").param("orderId"));
        assertEquals("909", backend.lastRequestTo(RECORDS).param("userBoostId"));
        assertEquals("已有2位好友为你助力", ((TextView) activity.findViewById(R.id.tv_help_count)).getText().toString());
        // The hour 5 is shown padded to two digits.
        assertEquals("05", ((TextView) activity.findViewById(R.id.tv_hour)).getText().toString());
        RecyclerView helpers = activity.findViewById(R.id.rlv_help_list);
        assertEquals(2, helpers.getAdapter().getItemCount());
    }

    @Test
    public void inviteBeforeTheBoostLoadsDoesNotCrash() throws Exception {
        // no getBoostInvitation answer: the stand-in fails it, so the invitation stays unloaded
        FriendsHelpActivity activity = Robolectric.buildActivity(FriendsHelpActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FriendsHelpActivity.class).putExtra("orderId", "7001")).setup().get();
        Looping.run(1000);
        // Tapping the invitation while no invitation was loaded must neither throw nor reach
        // createBoost.
        activity.findViewById(R.id.ll_invitation).performClick();
        Looping.run(500);
        // lastRequestTo yields null when no request was sent to that path.
        assertNull(backend.lastRequestTo("/softCoupons/createBoost"));
    }
}
