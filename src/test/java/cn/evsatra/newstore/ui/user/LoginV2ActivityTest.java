/*
 * Exercises the login screen and the phone binding screen against the backend. The cases are
 * password login, input checks, the code countdown, WeChat sign-in and a refused one-key bind.
 * Each test builds the screen and drives it with clicks and typed text. It then runs the looper so
 * requests go out and replies land. Finally it checks the recorded requests, toasts, the stored
 * token and whether the screen is finishing. Unlike the signed-in screens' tests, setUp stores no
 * token here.
 */
package cn.evsatra.newstore.ui.user;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import org.greenrobot.eventbus.EventBus;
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
import cn.evsatra.newstore.http.event.WechatOpenId;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.utils.MD5Util;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J4: the login screen that OneKeyUtil opens for gated actions. */
@RunWith(RobolectricTestRunner.class)
public class LoginV2ActivityTest {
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
    public void passwordLoginSendsTheHashedPasswordAndStoresTheToken() throws Exception {
        // The reply's encryptStr is what becomes the stored token.
        backend.answer("user/login",
                "{\"code\":20000,\"message\":\"登录成功\",\"data\":{\"encryptStr\":\"tok-42\",\"userId\":\"42\"}}");
        LoginV2Activity login = Robolectric.buildActivity(LoginV2Activity.class).setup().get();
        // Switches the form to password mode before it is filled in.
        login.findViewById(R.id.tv_pwd_login).performClick();
        ((EditText) login.findViewById(R.id.edt_phone_num)).setText("13800138000");
        ((EditText) login.findViewById(R.id.edt_pwd)).setText("abc12345");
        ((CheckBox) login.findViewById(R.id.cb_select)).setChecked(true);
        login.findViewById(R.id.tv_login).performClick();
        run(1000);

        BackendStandIn.Request sent = backend.lastRequestTo("user/login");
        assertEquals("13800138000", sent.param("userPhone"));
        // The password is sent as its MD5Util.md5 hash, not as the typed text.
        assertEquals(MD5Util.md5("abc12345"), sent.param("userPassword"));
        assertEquals("tok-42", SPUtils.getInstance().getString("token"));
        // A successful login closes the screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void badPhoneOrCodeIsRefusedWithoutARequest() throws Exception {
        LoginV2Activity login = Robolectric.buildActivity(LoginV2Activity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.cb_select)).setChecked(true);
        EditText phone = login.findViewById(R.id.edt_phone_num);

        // Seven digits, which both the code button and login must refuse.
        phone.setText("1380013");
        login.findViewById(R.id.tv_get_code).performClick();
        login.findViewById(R.id.tv_login).performClick();
        run(300);
        assertEquals("手机号不合法或者不能为空！", ShadowToast.getTextOfLatestToast());

        phone.setText("13800138000");
        ((EditText) login.findViewById(R.id.edt_verify_code)).setText("123");
        login.findViewById(R.id.tv_login).performClick();
        run(300);
        assertEquals("手机验证码不能少于六位！", ShadowToast.getTextOfLatestToast());

        // Neither refusal may reach the backend.
        assertTrue(backend.requestsTo("sms/sendCode").isEmpty());
        assertTrue(backend.requestsTo("user/loginBySmsCode").isEmpty());
        assertFalse(login.isFinishing());
    }

    @Test
    public void aSecondCodeRequestDuringTheCountdownIsIgnored() throws Exception {
        backend.answer("sms/sendCode", "{\"code\":20000,\"message\":\"发送成功\",\"data\":\"\"}");
        LoginV2Activity login = Robolectric.buildActivity(LoginV2Activity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_phone_num)).setText("13800138000");
        login.findViewById(R.id.tv_get_code).performClick();
        run(500);
        // A second tap 500 ms later falls inside the countdown and must send nothing.
        login.findViewById(R.id.tv_get_code).performClick();
        run(500);
        assertEquals(1, backend.requestsTo("sms/sendCode").size());

        // Advances the main looper clock by 60 seconds so the countdown finishes and the button
        // works again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        login.findViewById(R.id.tv_get_code).performClick();
        run(500);
        assertEquals(2, backend.requestsTo("sms/sendCode").size());
    }

    @Test
    public void anUnboundWechatAccountContinuesToPhoneBinding() throws Exception {
        backend.answer("user/judgeAutoAuthLogin", "{\"code\":20000,\"message\":\"未绑定\",\"data\":null}");
        LoginV2Activity login = Robolectric.buildActivity(LoginV2Activity.class).setup().get();
        // What WeChat's answer to the SendAuth request becomes (no WeChat app runs here).
        EventBus.getDefault().post(new WechatOpenId("openid-1", "union-1"));
        run(1000);

        // The auth check sends the union id from the event, not the open id.
        assertEquals("union-1", backend.lastRequestTo("user/judgeAutoAuthLogin").param("unionId"));
        // A reply with null data sends the screen on to binding with the union id and type WX. It
        // stores no token and closes.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(BindLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("union-1", next.getStringExtra("unid"));
        assertEquals("WX", next.getStringExtra("type"));
        assertEquals("", SPUtils.getInstance().getString("token"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void askingForABindingCodeBeforeTypingAPhoneOnlyAsksForThePhone() throws Exception {
        // The extras LoginV2Mod hands to binding for an unbound WeChat account.
        BindLoginActivity bind = Robolectric.buildActivity(BindLoginActivity.class,
                new Intent().putExtra("unid", "union-1").putExtra("type", "WX")).setup().get();
        // The code button is tapped while the phone field is still empty.
        bind.findViewById(R.id.tv_code).performClick();
        run(300);

        assertEquals("手机号不合法或者不能为空！", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requestsTo("sms/sendCode").isEmpty());
        assertFalse(bind.isFinishing());
    }

    @Test
    public void aRefusedOneKeyBindClosesTheSpinnerAndShowsTheReason() throws Exception {
        // Code 50000 marks a refusal, and its message is what the toast must show.
        backend.answer("other/order/getWxPhoneInMin", "{\"code\":50000,\"message\":\"未绑定手机号\",\"data\":null}");
        BindLoginActivity bind = Robolectric.buildActivity(BindLoginActivity.class,
                new Intent().putExtra("unid", "union-1").putExtra("type", "WX")).setup().get();
        bind.findViewById(R.id.tv_jump).performClick();
        // tv_jump opens a dialog whose OK button starts the bind. The dialog shown after that tap
        // is the loading one, captured before the reply arrives.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        run(1000);

        assertEquals(1, backend.requestsTo("other/order/getWxPhoneInMin").size());
        // After the refused reply the spinner is closed, exactly one request was made, and the
        // screen stays open.
        assertFalse(loading.isShowing());
        assertEquals("未绑定手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(bind.isFinishing());
    }
}
