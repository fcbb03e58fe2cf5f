/*
 * Walks the account cancellation screen from choosing a reason to entering the SMS code. It then
 * checks the request sent, the result text and what leaving the screen does. setUp stores a token
 * and a User with an id and phone, so the screen has a signed-in user to cancel. The second test
 * registers no answers: it points the HTTP client at a port with nothing listening and expects the
 * network toast.
 */
package cn.evsatra.newstore.ui.my.setting;

import static cn.evsatra.newstore.Looping.run;
import static cn.evsatra.newstore.Looping.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.RetrofitClient;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.utils.UserSPUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J9: cancelling the account from 账户与安全 → 注销账号. */
@RunWith(RobolectricTestRunner.class)
public class CancelAccountActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
        User user = new User();
        user.userId = "42";
        user.userPhone = "13800138000";
        UserSPUtils.setUser(user);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void reasonAndSmsCodeCancelTheAccountAndLeavingLogsOut() throws Exception {
        backend.answer("softuser/logoutUserAccount", "{\"code\":20000,\"message\":\"\",\"data\":{\"success\":true}}");
        ActivityController<CancelAccountActivity> controller = Robolectric.buildActivity(CancelAccountActivity.class).setup();
        CancelAccountActivity cancel = controller.get();

        // The fifth reason needs typed text. With the text box still empty, the next button only
        // shows a toast.
        cancel.findViewById(R.id.rb_5).performClick();
        cancel.findViewById(R.id.tv_next).performClick();
        assertEquals("请填写注销原因", ShadowToast.getTextOfLatestToast());
        ((EditText) cancel.findViewById(R.id.edt_other_reasons)).setText("不想用了");
        cancel.findViewById(R.id.tv_next).performClick();

        // The agreement box is ticked before 确认注销 is tapped to open the code dialog.
        cancel.findViewById(R.id.cb_select).performClick();
        withText(cancel, "确认注销").performClick();
        // The latest dialog is the code entry one that the tap above opened.
        Dialog codeDialog = ShadowDialog.getLatestDialog();
        ((EditText) codeDialog.findViewById(R.id.edt_code)).setText("035790");
        codeDialog.findViewById(R.id.tv_confirm).performClick();
        // Half a second of looper time lets the cancel request go out and its reply update the
        // result text.
        run(500);

        BackendStandIn.Request sent = backend.lastRequestTo("softuser/logoutUserAccount");
        assertEquals("不想用了", sent.param("reason"));
        assertEquals("035790", sent.param("code"));
        assertEquals("账户注销成功", ((TextView) cancel.findViewById(R.id.tv_logout_result)).getText().toString());

        // Tearing the screen down is what logs out: the token is emptied and the main screen is
        // started with logout set to true.
        controller.pause().stop().destroy();
        assertEquals("", SPUtils.getInstance().getString("token"));
        Intent next = shadowOf(cancel).getNextStartedActivity();
        assertEquals(APPActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("logout", false));
    }

    @Test
    public void aRequestThatFailsOnTheNetworkIsToldWithAToast() throws Exception {
        CancelAccountActivity cancel = Robolectric.buildActivity(CancelAccountActivity.class).setup().get();
        cancel.findViewById(R.id.tv_next).performClick();
        cancel.findViewById(R.id.cb_select).performClick();
        // Set only after the screen is built and just before the request. Port 1 on loopback
        // normally has no listener, so the call fails to connect.
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, "http://127.0.0.1:1/");
        withText(cancel, "确认注销").performClick();
        Dialog codeDialog = ShadowDialog.getLatestDialog();
        ((EditText) codeDialog.findViewById(R.id.edt_code)).setText("135790");
        codeDialog.findViewById(R.id.tv_confirm).performClick();
        run(1000);

        // The connection failure surfaces as the network toast, not as a message from a backend
        // reply.
        assertEquals("网络不佳,请检查网络状态", ShadowToast.getTextOfLatestToast());
    }
}
