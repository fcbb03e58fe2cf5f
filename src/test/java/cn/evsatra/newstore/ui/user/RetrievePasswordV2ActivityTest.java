/*
 * Follows the forgot-password path from LoginV2Activity's 忘记密码 to RetrievePasswordV2Activity,
 * built from the captured Intent. The confirm button's enabled state follows the two password
 * fields: it is off while they differ and on once they match, so the mismatch case needs no click.
 * The successful reset sends the account, the code and the hashed password to user/forgetPassword,
 * toasts 重置密码成功 and closes the screen.
 */
package cn.evsatra.newstore.ui.user;

import static cn.evsatra.newstore.Looping.run;
import static cn.evsatra.newstore.Looping.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.utils.MD5Util;

/** J6: forgot password, reached from the login screen's "找回密码". */
@RunWith(RobolectricTestRunner.class)
public class RetrievePasswordV2ActivityTest {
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
    public void resetSendsCodeAndHashedPasswordThenCloses() throws Exception {
        LoginV2Activity login = Robolectric.buildActivity(LoginV2Activity.class).setup().get();
        withText(login, "忘记密码").performClick();
        Intent toReset = shadowOf(login).getNextStartedActivity();
        assertEquals(RetrievePasswordV2Activity.class.getName(), toReset.getComponent().getClassName());

        // The answer carries code 20000 with an empty message and empty data, yet the toast
        // checked below reads 重置密码成功, so that text comes from the app, not from the server.
        backend.answer("user/forgetPassword", "{\"code\":20000,\"message\":\"\",\"data\":\"\"}");
        RetrievePasswordV2Activity reset = Robolectric.buildActivity(RetrievePasswordV2Activity.class, toReset).setup().get();
        ((EditText) reset.findViewById(R.id.et_phone)).setText("13800138000");
        ((EditText) reset.findViewById(R.id.et_sms_code)).setText("654321");
        ((EditText) reset.findViewById(R.id.et_pwd)).setText("abc12345");
        EditText confirm = reset.findViewById(R.id.et_confirm_pwd);
        // abc12399 differs from abc12345 only in its last two digits, so the button stays disabled
        // even on a near match.
        confirm.setText("abc12399");
        View affirm = reset.findViewById(R.id.mb_affirm);
        assertFalse(affirm.isEnabled());

        confirm.setText("abc12345");
        assertTrue(affirm.isEnabled());
        affirm.performClick();
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("user/forgetPassword");
        // The phone goes out under the name account here, where sign-up sends it as userPhone.
        assertEquals("13800138000", sent.param("account"));
        assertEquals("654321", sent.param("code"));
        assertEquals(MD5Util.md5("abc12345"), sent.param("password"));
        assertEquals("重置密码成功", ShadowToast.getTextOfLatestToast());
        assertTrue(reset.isFinishing());
    }
}
