/*
 * Checks that BusinessZoneActivity shows the level that /user/queryById returns rather than the
 * level extra it was started with. A BackendStandIn is started and a token stored before the test,
 * and the backend is stopped after it.
 */
package cn.evsatra.newstore.ui.my.shop;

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


/** J52: the merchant zone shows the BOSS level the server reports. */
@RunWith(RobolectricTestRunner.class)
public class BusinessZoneActivityTest {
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
    public void levelBadgeFollowsTheUser() throws Exception {
        // The server reports level 4 while the intent carries 1, so the asserted badge text and
        // the visible ll_xz_tq_up can only come from the server value.
        backend.answer("/user/queryById", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"level\":4,\"nickname\":\"小易\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusinessZoneActivity.class);
        intent.putExtra("level", 1);
        BusinessZoneActivity zone = Robolectric.buildActivity(BusinessZoneActivity.class, intent).setup().get();
        // Lets the queryById request and its reply run on the looper before the views are read.
        run(1000);
        // The stored token t1 travels as the sign parameter of the request.
        assertEquals("t1", backend.lastRequestTo("/user/queryById").param("sign"));
        assertEquals("当前等级：亿赚BOSS", ((TextView) zone.findViewById(R.id.tv_level)).getText().toString());
        assertEquals(View.VISIBLE, zone.findViewById(R.id.ll_xz_tq_up).getVisibility());
    }
}
