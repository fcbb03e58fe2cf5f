/*
 * Covers the red-packet goods confirm screen. Its submit checks the agreement checkbox cb_rule
 * first and the address second, and only then posts to /order/saveButieOrder and opens
 * OrderListActivity. Every activity is built from the same started() intent. In the first test the
 * address and order answers are registered between its two halves, so only the activity built
 * afterwards has an address. The second test repeats the pick-then-delete address flow and expects
 * the order to fall back to the default address.
 */
package cn.evsatra.newstore.ui.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.my.order.OrderListActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J37: buying red-packet mall goods needs the agreement and an address, then opens the order list. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderRedpActivityTest {
    /**
     * Path of the default-address lookup, shared by both tests for registering answers.
     */
    private static final String DEFAULT_ADDRESS = "/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId";
    private static final String ORDER = "/order/saveButieOrder";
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

    /** As GoodsRedpActivity opens it with the cart item from addCat. */
    private static Intent started() {
        // Record 661 and goodId 3003 are expected back as shoppingCatRecordIds and
        // companySubGoodId in the order request.
        Cat cat = new Gson().fromJson("{\"companyName\":\"嘻淘自营店\",\"detail\":{\"recordId\":661,\"goodId\":3003,"
                + "\"goodCount\":\"1\",\"goodName\":\"新疆阿克苏冰糖心苹果 5斤装\",\"goodSpec\":\"5斤\",\"goodUnitPrice\":39.9,"
                + "\"logisticPrice\":\"0\",\"redNum\":10,\"companyUserId\":12}}", Cat.class);
        return new Intent().putExtra("cats", cat);
    }

    @Test
    public void redPacketOrderNeedsAgreementAndAddress() throws Exception {
        ConfirmOrderRedpActivity noAddress = Robolectric.buildActivity(ConfirmOrderRedpActivity.class, started()).setup().get();
        Looping.run(1000);
        // Clicked before cb_rule, so the agreement rule is the one that fails. The toast is
        // asserted with no run() in between.
        noAddress.findViewById(R.id.mb).performClick();
        assertEquals("请先同意协议", ShadowToast.getTextOfLatestToast());
        noAddress.findViewById(R.id.cb_rule).performClick();
        noAddress.findViewById(R.id.mb).performClick();
        // With the agreement checked, the missing address is the next rule to stop submit, and the
        // order endpoint still has no request.
        assertEquals("选择收货地址！", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequestTo(ORDER));

        backend.answer(DEFAULT_ADDRESS, "{\"code\":20000,\"message\":\"ok\",\"data\":{\"id\":7,\"recordId\":\"A7\","
                + "\"userName\":\"张三\",\"receiverPhone\":\"13800138000\",\"recevieAddressProvince\":\"浙江省\","
                + "\"recevieAddressCity\":\"杭州市\",\"recevieAddressRegion\":\"西湖区\",\"recevieAddressStreet\":\"文新街道\","
                + "\"recevieAddressContent\":\"文一西路1号\",\"isDefaultRecevieAddress\":\"1\"}}");
        backend.answer(ORDER, "{\"code\":20000,\"message\":\"ok\",\"data\":\"o90002\"}");
        // A fresh activity is built so that its creation-time address lookup meets the answer just
        // registered. The first instance already finished its load without one.
        ConfirmOrderRedpActivity activity = Robolectric.buildActivity(ConfirmOrderRedpActivity.class, started()).setup().get();
        Looping.run(1000);
        activity.findViewById(R.id.cb_rule).performClick();
        activity.findViewById(R.id.mb).performClick();
        Looping.run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo(ORDER);
        assertEquals("A7", sent.param("receiveAddressRecordId"));
        assertEquals("661", sent.param("shoppingCatRecordIds"));
        assertEquals("3003", sent.param("companySubGoodId"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderListActivity.class.getName(), next.getComponent().getClassName());
        // The -1 default would show if the "code" extra were missing; the order list must be
        // opened with 0.
        assertEquals(0, next.getIntExtra("code", -1));
    }

    @Test
    public void deletingThePickedAddressSendsTheOrderToTheDefaultOne() throws Exception {
        backend.answer(DEFAULT_ADDRESS, "{\"code\":20000,\"message\":\"ok\",\"data\":{\"id\":7,\"recordId\":\"A7\","
                + "\"userName\":\"张三\",\"receiverPhone\":\"13800138000\",\"recevieAddressProvince\":\"浙江省\","
                + "\"recevieAddressCity\":\"杭州市\",\"recevieAddressRegion\":\"西湖区\",\"recevieAddressStreet\":\"文新街道\","
                + "\"recevieAddressContent\":\"文一西路1号\",\"isDefaultRecevieAddress\":\"1\"}}");
        backend.answer(ORDER, "{\"code\":20000,\"message\":\"ok\",\"data\":\"o90003\"}");
        ConfirmOrderRedpActivity activity = Robolectric.buildActivity(ConfirmOrderRedpActivity.class, started()).setup().get();
        Looping.run(1000);
        Address other = new Gson().fromJson("{\"id\":8,\"recordId\":\"A8\",\"userName\":\"李四\",\"receiverPhone\":\"13900139000\","
                + "\"recevieAddressProvince\":\"浙江省\",\"recevieAddressCity\":\"杭州市\",\"recevieAddressRegion\":\"滨江区\","
                + "\"recevieAddressStreet\":\"长河街道\",\"recevieAddressContent\":\"江南大道2号\",\"isDefaultRecevieAddress\":\"0\"}", Address.class);
        activity.findViewById(R.id.rl_address).performClick();
        // Result code 10 picks address A8 in place of the default A7.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), 10, new Intent().putExtra("address", other));
        Looping.run(1000);
        activity.findViewById(R.id.rl_address).performClick();
        // Result code 111 with id 8, the picked address's id, reports it deleted, so A7 is
        // expected on the order.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), 111, new Intent().putExtra("id", 8));
        Looping.run(1000);
        // The agreement is ticked only after the address changes, just before submit, since submit
        // checks it first.
        activity.findViewById(R.id.cb_rule).performClick();
        activity.findViewById(R.id.mb).performClick();
        Looping.run(1000);
        assertEquals("A7", backend.lastRequestTo(ORDER).param("receiveAddressRecordId"));
    }
}
