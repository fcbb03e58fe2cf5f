/*
 * Exercises the new-user red envelope page. Each test hands the activity an intent from
 * envelope(), which sets an absolute deadline and marks the envelope as not yet taken. The first
 * test opens the envelope against a scripted money reply and checks which buttons show. It then
 * follows the withdrawal button into WithdrawActivity with the amount. The second test lets a
 * short countdown run out and expects the page to finish.
 */
package cn.evsatra.newstore.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.my.brokerage.WithdrawActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J36: 我的 → 新人红包 opens the envelope and leads to withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class RedPackageActivityTest {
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
     * The time extra is an absolute moment, now plus millisLeft: 3600_000 puts the deadline one
     * hour ahead and 3000 puts it three seconds ahead.
     */
    private static Intent envelope(long millisLeft) {
        return new Intent().putExtra("time", System.currentTimeMillis() + millisLeft).putExtra("isGetRedEnvelope", false);
    }

    @Test
    public void openedEnvelopeLeadsToWithdrawal() throws Exception {
        backend.answer("/user/geRedEnvelope", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"money\":1.88}}");
        // With an hour left, the countdown cannot close the page while this test runs.
        RedPackageActivity activity = Robolectric.buildActivity(RedPackageActivity.class, envelope(3600_000L)).setup().get();
        View open = activity.findViewById(R.id.tv_open);
        View get = activity.findViewById(R.id.tv_get);
        // The withdrawal button stays hidden until the envelope is opened.
        assertEquals(View.GONE, get.getVisibility());
        open.performClick();
        // Lets the geRedEnvelope reply arrive; the button swap checked next happens only after it.
        Looping.run(500);
        assertEquals(View.VISIBLE, get.getVisibility());
        assertEquals(View.GONE, open.getVisibility());

        get.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
        // The money 1.88 from the reply travels as a string extra "yj", and type is checked
        // against a default of 0 so a missing extra fails.
        assertEquals("1.88", next.getStringExtra("yj"));
        assertEquals(1, next.getIntExtra("type", 0));
    }

    @Test
    public void countdownEndClosesThePage() throws Exception {
        // No reply is scripted because tv_open is never tapped; only the countdown is under test.
        RedPackageActivity activity = Robolectric.buildActivity(RedPackageActivity.class, envelope(3000L)).setup().get();
        // Running 4000 passes the three-second deadline, so the countdown has ended by the time
        // isFinishing is read.
        Looping.run(4000);
        assertTrue(activity.isFinishing());
    }
}
