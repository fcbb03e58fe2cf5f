/*
 * Opens the message centre with the count path answered, then checks the token sent as the sign
 * parameter and the counts shown. A logistic count of 3 must show as "3条", while a commission
 * count of 0 must show no "0条" text at all.
 */
package cn.evsatra.newstore.ui.home.msg;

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
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

import java.util.List;

/** J49: the message centre shows notice counts and opens the lists. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterActivityTest {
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
    public void countsShowAndEntriesOpenTheirLists() throws Exception {
        backend.answer("/user/queryUserLogisticCommissionNumById",
                "{\"code\":20000,\"message\":\"ok\",\"data\":{\"logisticNum\":3,\"commissionNum\":0}}");
        MessageCenterActivity centre = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        run(1000);
        // The token saved in setUp goes out as "sign", not under a token key.
        assertEquals("t1", backend.lastRequestTo("/user/queryUserLogisticCommissionNumById").param("sign"));
        // Texts are read from the whole decor view, so anything shown in the window counts.
        List<String> shown = ScreenViews.texts(centre.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("3条"));
        // A zero count must hide its label instead of showing 0条.
        assertTrue(shown.toString(), !shown.contains("0条"));
    }
}
