/*
 * Covers the invitation-sharing page. The poster list is requested with the stored token as sign,
 * and the stored user's invite code is shown. Back and forward stop with a toast at either end of
 * the two posters. Copying puts a link carrying the invite code on the clipboard. The second test
 * saves a poster before any poster has loaded and expects no toast at all.
 */
package cn.evsatra.newstore.ui.my;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

import android.content.ClipboardManager;
import android.content.Context;

import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.utils.UserSPUtils;

/** J50: sharing my invitation: posters, invite code, copy link. */
@RunWith(RobolectricTestRunner.class)
public class ExclusiveShareActivityTest {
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
    public void postersPageAndTheLinkCarriesMyInviteCode() throws Exception {
        // The invite code comes from the stored user, not from the poster answer.
        User user = new User();
        user.userInviteCode = "ABC123";
        UserSPUtils.setUser(user);
        backend.answer("/homePage/selectShareBillImgsAPP",
                "{\"code\":20000,\"message\":\"ok\",\"data\":[\"https://img.example/p1.png\",\"https://img.example/p2.png\"]}");
        ExclusiveShareActivity share = Robolectric.buildActivity(ExclusiveShareActivity.class).setup().get();
        run(1000);
        // sign carries the stored token t1.
        assertEquals("t1", backend.lastRequestTo("/homePage/selectShareBillImgsAPP").param("sign"));
        assertEquals("ABC123", ((TextView) share.findViewById(R.id.code)).getText().toString());

        // The view starts at the first of two posters, so back is refused at once.
        share.findViewById(R.id.iv_back).performClick();
        assertEquals("已经是第一张了", ShadowToast.getTextOfLatestToast());
        // The first forward click reaches poster two. The second finds it is last, because index 1
        // of 2 is the end.
        share.findViewById(R.id.iv_more).performClick();
        share.findViewById(R.id.iv_more).performClick();
        assertEquals("已经是最后一张了", ShadowToast.getTextOfLatestToast());

        // The copied link ends with id=ABC123, the stored invite code, and a toast confirms the
        // copy.
        share.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://web.shop.example/#/pages/public/loginbyThird?id=ABC123",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("连接已复制,快去分享吧！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savingThePosterBeforeAnyLoadedKeepsTheScreen() throws Exception {
        // No poster answer is set and no user is stored in this test.
        ExclusiveShareActivity share = Robolectric.buildActivity(ExclusiveShareActivity.class).setup().get();
        run(1000);
        share.findViewById(R.id.tv_copy_img).performClick();
        // With nothing loaded, saving shows not even a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
