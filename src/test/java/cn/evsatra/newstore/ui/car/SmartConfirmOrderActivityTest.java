/*
 * Tests SmartConfirmOrderActivity opened with a Cat cart entry in "cats". open builds that entry
 * from JSON, with optional extra fields spliced into its detail object. Each test answers the
 * address, freight, coupon or save endpoints, opens the screen and runs the looper so those
 * requests finish. It then checks the shown prices, the toast that blocks a submit without an
 * address, the /order/save parameters and the PayOrderActivity intent. One test picks another
 * address through the activity result that a click on the address row waits for.
 */
package cn.evsatra.newstore.ui.car;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J26: the smart-home order as SmartGoodsFragment opens it ("cats" from the add-to-cart answer). */
@RunWith(RobolectricTestRunner.class)
public class SmartConfirmOrderActivityTest {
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


    /**
     * Adds no extra fields to the detail object.
     */
    private SmartConfirmOrderActivity open() throws Exception {
        return open("");
    }

    /**
     * more is pasted raw just before the detail object's closing brace, so it must start with a
     * comma, as ",\"activePrice\":39.9" does.
     */
    private SmartConfirmOrderActivity open(String more) throws Exception {
        Cat cats = new Gson().fromJson("{\"companyName\":\"五常米业旗舰店\",\"detail\":{\"recordId\":801,\"goodId\":15030011,"
                + "\"goodCount\":\"1\",\"goodName\":\"五常稻花香大米 5kg\",\"goodUnitPrice\":59.9,\"buyType\":2,\"companyUserId\":2001" + more + "}}", Cat.class);
        Intent in = new Intent().putExtra("cats", cats);
        SmartConfirmOrderActivity confirm = Robolectric.buildActivity(SmartConfirmOrderActivity.class, in).setup().get();
        run(1000);
        return confirm;
    }

    @Test
    public void submitNeedsAnAddressThenCreatesTheOrderAndOpensPay() throws Exception {
        SmartConfirmOrderActivity noAddress = open();
        noAddress.findViewById(R.id.mb).performClick();
        // Lets the click's handling run before the toast is read.
        run(300);
        assertEquals("选择收货地址！", ShadowToast.getTextOfLatestToast());
        // No address means no order was saved.
        assertNull(backend.lastRequestTo("/order/save"));

        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId", ConfirmOrderActivityTest.ADDRESS);
        backend.answer("/order/save", "{\"code\":20000,\"message\":\"操作成功\",\"data\":\"Z20220320001\"}");
        SmartConfirmOrderActivity confirm = open();

        confirm.findViewById(R.id.mb).performClick();
        run(1000);
        BackendStandIn.Request save = backend.lastRequestTo("/order/save");
        // The save sends the cart record 801 from detail.recordId and the default address record
        // 9031.
        assertEquals("801", save.param("shoppingCatRecordIds"));
        assertEquals("9031", save.param("receiveAddressRecordId"));
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(PayOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Z20220320001", next.getStringExtra("order"));
    }

    @Test
    public void pickingAnotherAddressShowsItsFreightAndOrdersToIt() throws Exception {
        String freight = "/order/getLogisticPriceFromReceiveAddressNew";
        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId", ConfirmOrderActivityTest.ADDRESS);
        backend.answer(freight, "{\"code\":20000,\"message\":\"操作成功\",\"data\":[{\"isTrue\":0,\"logisticPrice\":\"8.00\"}]}");
        backend.answer("/order/save", "{\"code\":20000,\"message\":\"操作成功\",\"data\":\"Z20220320002\"}");
        SmartConfirmOrderActivity confirm = open();
        TextView fee = confirm.findViewById(R.id.tv_yf);
        // Freight of 8.00 from the first freight reply, for the default address.
        assertEquals("¥ 8.00", fee.getText().toString());

        // This freight reply, with isTrue 1, is used only once a new address is picked.
        backend.answer(freight, "{\"code\":20000,\"message\":\"操作成功\",\"data\":[{\"isTrue\":1,\"logisticPrice\":\"0\"}]}");
        // The address row's click starts an activity for a result; that started intent is answered
        // below.
        confirm.findViewById(R.id.rl_address).performClick();
        Address other = new Address();
        other.id = 32;
        other.recordId = "9032";
        other.userName = "李四";
        other.receiverPhone = "13900139000";
        other.isDefaultRecevieAddress = "0";
        // Returns result code 10 and the picked address in the "address" extra to the request made
        // by that click.
        shadowOf(confirm).receiveResult(shadowOf(confirm).getNextStartedActivity(), 10, new Intent().putExtra("address", other));
        run(1000);
        // The freight lookup is repeated for the new address, id 9032.
        assertEquals("9032", backend.lastRequestTo(freight).param("receiveAddressId"));
        // With isTrue 1 the fee shows the no-delivery text instead of a price.
        assertEquals("当前地址不支持配送", fee.getText().toString());

        confirm.findViewById(R.id.mb).performClick();
        run(1000);
        BackendStandIn.Request save = backend.lastRequestTo("/order/save");
        // The order goes to the picked address with that address's own phone, not to the default.
        assertEquals("9032", save.param("receiveAddressRecordId"));
        assertEquals("13900139000", save.param("receiverPhone"));
    }

    @Test
    public void aCouponComesOffTheActivityPriceSubtotal() throws Exception {
        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId", ConfirmOrderActivityTest.ADDRESS);
        backend.answer("/order/getLogisticPriceFromReceiveAddressNew", "{\"code\":20000,\"message\":\"操作成功\",\"data\":[{\"isTrue\":0,\"logisticPrice\":\"8.00\"}]}");
        backend.answer("/userMsg/selectStateRedPackageRecordsByUserIdNoPage", "{\"code\":20000,\"message\":\"操作成功\",\"data\":[{\"recordId\":\"77\","
                + "\"favotiteNum\":\"5\",\"totalNum\":\"30\",\"insertTime\":\"2022-03-01 10:00:00\",\"useTimestamp\":1650000000000}]}");
        // activePrice 39.9 replaces goodUnitPrice 59.9 in the subtotal.
        SmartConfirmOrderActivity confirm = open(",\"activePrice\":39.9");
        TextView subtotal = confirm.findViewById(R.id.tv_xj_price);
        assertEquals("¥39.90", subtotal.getText().toString());

        ((TabLayout) confirm.findViewById(R.id.tab)).getTabAt(1).select();
        run(1000);
        Looping.withText(confirm, "立即使用").performClick();
        // The coupon's 5 comes off the subtotal: 39.90 − 5 = 34.90.
        assertEquals("¥34.90", subtotal.getText().toString());
    }
}
