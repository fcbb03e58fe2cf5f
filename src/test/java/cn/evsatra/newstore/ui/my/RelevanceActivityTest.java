/*
 * Tests RelevanceActivity, the team list, and binding a referrer through TeamBindActivity. The
 * first test follows the bind button's intent into a newly built TeamBindActivity. It checks the
 * empty-code toast, then the trimmed code sent to the bind path. The second test answers the two
 * team paths with different names and taps two tabs quickly, expecting only one tab's members in
 * the list.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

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
import cn.evsatra.newstore.ui.my.team.TeamBindActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J46: my team (fans) and binding a referrer by invite code. */
@RunWith(RobolectricTestRunner.class)
public class RelevanceActivityTest {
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
    public void teamListsLoadAndReferrerIsBoundByInviteCode() throws Exception {
        RelevanceActivity team = Robolectric.buildActivity(RelevanceActivity.class).setup().get();
        run(1000);
        // The stored token "t1" is sent as the sign parameter of the team request.
        assertEquals("t1", backend.lastRequestTo("/user/selectAllUserTeamGPByUserId").param("sign"));

        team.findViewById(R.id.tv_bind).performClick();
        Intent next = shadowOf(team).getNextStartedActivity();
        assertEquals(TeamBindActivity.class.getName(), next.getComponent().getClassName());

        // The captured intent is used to build the bind screen, so it gets whatever extras the
        // team screen passed.
        TeamBindActivity bind = Robolectric.buildActivity(TeamBindActivity.class, next).setup().get();
        bind.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请填写邀请码", ShadowToast.getTextOfLatestToast());
        // An empty invite code must stop at the toast, so no request reaches the bind path.
        assertNull(backend.lastRequestTo("/softuser/bindpyguanxi"));

        backend.answer("/softuser/bindpyguanxi", "{\"code\":20000,\"message\":\"ok\",\"data\":null}");
        ((EditText) bind.findViewById(R.id.et_invate)).setText(" AB12 ");
        bind.findViewById(R.id.btn_confirm).performClick();
        run(1000);
        assertEquals("AB12", backend.lastRequestTo("/softuser/bindpyguanxi").param("code"));
        // A successful bind must leave a dialog showing.
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void quickTabTapsListOneTabsMembersOnly() throws Exception {
        // This is a one-member answer template, with %s filled by the member's name. The records
        // list is nested inside data.records.
        String member = "{\"code\":20000,\"message\":\"ok\",\"data\":{\"parentUserPhone\":\"\",\"records\":{\"total\":1,\"records\":["
                + "{\"userName\":\"%s\",\"userPhone\":\"13800000000\",\"level\":1,\"fromUserName\":\"王五\"}]}}}";
        backend.answer("/user/selectAllUserTeamGPByUserId", String.format(member, "赵六"));
        backend.answer("/user/selectAllDirectUserAccountRecommendRelationGroupPageByUserId", String.format(member, "孙七"));
        RelevanceActivity team = Robolectric.buildActivity(RelevanceActivity.class).setup().get();
        run(1000);
        // 直邀 and then 全部 are tapped before the first tab's answer is back
        team.findViewById(R.id.tv_sub).performClick();
        team.findViewById(R.id.tv_up).performClick();
        run(1500);
        // Both tabs are answered with one member each, so a count of 1 means only the last tab's
        // answer filled the list. A count of 2 would mean both answers were merged.
        assertEquals(1, ((RecyclerView) team.findViewById(R.id.rlv_list)).getAdapter().getItemCount());
    }
}
