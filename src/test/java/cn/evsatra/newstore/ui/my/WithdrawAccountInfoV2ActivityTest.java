/*
 * Walks the Alipay account form through its checks and the SMS step to a save. setUp stores a user
 * with a phone number, which the SMS code request must use. Saving checks the real name, then the
 * account, each with its own toast, before opening an SMS dialog. In the dialog, fetching a code
 * sends the stored phone, and confirming without a code is refused with no save. Confirming with a
 * code sends name, account and code together and finishes the page.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.utils.UserSPUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J44: the withdrawal method dialog's 支付宝 opens this form; saving needs a name, an account and an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawAccountInfoV2ActivityTest {
    /**
     * The save path is kept in one constant so requestsTo, answer and lastRequestTo all match the
     * same endpoint.
     */
    private static final String SAVE = "pub/companyland/saveAliPay";
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
        // The stored user's phone is the number the SMS request must carry; without it that check
        // would fail.
        User user = new User();
        user.userPhone = "13800138000";
        UserSPUtils.setUser(user);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void alipayAccountIsSavedAfterTheSmsCheck() throws Exception {
        WithdrawAccountInfoV2Activity activity = Robolectric.buildActivity(WithdrawAccountInfoV2Activity.class).setup().get();
        // Checks run in order, name first, so each toast names the first field still empty.
        click(activity, "保存");
        assertEquals("请填写真实姓名", ShadowToast.getTextOfLatestToast());
        type(activity, "请填写真实姓名", "张三");
        click(activity, "保存");
        assertEquals("请输入支付宝账号", ShadowToast.getTextOfLatestToast());
        type(activity, "请输入支付宝账号", "13900139000");
        // With both fields filled, saving opens the SMS dialog instead of sending anything.
        click(activity, "保存");

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The sendCode reply is registered before the tap so the code request is answered.
        backend.answer("/sms/sendCode", "{\"code\":20000,\"message\":\"ok\",\"data\":null}");
        ScreenViews.withText(dialog.getWindow().getDecorView(), "获取验证码").performClick();
        Looping.run(1000);
        assertEquals("13800138000", backend.lastRequestTo("/sms/sendCode").param("phone"));
        ScreenViews.withText(dialog.getWindow().getDecorView(), "确认").performClick();
        assertEquals("请填写验证码", ShadowToast.getTextOfLatestToast());
        // Confirming with an empty code sends nothing to the save endpoint.
        assertTrue(backend.requestsTo(SAVE).isEmpty());

        backend.answer(SAVE, "{\"code\":20000,\"message\":\"保存成功\",\"data\":null}");
        ((android.widget.TextView) ScreenViews.withText(dialog.getWindow().getDecorView(), "请输入验证码")).setText("654321");
        ScreenViews.withText(dialog.getWindow().getDecorView(), "确认").performClick();
        Looping.run(1000);
        // The save request carries the form fields and the dialog's code together: 张三, the account
        // and 654321.
        BackendStandIn.Request sent = backend.lastRequestTo(SAVE);
        assertEquals("张三", sent.param("alipayName"));
        assertEquals("13900139000", sent.param("alipayAccount"));
        assertEquals("654321", sent.param("code"));
        assertTrue(activity.isFinishing());
    }
}
