/*
 * Checks that withdrawal from the wallet validates before any request is sent. Replies for the
 * user, the withdrawal settings and the real-name check are scripted, and the activity is opened
 * with a "yj" extra. The first submit meets a failing real-name reply and must show
 * RealNameUnAuthedDialog. After the reply for the same path is replaced with a passing one,
 * submits must refuse an empty amount and then one under the minimum. No withdrawal request is
 * sent throughout.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.my.dialog.RealNameUnAuthedDialog;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J44: 嘻淘钱包 → 提现 checks verification, then an amount and its minimum before any request. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawV2ActivityTest {
    /**
     * Held in a constant because the test scripts this path twice with different replies.
     */
    private static final String VERIFIED = "/soft/user/isrenzheng2";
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
    public void withdrawalNeedsVerificationAndAnAmountAboveTheMinimum() throws Exception {
        backend.answer("/user/queryById", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"directRewardTotal\":100,\"weChatRedEnvelope\":0}}");
        // withDrawMiniNumber "10" sets the minimum that the last toast reports.
        backend.answer("/softuser/getWithDrawInfo", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"withDrawMiniNumber\":\"10\",\"withDrawRate\":\"1\"}}");
        // The first verification reply uses code 20001, which leads the activity to the unverified
        // dialog instead of the amount checks.
        backend.answer(VERIFIED, "{\"code\":20001,\"message\":\"未实名认证\",\"data\":null}");
        // As XtWithdrawMod's 我的资产 · 提现 opens it.
        WithdrawV2Activity activity = Robolectric.buildActivity(WithdrawV2Activity.class,
                new Intent().putExtra("yj", "100")).setup().get();
        Looping.run(1000);
        TextView amount = activity.findViewById(R.id.et_withdraw_value);
        activity.findViewById(R.id.btn_submit).performClick();
        Looping.run(500);
        // The dialog shows that verification runs before the amount is even looked at.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RealNameUnAuthedDialog);

        // Registering the path again replaces the failing reply, so the next submit passes
        // verification and reaches the amount checks.
        backend.answer(VERIFIED, "{\"code\":20000,\"message\":\"ok\",\"data\":null}");
        activity.findViewById(R.id.btn_submit).performClick();
        Looping.run(500);
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        amount.setText("5");
        activity.findViewById(R.id.btn_submit).performClick();
        Looping.run(500);
        // 5 is under the minimum of 10, and the toast shows the minimum as 10.0, so it is
        // formatted as a decimal number.
        assertEquals("提现金额不少于10.0元", ShadowToast.getTextOfLatestToast());
        // Neither refusal produced a withdrawal request.
        assertNull(backend.lastRequestTo("/softuser/saveWithDrawApplyRecord"));
    }
}
