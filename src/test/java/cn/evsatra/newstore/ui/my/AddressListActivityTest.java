/*
 * Opens the address list in picker mode, type "2", with one address answered by the server. The
 * address is expected as one joined line. Tapping its row must hand it back to the caller and
 * close the list rather than edit it. IntegralGoodsConfirmOrderActivityTest feeds this same result
 * back to the order page.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.ScreenViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J33: a confirm-order address row opens the list in picker mode (type "2"); the tapped address goes back. */
@RunWith(RobolectricTestRunner.class)
public class AddressListActivityTest {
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
    public void pickedAddressIsReturnedToTheOrder() throws Exception {
        // The province, city, region, street and detail are expected joined with no separators, as
        // in the line checked below.
        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectRecevieAddressRecordsByUserId", "{\"code\":20000,\"message\":\"ok\",\"data\":["
                + "{\"id\":7,\"recordId\":\"A7\",\"userName\":\"张三\",\"receiverPhone\":\"13800138000\",\"recevieAddressProvince\":\"浙江省\","
                + "\"recevieAddressCity\":\"杭州市\",\"recevieAddressRegion\":\"西湖区\",\"recevieAddressStreet\":\"文新街道\","
                + "\"recevieAddressContent\":\"文一西路1号\",\"isDefaultRecevieAddress\":\"1\"}]}");
        AddressListActivity activity = Robolectric.buildActivity(AddressListActivity.class,
                new Intent().putExtra("type", "2")).setup().get();
        Looping.run(1000);
        assertTrue(texts(ScreenViews.root(activity)).contains("浙江省杭州市西湖区文新街道文一西路1号"));

        ((RecyclerView) activity.findViewById(R.id.rlv_list)).getChildAt(0).performClick();
        // In picker mode a tap sets result code 10 and puts the Address under the extra address as
        // a Serializable. It then finishes the list.
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(10, shadow.getResultCode());
        assertEquals("A7", ((Address) shadow.getResultIntent().getSerializableExtra("address")).recordId);
        assertTrue(activity.isFinishing());
    }
}
