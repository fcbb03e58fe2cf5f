/*
 * Sets the six-digit pay password for a stored user with a bound phone. The SMS request goes to
 * that phone. Entering the code triggers its check by itself, and success reveals the password
 * section. Submit then refuses fewer than six digits and then two different entries. Two matching
 * entries are sent with the verified code, and the page closes.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.utils.UserSPUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J9: the 6-digit pay password, set after an SMS code to the bound phone. */
@RunWith(RobolectricTestRunner.class)
public class EditPayPasswordActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
        // The stored user's phone is what sms/sendCode is expected to carry.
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
    public void codeToTheBoundPhoneThenTwoMatchingSixDigitPasswordsAreSaved() throws Exception {
        String ok = "{\"code\":20000,\"message\":\"成功\",\"data\":null}";
        backend.answer("sms/sendCode", ok);
        backend.answer("softuser/checkPhoneCode", ok);
        backend.answer("softuser/setPayPassword", ok);
        EditPayPasswordActivity edit = Robolectric.buildActivity(EditPayPasswordActivity.class).setup().get();

        // The code request takes the phone from the stored user.
        edit.findViewById(R.id.tv_sm_code).performClick();
        run(500);
        assertEquals("13800138000", backend.lastRequestTo("sms/sendCode").param("phone"));
        ((EditText) edit.findViewById(R.id.vf_code)).setText("246810");
        // Setting six digits is enough to send checkPhoneCode, with no button pressed. Its success
        // makes ll_password visible.
        run(500);
        assertEquals("246810", backend.lastRequestTo("softuser/checkPhoneCode").param("code"));
        assertEquals(View.VISIBLE, edit.findViewById(R.id.ll_password).getVisibility());

        EditText first = edit.findViewById(R.id.et_new_password);
        EditText second = edit.findViewById(R.id.et_new_password2);
        // 12345 has five digits, so it is refused before the two fields are compared.
        first.setText("12345");
        edit.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入6位数字支付密码", ShadowToast.getTextOfLatestToast());
        first.setText("123456");
        // Both entries have six digits, but 123456 and 123457 differ.
        second.setText("123457");
        edit.findViewById(R.id.btn_submit).performClick();
        assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requestsTo("softuser/setPayPassword").isEmpty());
        assertFalse(edit.isFinishing());

        second.setText("123456");
        edit.findViewById(R.id.btn_submit).performClick();
        run(500);
        BackendStandIn.Request sent = backend.lastRequestTo("softuser/setPayPassword");
        // The pay password is sent as entered, along with the code verified earlier.
        assertEquals("123456", sent.param("password"));
        assertEquals("246810", sent.param("code"));
        assertTrue(edit.isFinishing());
    }
}
