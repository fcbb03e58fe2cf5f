/*
 * Checks the add-chance button of TYExChangeActivity against the rule reply from
 * showChangeBuyRule, built by rule with a chosen status. With status "4" a tap only toasts that
 * the activity has ended. After the reply is switched to status "1", a later tap shows an
 * InviteFriendsDialog. Without any reply, a tap opens no dialog at all.
 */
package cn.evsatra.newstore.ui.exchange;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.exchange.dialog.InviteFriendsDialog;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J27: the 5.88元 zone (home icon 17, signed in): earning a chance by inviting, and the ended activity. */
@RunWith(RobolectricTestRunner.class)
public class TYExChangeActivityTest {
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
     * Builds the rule reply; only status varies between tests, and the rest is fixed, e.g.
     * memberNum "3" and an empty userList. Status "4" gives the ended toast below and "1" the
     * invite dialog.
     */
    static String rule(String status) {
        return "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"isOpen\":\"1\",\"status\":\"" + status + "\",\"memberNum\":\"3\","
                + "\"changeBuyNum\":\"0\",\"daojishi\":\"3600\",\"actionName\":\"邀请好友得兑换机会\",\"ruleText\":\"邀请3位好友注册即可获得1次兑换机会\","
                + "\"actionStartTime\":\"2022-03-01 00:00:00\",\"actionEndTime\":\"2022-03-31 23:59:59\",\"userList\":[]}}";
    }

    @Test
    public void addChanceInvitesFriendsUnlessTheActivityIsOver() throws Exception {
        backend.answer("/softCompanyGood/showChangeBuyRule", rule("4"));
        TYExChangeActivity zone = Robolectric.buildActivity(TYExChangeActivity.class).setup().get();
        run(1000);
        zone.findViewById(R.id.ibtn_add_change).performClick();
        // With status "4" the tap is refused with the "activity has all ended" toast.
        assertEquals("活动已全部结束", ShadowToast.getTextOfLatestToast());

        // The new answer replaces the earlier one for the same path. The dialog is asserted only
        // after a tap, run(1000), and a second tap, once queued work has run with status "1"
        // registered.
        backend.answer("/softCompanyGood/showChangeBuyRule", rule("1"));
        zone.findViewById(R.id.ibtn_add_change).performClick();
        run(1000);
        zone.findViewById(R.id.ibtn_add_change).performClick();
        run(300);
        assertNotNull(ShadowDialog.getLatestDialog());
        // The message prints the dialog's actual class if it is another kind.
        assertTrue(ShadowDialog.getLatestDialog().getClass().getName(), ShadowDialog.getLatestDialog() instanceof InviteFriendsDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void addChanceBeforeAnyRuleArrivesOpensNothing() throws Exception {
        TYExChangeActivity zone = Robolectric.buildActivity(TYExChangeActivity.class).setup().get();
        run(1000);
        // No rule answer is registered; the dialog captured now must still be the latest after the
        // tap.
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        zone.findViewById(R.id.ibtn_add_change).performClick();
        assertSame(shown, ShadowDialog.getLatestDialog());
    }
}
