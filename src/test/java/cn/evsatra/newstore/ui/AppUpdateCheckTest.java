/*
 * Both tests give BackendStandIn a version reply with appNewVersion 2 and isForceUpdate "1", open
 * APPActivity as SplashActivity does, and wait 1500 ms for the check. They then look for the
 * APPUpdateDialog among the dialogs shown. The first test checks what the forced dialog shows and
 * that it cannot be cancelled, and the second taps tv_d and checks the dialog stays up.
 */
package cn.evsatra.newstore.ui;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.utils.AppUpdateUtil;

/** J3: the update check that APPActivity runs when Splash opens it. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckTest {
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
    public void newerForcedVersionShowsAnUpdateDialogThatCannotBeClosed() throws Exception {
        // The download address is on the backend's own url, so the apk path is on the same server
        // the test started.
        backend.answer("userMsg/selectNewestAppVersionRecord", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{"
                + "\"appNewVersion\":2,\"appUploadUrl\":\"" + backend.url() + "app/newstore_v2.apk\","
                + "\"isForceUpdate\":\"1\",\"updateDescription\":\"1.新增分享海报\"}}");
        Intent fromSplash = new Intent(RuntimeEnvironment.getApplication(), APPActivity.class)
                .putExtra("from", "SplashActivity");
        Robolectric.buildActivity(APPActivity.class, fromSplash).setup().get();
        run(1500);

        Dialog update = null;
        // The loop keeps the last APPUpdateDialog in shown order, in case other dialogs were shown
        // as well.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AppUpdateUtil.APPUpdateDialog) {
                update = dialog;
            }
        }
        assertNotNull(update);
        assertTrue(update.isShowing());
        assertEquals("1.新增分享海报", ((TextView) update.findViewById(R.id.tv_c)).getText().toString());
        // A forced update hides the close icon and makes the dialog not cancelable.
        assertEquals(View.GONE, update.findViewById(R.id.iv_close).getVisibility());
        assertFalse(shadowOf(update).isCancelable());
    }

    @Test
    public void theForcedUpdateDialogStaysAfterTappingItsOtherButton() throws Exception {
        backend.answer("userMsg/selectNewestAppVersionRecord", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{"
                + "\"appNewVersion\":2,\"appUploadUrl\":\"" + backend.url() + "app/newstore_v2.apk\","
                + "\"isForceUpdate\":\"1\",\"updateDescription\":\"1.新增分享海报\"}}");
        Robolectric.buildActivity(APPActivity.class, new Intent(RuntimeEnvironment.getApplication(), APPActivity.class)
                .putExtra("from", "SplashActivity")).setup();
        run(1500);
        Dialog update = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AppUpdateUtil.APPUpdateDialog) {
                update = dialog;
            }
        }

        // If no update dialog was found, update is null here and the test ends with
        // NullPointerException instead of an assertion message.
        update.findViewById(R.id.tv_d).performClick();
        assertTrue(update.isShowing());
    }
}
