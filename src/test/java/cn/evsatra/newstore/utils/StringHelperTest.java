/*
 * Checks StringHelper's form checks, which return false and toast the reason (read back through
 * ShadowToast). Also checks needsLogin, which turns false once a token is saved in SPUtils.
 */
package cn.evsatra.newstore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * The sign-in form checks (jobs.md J4) and needsLogin, which is true when there is no token.
 */
@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {

    /**
     * Takes Boolean rather than boolean, so a null result would fail by unboxing inside
     * assertFalse.
     */
    private static void assertRefused(Boolean result, String toast) {
        assertFalse(result);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void formChecksToastTheirReason() {
        // An empty number and a ten-digit one get the same message.
        assertRefused(StringHelper.isPhone(""), "手机号不合法或者不能为空！");
        assertRefused(StringHelper.isPhone("1381234567"), "手机号不合法或者不能为空！");
        assertTrue(StringHelper.isPhone("13812345678"));

        assertRefused(StringHelper.isPassword(""), "密码不能为空！");
        assertRefused(StringHelper.isPassword("ab123"), "密码长度不能低于8位！");
        assertRefused(StringHelper.isPassword("abcdefgh"), "密码必须包含数字、字母！");
        assertTrue(StringHelper.isPassword("abc123"));

        assertRefused(StringHelper.isCode(""), "手机验证码不能为空！");
        assertRefused(StringHelper.isCode("12345"), "手机验证码不能少于六位！");
        assertTrue(StringHelper.isCode("123456"));
    }

    @Test
    public void needsLoginWithoutToken() {
        assertTrue(StringHelper.needsLogin());
        // Saving any value under the key token in SPUtils is enough for needsLogin to turn false.
        SPUtils.getInstance().put("token", "tok-42");
        assertFalse(StringHelper.needsLogin());
    }
}
