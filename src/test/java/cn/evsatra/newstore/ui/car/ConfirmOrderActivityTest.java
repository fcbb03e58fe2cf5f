/*
 * Exercises the buy-now confirm-order screen, built in every test from one "cats" Cat item (record
 * 801, count 1, price 59.9) and submitted through the mb button. Each test chooses which backend
 * answers to register before open(), because the default-address and coupon lookups run while the
 * activity is created. Without an address answer, submit only toasts and /order/save is never
 * called. With one, the save request's parameters are read back from the backend and the
 * PayOrderActivity intent is checked. ADDRESS is also used by the pre-sale, seckill and smart
 * tests.
 */
package cn.evsatra.newstore.ui.car;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;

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
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J21: buy-now's confirm-order screen (SimpleGoodsFragment passes "cats"), address rule and submit. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderActivityTest {
    /**
     * Default-address answer. Its recordId "9031", not its id 31, is what order requests are
     * expected to send as receiveAddressRecordId.
     */
    public static final String ADDRESS = "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"id\":31,\"recordId\":\"9031\",\"userName\":\"张三\","
            + "\"receiverPhone\":\"13800138000\",\"recevieAddressProvince\":\"黑龙江省\",\"recevieAddressCity\":\"哈尔滨市\","
            + "\"recevieAddressRegion\":\"南岗区\",\"recevieAddressStreet\":\"西大直街\",\"recevieAddressContent\":\"92号\",\"isDefaultRecevieAddress\":\"1\"}}";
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
     * Builds the activity with the Cat as the "cats" extra. Answers must be registered before this
     * is called, since run(1000) after setup is when the creation-time requests get their replies.
     */
    private ConfirmOrderActivity open() throws Exception {
        Cat cats = new Gson().fromJson("{\"companyName\":\"五常米业旗舰店\",\"detail\":{\"recordId\":801,\"goodId\":15030011,"
                + "\"goodCount\":\"1\",\"goodName\":\"五常稻花香大米 5kg\",\"goodUnitPrice\":59.9,\"buyType\":2,\"companyUserId\":2001}}", Cat.class);
        Intent in = new Intent().putExtra("cats", cats);
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class, in).setup().get();
        run(1000);
        return confirm;
    }

    @Test
    public void submitNeedsAnAddress() throws Exception {
        ConfirmOrderActivity confirm = open();
        // No default-address answer was registered in this test, so submit has no address to use.
        confirm.findViewById(R.id.mb).performClick();
        run(300);
        assertEquals("选择收货地址！", ShadowToast.getTextOfLatestToast());
        // A null here means no request to /order/save was recorded at all.
        assertNull(backend.lastRequestTo("/order/save"));
    }

    @Test
    public void submitWithTheDefaultAddressCreatesTheOrderAndOpensPay() throws Exception {
        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId", ADDRESS);
        backend.answer("/order/save", "{\"code\":20000,\"message\":\"操作成功\",\"data\":\"O20220320001\"}");
        ConfirmOrderActivity confirm = open();

        confirm.findViewById(R.id.mb).performClick();
        run(1000);
        BackendStandIn.Request save = backend.lastRequestTo("/order/save");
        // The Cat detail's numeric recordId 801 arrives as the string "801".
        assertEquals("801", save.param("shoppingCatRecordIds"));
        assertEquals("9031", save.param("receiveAddressRecordId"));
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(PayOrderActivity.class.getName(), next.getComponent().getClassName());
        // The string in the save answer's data is handed on unchanged as the "order" extra.
        assertEquals("O20220320001", next.getStringExtra("order"));
    }

    @Test
    public void closingTheCouponDialogKeepsTheShownCouponOnTheOrder() throws Exception {
        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId", ADDRESS);
        // One usable coupon (id 77, discountsMoney 10, baseMoney 50) and no unusable ones. The
        // screen is expected to pre-show it as -¥10.0 right after open().
        backend.answer("/softCoupons/getUserCouponsListByGoodIds", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"canUseCoupons\":"
                + "[{\"id\":77,\"couponsName\":\"满50减10\",\"type\":0,\"discountsMoney\":10,\"discountsMoney1\":10,\"baseMoney\":50}],\"notCanUseCoupons\":[]}}");
        backend.answer("/order/save", "{\"code\":20000,\"message\":\"操作成功\",\"data\":\"O20220320002\"}");
        ConfirmOrderActivity confirm = open();
        assertEquals("-¥10.0", ((TextView) confirm.findViewById(R.id.tv_redp_coupons)).getText().toString());

        confirm.findViewById(R.id.ll_redp_coupons).performClick();
        run(300);
        // Closes the coupon dialog with iv_close without choosing anything. The shown coupon must
        // stay on screen, and couponsId 77 must still be sent.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        run(300);
        assertEquals("-¥10.0", ((TextView) confirm.findViewById(R.id.tv_redp_coupons)).getText().toString());
        confirm.findViewById(R.id.mb).performClick();
        run(1000);
        assertEquals("77", backend.lastRequestTo("/order/save").param("couponsId"));
    }

    @Test
    public void deletingThePickedAddressSendsTheOrderToTheDefaultOne() throws Exception {
        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId", ADDRESS);
        backend.answer("/order/save", "{\"code\":20000,\"message\":\"操作成功\",\"data\":\"O20220320003\"}");
        ConfirmOrderActivity confirm = open();
        Address other = new Gson().fromJson("{\"id\":32,\"recordId\":\"9032\",\"userName\":\"李四\",\"receiverPhone\":\"13900139000\","
                + "\"recevieAddressProvince\":\"黑龙江省\",\"recevieAddressCity\":\"哈尔滨市\",\"recevieAddressRegion\":\"道里区\","
                + "\"recevieAddressStreet\":\"中央大街\",\"recevieAddressContent\":\"8号\",\"isDefaultRecevieAddress\":\"0\"}", Address.class);
        confirm.findViewById(R.id.rl_address).performClick();
        // Result code 10 with an Address extra acts as picking a different address (recordId 9032)
        // from the screen that rl_address started.
        shadowOf(confirm).receiveResult(shadowOf(confirm).getNextStartedActivity(), 10, new Intent().putExtra("address", other));
        run(1000);
        confirm.findViewById(R.id.rl_address).performClick();
        // Result code 111 with id 32, the id of the picked address, reports that address as
        // deleted. The order must then go to the default 9031, not to 9032.
        shadowOf(confirm).receiveResult(shadowOf(confirm).getNextStartedActivity(), 111, new Intent().putExtra("id", 32));
        run(1000);
        confirm.findViewById(R.id.mb).performClick();
        run(1000);
        assertEquals("9031", backend.lastRequestTo("/order/save").param("receiveAddressRecordId"));
    }
}
