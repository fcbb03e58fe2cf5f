/*
 * Tests DailySignActivity: the streak and check-in button from the seven-day answer, the check-in
 * call itself, and a task row that opens a goods page. setUp signs in with a token and stores a
 * User with fromUserId "88" through UserSPUtils before any activity is built. The week helper
 * builds the seven-day answer for a chosen checked-in state and streak length. Each test queues
 * its answers and then runs the looper before it reads any view.
 */
package cn.evsatra.newstore.ui.integral;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.utils.UserSPUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J39: 嘻果签到 shows the streak; 立即签到 checks in, shows the points won and locks the button. */
@RunWith(RobolectricTestRunner.class)
public class DailySignActivityTest {
    /**
     * This is the path the check-in button posts to. The test counts requests to it to prove
     * exactly one was sent.
     */
    private static final String CHECK_IN = "/softUserIntegral/checkIn";
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
        // The stored user gives the screen a fromUserId to work with, alongside the token.
        User user = new User();
        user.fromUserId = "88";
        UserSPUtils.setUser(user);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /**
     * This is the seven-day status path, which is answered again after check-in to show the new
     * state.
     */
    private static final String WEEK = "/softUserIntegral/getCheckInBySeven";

    /**
     * Builds a three-entry week with nowDay 3. The continuous value is what tv_sign_count must
     * show, so week(false, 2) gives "2" and an enabled "立即签到" button.
     */
    private static String week(boolean checkedIn, int continuous) {
        return "{\"code\":20000,\"message\":\"ok\",\"data\":{\"isFirst\":false,\"isCheckIn\":" + checkedIn
                + ",\"continuous\":" + continuous + ",\"nowDay\":3,\"list\":["
                + "{\"date\":\"12-12\",\"day\":1,\"integralNum\":5},{\"date\":\"12-13\",\"day\":2,\"integralNum\":5},"
                + "{\"date\":\"12-14\",\"day\":3,\"integralNum\":10}]}}";
    }

    @Test
    public void checkInShowsPointsAndLocksTheButton() throws Exception {
        backend.answer(WEEK, week(false, 2));
        backend.answer(CHECK_IN, "{\"code\":20000,\"message\":\"签到成功\",\"data\":{\"integralNum\":10,\"redMoney\":0}}");
        DailySignActivity activity = Robolectric.buildActivity(DailySignActivity.class).setup().get();
        Looping.run(1500);
        TextView button = activity.findViewById(R.id.btnDailySignNow);
        assertEquals("立即签到", button.getText().toString());
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_sign_count)).getText().toString());

        button.performClick();
        // This answer is queued after the click but before run. That only works if the check-in
        // and the reload are answered during run.
        backend.answer(WEEK, week(true, 3));
        Looping.run(1000);
        // Exactly one check-in request must be sent for one tap.
        assertEquals(1, backend.requestsTo(CHECK_IN).size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // "10" is the integralNum from the check-in answer, found among the dialog's texts.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("10"));
        assertEquals("明日再来", button.getText().toString());
        assertFalse(button.isEnabled());
        // The streak now reads 3, taken from the reloaded week answer.
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_sign_count)).getText().toString());
    }

    @Test
    public void aGoodsTaskOpensTheGoodsItNames() throws Exception {
        // A task with taskUrlType 7 and taskUrlData "g9" is the kind this test expects to open the
        // goods detail for goodId g9.
        backend.answer("/softUserIntegral/getUserTaskList", "{\"code\":20000,\"message\":\"ok\",\"data\":[{\"id\":\"ut1\","
                + "\"taskDesc\":\"浏览商品\",\"taskNum\":1,\"progress\":0,\"taskUrlType\":7,\"taskUrlData\":\"g9\"}]}");
        DailySignActivity activity = Robolectric.buildActivity(DailySignActivity.class).setup().get();
        Looping.run(1500);

        // Taps the task's "去完成" button, which is found by its text.
        click(activity, "去完成");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailV2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("g9", next.getStringExtra("goodId"));
    }
}
