/*
 * Exercises the login-password change as AlterActivity is opened with type "2" and a phone. A
 * short new password and then a short code are each refused with a toast, no request and the
 * screen kept open. Valid input sends one updatePassword request with the phone as account, the
 * code as typed, and both passwords as MD5Util.md5 digests. The screen then closes. Fields are
 * found by hint and the button by its label.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.Looping.run;
import static cn.evsatra.newstore.Looping.withHint;
import static cn.evsatra.newstore.Looping.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.utils.MD5Util;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J9 (and J8's check): the login password change, as 密码管理 opens AlterActivity (type "2", phone). */
@RunWith(RobolectricTestRunner.class)
public class AlterActivityTest {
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
    public void passwordChangeChecksPasswordAndCodeThenSendsThemHashed() throws Exception {
        backend.answer("user/updatePassword", "{\"code\":20000,\"message\":\"修改成功\",\"data\":\"\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlterActivity.class)
                .putExtra("type", "2").putExtra("phone", "13800138000");
        AlterActivity alter = Robolectric.buildActivity(AlterActivity.class, intent).setup().get();
        // withHint and withText locate views by their shown text, so a changed hint or label
        // breaks these lookups.
        EditText oldPwd = withHint(alter, "请输入原密码");
        EditText newPwd = withHint(alter, "请输入新密码");
        EditText code = withHint(alter, "请输入验证码");
        View confirm = withText(alter, "确认修改");

        // The code 556677 is already valid, so the first toast shows the new password is checked
        // before the code. ab1 has 3 characters, under 8.
        oldPwd.setText("old12345");
        newPwd.setText("ab1");
        code.setText("556677");
        confirm.performClick();
        assertEquals("密码长度不能低于8位！", ShadowToast.getTextOfLatestToast());
        newPwd.setText("new12345");
        // new12345 now passes with 8 characters. 5566 has 4 digits, under the 6 required.
        code.setText("5566");
        confirm.performClick();
        assertEquals("手机验证码不能少于六位！", ShadowToast.getTextOfLatestToast());
        // Neither refusal sent a request or closed the screen.
        assertTrue(backend.requestsTo("user/updatePassword").isEmpty());
        assertFalse(alter.isFinishing());

        code.setText("556677");
        confirm.performClick();
        run(500);
        BackendStandIn.Request sent = backend.lastRequestTo("user/updatePassword");
        // account comes from the phone extra, not from any field.
        assertEquals("13800138000", sent.param("account"));
        assertEquals("556677", sent.param("code"));
        // Both passwords travel as MD5Util.md5 digests, never as typed. The code is sent as typed.
        assertEquals(MD5Util.md5("new12345"), sent.param("password"));
        assertEquals(MD5Util.md5("old12345"), sent.param("oldPassword"));
        assertTrue(alter.isFinishing());
    }
}
