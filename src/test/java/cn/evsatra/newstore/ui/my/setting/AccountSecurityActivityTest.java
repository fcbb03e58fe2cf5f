/*
 * Checks the account-and-security screen's two entries against the user stored through
 * UserSPUtils. With no phone saved, 密码管理 shows a toast and starts nothing. 实名认证 opens the
 * real-name screen when isrenzheng answers code 20001. Once a phone is saved, the same tap opens
 * the password screen, which shows the phone is read from storage when the tap happens, not only
 * when the screen opened.
 */
package cn.evsatra.newstore.ui.my.setting;

import static cn.evsatra.newstore.Looping.run;
import static cn.evsatra.newstore.Looping.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.my.PasswordManagerActivity;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.UserSPUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J9: 设置 → 账户与安全, the entry to the password and real-name screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityActivityTest {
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
    public void passwordNeedsABoundPhoneAndAnUnverifiedUserGoesToVerification() throws Exception {
        // Code 20001 with the message 未认证 is the not-verified answer that leads to the real-name
        // screen.
        backend.answer("softuser/isrenzheng", "{\"code\":20001,\"message\":\"未认证\",\"data\":null}");
        User user = new User();
        user.userId = "42";
        // userId only and no phone, so the password entry must refuse.
        UserSPUtils.setUser(user);
        AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        // 500 ms lets any request started on open come back before the taps.
        run(500);

        withText(security, "密码管理").performClick();
        assertEquals("请在个人信息中绑定手机号", ShadowToast.getTextOfLatestToast());
        // Null proves the toast replaced navigation instead of going with it.
        assertNull(shadowOf(security).getNextStartedActivity());

        withText(security, "实名认证").performClick();
        assertEquals(RealNameAuthenticationActivity.class.getName(),
                shadowOf(security).getNextStartedActivity().getComponent().getClassName());

        user.userPhone = "13800138000";
        // Saved again while the same screen instance stays open, with nothing recreated.
        UserSPUtils.setUser(user);
        withText(security, "密码管理").performClick();
        assertEquals(PasswordManagerActivity.class.getName(),
                shadowOf(security).getNextStartedActivity().getComponent().getClassName());
    }
}
