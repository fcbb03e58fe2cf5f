/*
 * Drives the partner check screen through its confirm button. With the account empty, and then
 * with the password empty, it expects a refusal toast each time and no request to the check
 * endpoint. After that endpoint is answered with code 20000 and both fields are filled, the
 * account must be sent as a parameter and the password in the form body, the partner flag must be
 * stored, and the screen must finish. setUp starts BackendStandIn and stores a token before each
 * test, and tearDown stops it.
 */
package cn.evsatra.newstore.ui.community;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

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
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

import cn.evsatra.newstore.utils.UserSPUtils;

/** J58: partner check (InviteVerificationActivity) behind the business goods list. */
@RunWith(RobolectricTestRunner.class)
public class InviteVerificationActivityTest {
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
    public void emptyFieldsAreRefusedAndAPassedCheckIsRecorded() throws Exception {
        InviteVerificationActivity check = Robolectric.buildActivity(InviteVerificationActivity.class).setup().get();
        View confirm = check.findViewById(R.id.invitevf_btn);
        confirm.performClick();
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        ((EditText) check.findViewById(R.id.edt_admin)).setText("p001");
        confirm.performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // Neither empty-field click may reach the endpoint, so lastRequestTo must still find
        // nothing for it here.
        assertNull(backend.lastRequestTo("/softCompanyGood/checkPartner"));

        // The answer is registered before the valid click, so the request that click causes gets
        // this success body.
        backend.answer("/softCompanyGood/checkPartner", "{\"code\":20000,\"message\":\"验证成功\",\"data\":null}");
        ((EditText) check.findViewById(R.id.edt_password)).setText("pw1");
        confirm.performClick();
        // The request and its answer are handled after the click returns, so the checks below wait
        // for them first.
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("/softCompanyGood/checkPartner");
        assertEquals("p001", sent.param("account"));
        // The account is read with param but the password from form, so the test pins the two
        // values to different parts of the same request.
        assertEquals("pw1", sent.form.get("password"));
        assertTrue(UserSPUtils.isPartnerConfirm());
        assertTrue(check.isFinishing());
    }
}
