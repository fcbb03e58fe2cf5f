/*
 * Opens APPActivity as SplashActivity does, with no login token stored. It checks that a tab
 * needing login sends the user to LoginV2Activity, and that the back key exits only on a second
 * press close after the first.
 */
package cn.evsatra.newstore.ui;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.user.LoginV2Activity;

/** J2: the main tab shell as Splash opens it, signed out. */
@RunWith(RobolectricTestRunner.class)
public class APPActivityTest {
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
    public void gatedTabOpensLoginAndBackExitsOnlyOnTheSecondPress() throws Exception {
        Intent fromSplash = new Intent(RuntimeEnvironment.getApplication(), APPActivity.class)
                .putExtra("from", "SplashActivity");
        APPActivity app = Robolectric.buildActivity(APPActivity.class, fromSplash).setup().get();
        run(1500);
        // Activities started while the screen settled are cleared, so the next check sees only
        // what the tab tap starts.
        shadowOf(app).clearNextStartedActivities();

        // Signed out, tapping the ll4 tab starts LoginV2Activity instead of switching tabs.
        app.findViewById(R.id.ll4).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginV2Activity.class.getName(), next.getComponent().getClassName());

        app.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再次点击退出", ShadowToast.getTextOfLatestToast());
        // Waiting 2100 ms lets the first press expire, so the next press counts as a first press
        // again and does not finish the screen. Only the third press, right after it, finishes it.
        run(2100);
        app.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(app.isFinishing());
        app.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(app.isFinishing());
    }
}
