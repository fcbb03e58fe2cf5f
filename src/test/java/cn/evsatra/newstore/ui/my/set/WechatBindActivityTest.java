/*
 * Checks the SMS step that guards WeChat binding. The code goes to the phone of the user saved in
 * setUp. A code shorter than six digits is refused before any check request is made. A code the
 * backend rejects shows the backend's message, leaves confirm enabled, and no bind request is
 * sent.
 */
package cn.evsatra.newstore.ui.my.set;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** J10: binding WeChat (设置 → 微信管理 → 绑定), verified by an SMS code to the bound phone. */
@RunWith(RobolectricTestRunner.class)
public class WechatBindActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
        // The saved user provides the phone 13800138000, which the send-code request must carry.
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
    public void codeToTheBoundPhoneMustBeSixDigitsAndAcceptedBeforeWechatAuth() throws Exception {
        // Only the send-code path is answered at first; the check path gets its answer once the
        // length check has been shown to stop the request earlier.
        backend.answer("sms/sendCode", "{\"code\":20000,\"message\":\"成功\",\"data\":null}");
        WechatBindActivity bind = Robolectric.buildActivity(WechatBindActivity.class).setup().get();
        bind.findViewById(R.id.tv_change).performClick();
        bind.findViewById(R.id.tv_get_code).performClick();
        // 500 ms for the send-code request to be recorded.
        run(500);
        assertEquals("13800138000", backend.lastRequestTo("sms/sendCode").param("phone"));

        EditText code = bind.findViewById(R.id.et_sms_code);
        code.setText("1234");
        bind.findViewById(R.id.tv_confirm).performClick();
        // Four digits are refused by the length check alone; no checkPhoneCode request is sent.
        assertEquals("请输入6位验证码", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requestsTo("softuser/checkPhoneCode").isEmpty());

        backend.answer("softuser/checkPhoneCode", "{\"code\":50000,\"message\":\"验证码错误\",\"data\":null}");
        // Six digits pass the check on the device and go to the backend, which rejects them with
        // code 50000.
        code.setText("112233");
        bind.findViewById(R.id.tv_confirm).performClick();
        run(500);
        assertEquals("112233", backend.lastRequestTo("softuser/checkPhoneCode").param("code"));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // After the rejection, confirm stays enabled so the user can retry, and the bind request
        // never goes out.
        assertTrue(bind.findViewById(R.id.tv_confirm).isEnabled());
        assertTrue(backend.requestsTo("softuser/updateBindWechat").isEmpty());
    }
}
