/*
 * Checks the lucky wheel against the plan the server returns. Too few points and no free draw make
 * the draw button start DailySignActivity, close the wheel and never send a draw. A free draw
 * sends a draw for the plan id. The second test taps twice before the draw answers and expects
 * only one draw request.
 */
package cn.evsatra.newstore.ui.integral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import me.goldze.mvvmhabit.utils.SPUtils;

/** J40: 幸运转盘 draws while points or free draws remain, and otherwise sends the user to sign in for points. */
@RunWith(RobolectricTestRunner.class)
public class WheelOfFortuneActivityTest {
    private static final String PLAN = "/softUserIntegral/selectCurrentRouletteList";
    private static final String DRAW = "/softUserIntegral/goDraw";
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
     * Builds the plan answer. integral is the user's points, integralNum 100 is the price per draw
     * (as ruleDesc says), and freeCount is the free draws left. P1 and P2 are the two prizes.
     */
    private static String plan(long integral, int freeCount) {
        return "{\"code\":20000,\"message\":\"ok\",\"data\":{\"id\":\"R1\",\"ruleDesc\":\"每次消耗100嘻果\","
                + "\"integral\":" + integral + ",\"integralNum\":100,\"freeCount\":" + freeCount + ","
                + "\"roulettePrizeList\":[{\"id\":\"P1\",\"prizeDesc\":\"10嘻果\",\"logo\":\"\"},"
                + "{\"id\":\"P2\",\"prizeDesc\":\"谢谢参与\",\"logo\":\"\"}]}}";
    }

    @Test
    public void drawWhenAffordableElseGoToSignIn() throws Exception {
        // 50 points is below the 100-point price and there is no free draw, so the click must lead
        // to sign-in rather than a draw.
        backend.answer(PLAN, plan(50, 0));
        WheelOfFortuneActivity poor = Robolectric.buildActivity(WheelOfFortuneActivity.class).setup().get();
        Looping.run(1000);
        poor.findViewById(R.id.ivClickToDraw).performClick();
        Intent next = shadowOf(poor).getNextStartedActivity();
        assertEquals(DailySignActivity.class.getName(), next.getComponent().getClassName());
        // The screen closes only after sign-in has started, so isFinishing is checked after a 600
        // ms wait.
        Looping.run(600);
        assertTrue(poor.isFinishing());
        assertNull(backend.lastRequestTo(DRAW));

        // The same 50 points, but one free draw lets the click draw. P2 is the prize returned.
        backend.answer(PLAN, plan(50, 1));
        backend.answer(DRAW, "{\"code\":20000,\"message\":\"ok\",\"data\":{\"roulettePrizeId\":\"P2\"}}");
        WheelOfFortuneActivity lucky = Robolectric.buildActivity(WheelOfFortuneActivity.class).setup().get();
        Looping.run(1000);
        lucky.findViewById(R.id.ivClickToDraw).performClick();
        Looping.run(500);
        // The draw names the plan's id R1 as turntableId, and no other screen starts.
        assertEquals("R1", backend.lastRequestTo(DRAW).param("turntableId"));
        assertNull(shadowOf(lucky).getNextStartedActivity());
    }

    /** A finger's tap: a disabled view takes it without a click. */
    private static void tap(View view) {
        // Real touch events are used because performClick would click even a disabled view. On
        // ACTION_UP a view posts its click, so the main looper is idled to run it before the next
        // tap.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSecondTapBeforeTheDrawAnswersDrawsOnce() throws Exception {
        // 500 points cover five 100-point draws. Points cannot be what stops the second tap, only
        // the page's handling of the draw still pending.
        backend.answer(PLAN, plan(500, 0));
        backend.answer(DRAW, "{\"code\":20000,\"message\":\"ok\",\"data\":{\"roulettePrizeId\":\"P2\"}}");
        WheelOfFortuneActivity wheel = Robolectric.buildActivity(WheelOfFortuneActivity.class).setup().get();
        Looping.run(1000);
        View draw = wheel.findViewById(R.id.ivClickToDraw);
        tap(draw);
        tap(draw);
        Looping.run(1000);
        assertEquals(1, backend.requestsTo(DRAW).size());
    }
}
