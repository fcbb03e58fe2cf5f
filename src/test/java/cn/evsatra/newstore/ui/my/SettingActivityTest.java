/*
 * Tests SettingActivity and PersonalInfoActivity for a signed-in user: logging out, and the gender
 * sheet on the profile screen. Each test starts a backend and stores token "t1" in setUp. Logout
 * is confirmed through the AlertDialog's positive button, and the test then checks the stored
 * token and the intent that was started. The gender tests find the row by the parent of the view
 * showing "性别" and read the gender parameter sent to user/updateUserGender.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.my.setting.PersonalInfoActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J8: Settings, as the My tab opens it for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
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
    public void logoutClearsTheTokenAndReturnsToTheTabsWithTheLogoutFlag() throws Exception {
        // The path is written without a leading slash. The same string is passed to lastRequestTo
        // below.
        backend.answer("user/queryById", "{\"code\":20000,\"message\":\"\",\"data\":{\"userId\":\"42\",\"userName\":\"小明\","
                + "\"userPhone\":\"13800138000\",\"gender\":\"1\",\"userInviteCode\":\"AB12CD\",\"level\":1}}");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        run(1000);
        assertTrue(backend.lastRequestTo("user/queryById") != null);

        setting.findViewById(R.id.rl_logout).performClick();
        // The latest dialog must be an AlertDialog for its positive button to be looked up.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run(200);

        // After logout the token reads as "" from the default store.
        assertEquals("", SPUtils.getInstance().getString("token"));
        Intent next = shadowOf(setting).getNextStartedActivity();
        assertEquals(APPActivity.class.getName(), next.getComponent().getClassName());
        // The default is false, so a missing logout extra fails this check.
        assertTrue(next.getBooleanExtra("logout", false));
    }

    @Test
    public void genderCanStillBeChangedAfterTheGenderSheetIsClosedWithBack() throws Exception {
        backend.answer("user/queryById", "{\"code\":20000,\"message\":\"\",\"data\":{\"userId\":\"42\",\"userName\":\"小明\",\"gender\":\"1\"}}");
        PersonalInfoActivity info = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        run(1000);
        // The tap is sent to the parent of the "性别" label, the row that holds the listener.
        View genderRow = (View) ScreenViews.withText(ScreenViews.root(info), "性别").getParent();
        genderRow.performClick();
        Dialog closed = ShadowDialog.getLatestDialog();
        // Closing with back leaves the row needing to build or show the sheet again on the next
        // tap.
        closed.onBackPressed();
        run(200);

        genderRow.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // assertNotSame proves the second tap opened a new dialog rather than returning the one
        // closed with back.
        assertNotSame(closed, sheet);
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.tv_girl).performClick();
        sheet.findViewById(R.id.tv_confirm).performClick();
        run(500);
        // Choosing tv_girl and confirming must send gender "2".
        assertEquals("2", backend.lastRequestTo("user/updateUserGender").param("gender"));
    }

    @Test
    public void genderSheetOpensWhenTheProfileHasNotLoaded() throws Exception {
        // No user/queryById answer is queued, so the profile never loads.
        PersonalInfoActivity info = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        run(1000);
        ((View) ScreenViews.withText(ScreenViews.root(info), "性别").getParent()).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.tv_confirm).performClick();
        run(500);
        // Confirming without a choice sends "1", the gender the sheet starts on when no profile
        // has loaded.
        assertEquals("1", backend.lastRequestTo("user/updateUserGender").param("gender"));
    }
}
