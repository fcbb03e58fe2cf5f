/*
 * Drives RegisterActivity under Robolectric against a BackendStandIn that is started before each
 * test and stopped after it, so answers and recorded requests never carry over between tests. The
 * test clicks confirm three times. The first click, with no invite code, and the second, with the
 * agreement unticked, must each stop sign-up with a toast and send no user/register request. The
 * third click sends the request.
 */
package cn.evsatra.newstore.ui.user;

import static cn.evsatra.newstore.Looping.run;
import static cn.evsatra.newstore.Looping.withHint;
import static cn.evsatra.newstore.Looping.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;

/** J5: the older sign-up screen (LoginViewMod.register), where an inviter type needs an invite code. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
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
    public void personalInviterNeedsACodeAndTheAgreementBeforeSignUp() throws Exception {
        // Set before the activity is built, so the register call, when it finally goes out, gets a
        // success answer with code 20000.
        backend.answer("user/register", "{\"code\":20000,\"message\":\"注册成功\",\"data\":{\"encryptStr\":\"tok-8\",\"userId\":\"8\"}}");
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        withHint(register, "请输入手机号").setText("13800138000");
        withHint(register, "请输入验证码").setText("654321");
        withHint(register, "请输入密码").setText("abc12345");
        register.findViewById(R.id.iv_select_type).performClick();
        withText(register, "个人").performClick();

        register.findViewById(R.id.mb_affirm).performClick();
        assertEquals("邀请码必填！", ShadowToast.getTextOfLatestToast());
        // The hint calls this field optional, yet with the personal type chosen an empty code is
        // refused, as the toast above shows.
        withHint(register, "请输入邀请码（选填）").setText("AB12CD");
        register.findViewById(R.id.mb_affirm).performClick();
        assertEquals("请先阅读《用户服务协议》并同意", ShadowToast.getTextOfLatestToast());
        run(300);
        // The backend records every request, so an empty list proves that both refused clicks sent
        // nothing.
        assertTrue(backend.requestsTo("user/register").isEmpty());

        register.findViewById(R.id.iv_select).performClick();
        register.findViewById(R.id.mb_affirm).performClick();
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("user/register");
        // Picking 个人 sends inviteType 1, and the screen is finishing after the success answer.
        assertEquals("AB12CD", sent.param("inviteCode"));
        assertEquals("1", sent.param("inviteType"));
        assertTrue(register.isFinishing());
    }
}
