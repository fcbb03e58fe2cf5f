/*
 * Checks the business tab of APPActivity against canned replies for the notice list, the user
 * record and the partner flag. Opening the tab and running the looper loads all three. The ticker
 * must show one notice and, 3000 ms later, the other. The red balance must show the user's
 * redMoney. Entry taps are then read back as started intents through next, after the queue of
 * started activities has been cleared.
 */
package cn.evsatra.newstore.ui.community;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

import android.app.Activity;

import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.community.area.OperationPosterActivity;
import cn.evsatra.newstore.ui.union.MyRegionalUnionActivity;

/** J58: the business tab: broadcast ticker, balances, and the union and promotion entries. */
@RunWith(RobolectricTestRunner.class)
public class BusinessFragmentTest {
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
     * Takes and consumes the next started intent and returns its class name; with no started
     * activity, getNextStartedActivity yields null and the call throws.
     */
    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tickerRotatesAndEntriesFollowThePartnerState() throws Exception {
        // Two notices, so any change of the ticker text can only mean a move to the other one.
        backend.answer("/softStartBusiness/getWorldNotice", "{\"code\":20000,\"message\":\"ok\",\"data\":["
                + "{\"phone\":\"138****0001\",\"content\":\"升级为BOSS\"},{\"phone\":\"139****0002\",\"content\":\"开通云店\"}]}");
        // level 2 and redMoney 8.5; only redMoney is asserted, as the prefix of tv_red_balance.
        backend.answer("/user/queryById", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"level\":2,\"redMoney\":8.5}}");
        backend.answer("softcomuser/selectUserAccountIsPartnerYN", "{\"code\":20000,\"message\":\"ok\",\"data\":1}");
        APPActivity app = Robolectric.buildActivity(APPActivity.class).setup().get();
        // ll_2 switches to the business tab; run(1500) lets its three requests and their replies
        // finish.
        app.findViewById(R.id.ll_2).performClick();
        run(1500);
        assertEquals("10", backend.lastRequestTo("/softStartBusiness/getWorldNotice").param("pageSize"));
        TextView tip = app.findViewById(R.id.tv_tip);
        // The ticker text joins phone and content with a tab character, e.g. "139****0002\t开通云店".
        java.util.List<String> notices = java.util.Arrays.asList("138****0001\t升级为BOSS", "139****0002\t开通云店");
        String first = tip.getText().toString();
        assertTrue(first, notices.contains(first));
        run(3000);
        assertTrue(notices.contains(tip.getText().toString()) && !first.equals(tip.getText().toString()));
        String balance = ((TextView) app.findViewById(R.id.tv_red_balance)).getText().toString();
        // Only the prefix is checked, so whatever the screen puts after 8.5 still passes.
        assertTrue(balance, balance.startsWith("8.5"));

        // Intents started while the tab loaded are dropped, so next() and the poster lookup see
        // only what the two taps start.
        shadowOf(app).clearNextStartedActivities();
        app.findViewById(R.id.tools_operation).performClick();
        assertEquals(MyRegionalUnionActivity.class.getName(), next(app));
        app.findViewById(R.id.tools_promote).performClick();
        Intent poster = shadowOf(app).getNextStartedActivity();
        assertEquals(OperationPosterActivity.class.getName(), poster.getComponent().getClassName());
        // The promote entry must pass type 1; 0 is only the default used when the extra is
        // missing.
        assertEquals(1, poster.getIntExtra("type", 0));
    }
}
