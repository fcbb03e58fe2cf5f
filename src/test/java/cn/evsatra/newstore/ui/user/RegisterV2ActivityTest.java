/*
 * Follows sign-up from LoginV2Activity. The login screen's 注册 text only starts an Intent, which
 * Robolectric captures, so the test builds RegisterV2Activity from that same Intent. With
 * user/register answered as a success, a confirm click without the agreement ticked must toast and
 * send nothing. After iv_select is ticked, the click sends the phone, the code and the MD5 of the
 * password, and the screen closes.
 */
package cn.evsatra.newstore.ui.user;

import static cn.evsatra.newstore.Looping.run;
import static cn.evsatra.newstore.Looping.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

/** J5: sign up, reached from the login screen's "立即注册". */
@RunWith(RobolectricTestRunner.class)
public class RegisterV2ActivityTest {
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
    public void signUpNeedsTheAgreementThenSendsPhoneCodeAndHashedPassword() throws Exception {
        LoginV2Activity login = Robolectric.buildActivity(LoginV2Activity.class).setup().get();
        withText(login, "注册").performClick();
        // getNextStartedActivity hands back the Intent that Robolectric recorded; no activity is
        // actually launched by the click.
        Intent toRegister = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterV2Activity.class.getName(), toRegister.getComponent().getClassName());

        backend.answer("user/register", "{\"code\":20000,\"message\":\"注册成功\",\"data\":{\"encryptStr\":\"tok-7\",\"userId\":\"7\"}}");
        RegisterV2Activity register = Robolectric.buildActivity(RegisterV2Activity.class, toRegister).setup().get();
        ((EditText) register.findViewById(R.id.et_phone)).setText("13800138000");
        ((EditText) register.findViewById(R.id.et_sms_code)).setText("654321");
        ((EditText) register.findViewById(R.id.et_pwd)).setText("abc12345");
        register.findViewById(R.id.mb_affirm).performClick();
        run(300);
        assertEquals("请先阅读《嘻淘用户服务协议》和《嘻淘隐私政策》并同意", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requestsTo("user/register").isEmpty());
        // isFinishing false shows that the refusal leaves the user on the form rather than closing
        // it.
        assertFalse(register.isFinishing());

        register.findViewById(R.id.iv_select).performClick();
        register.findViewById(R.id.mb_affirm).performClick();
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("user/register");
        assertEquals("13800138000", sent.param("userPhone"));
        assertEquals("654321", sent.param("code"));
        // The expected value is computed with the same MD5Util.md5 helper, so the check holds
        // whatever digest text that helper produces.
        assertEquals(MD5Util.md5("abc12345"), sent.param("userPassword"));
        assertTrue(register.isFinishing());
    }
}
