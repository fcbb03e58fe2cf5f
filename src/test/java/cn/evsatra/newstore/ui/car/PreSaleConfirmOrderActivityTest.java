/*
 * Tests PreSaleConfirmOrderActivity opened with a deposit cart record in "cats" and a
 * "deductAmount" of "20". open builds the record from JSON with the given goodCount, starts the
 * activity and runs the looper for a second so the address, freight and coupon requests can
 * answer. The tests then check the deposit on the submit button, the toasts that block a submit,
 * the /order/save parameters and the PayOrderActivity intent.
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
import cn.evsatra.newstore.http.entity.car.AddCartResult;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J25: the pre-sale deposit order as PresaleGoodsFragment opens it ("cats" and "deductAmount"). */
@RunWith(RobolectricTestRunner.class)
public class PreSaleConfirmOrderActivityTest {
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
     * A single item, so the deposit shown is 1 × activePrice 10 = 10.00.
     */
    private PreSaleConfirmOrderActivity open() throws Exception {
        return open("1");
    }

    private PreSaleConfirmOrderActivity open(String count) throws Exception {
        // activePrice 10 is the per-item deposit and retainageMoney 49.9 the balance, which add up
        // to goodUnitPrice: 10 + 49.9 = 59.9. recordId 802 is what /order/save must send.
        AddCartResult cats = new Gson().fromJson("{\"recordId\":\"802\",\"goodId\":\"15030011\",\"goodCount\":\"" + count + "\",\"goodName\":\"五常稻花香大米 5kg\","
                + "\"goodUnitPrice\":59.9,\"buyType\":2,\"activePrice\":10,\"retainageMoney\":49.9,\"companyUserId\":\"2001\","
                + "\"retainagePayEndTime\":\"2022-04-10 23:59:59\"}", AddCartResult.class);
        Intent in = new Intent().putExtra("cats", cats).putExtra("deductAmount", "20");
        PreSaleConfirmOrderActivity confirm = Robolectric.buildActivity(PreSaleConfirmOrderActivity.class, in).setup().get();
        run(1000);
        return confirm;
    }

    @Test
    public void depositNeedsTheRuleAndAnAddressThenOpensPay() throws Exception {
        PreSaleConfirmOrderActivity noAddress = open();
        assertEquals("付定金¥ 10.00", ((TextView) noAddress.findViewById(R.id.mb)).getText().toString());
        // Until the rule switch is on, submit shows the rule toast and sends nothing.
        noAddress.findViewById(R.id.mb).performClick();
        assertEquals("请先同意预售商品24小时后不能退定金规则", ShadowToast.getTextOfLatestToast());
        noAddress.findViewById(R.id.btn_switch).performClick();
        noAddress.findViewById(R.id.mb).performClick();
        // With the rule agreed but no default address answered, the address toast comes next, and
        // the null check proves no order was saved.
        assertEquals("选择收货地址！", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequestTo("/order/save"));

        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId", ConfirmOrderActivityTest.ADDRESS);
        backend.answer("/order/save", "{\"code\":20000,\"message\":\"操作成功\",\"data\":\"P20220320001\"}");
        // Two items double the deposit to 2 × 10 = 20.00, and the same 20.0 is passed to the pay
        // screen as price.
        PreSaleConfirmOrderActivity confirm = open("2");
        assertEquals("付定金¥ 20.00", ((TextView) confirm.findViewById(R.id.mb)).getText().toString());
        confirm.findViewById(R.id.btn_switch).performClick();
        confirm.findViewById(R.id.mb).performClick();
        run(1000);
        assertEquals("802", backend.lastRequestTo("/order/save").param("shoppingCatRecordIds"));
        // The order id from the save reply is passed on as "order".
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(PayOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("P20220320001", next.getStringExtra("order"));
        assertEquals(20.0, next.getDoubleExtra("price", 0), 0.001);
    }

    @Test
    public void aCouponComesOffTheDepositTotal() throws Exception {
        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId", ConfirmOrderActivityTest.ADDRESS);
        // Freight of 8.00 is answered, yet the deposit total still reads 10.00.
        backend.answer("/order/getLogisticPriceFromReceiveAddressNew", "{\"code\":20000,\"message\":\"操作成功\",\"data\":[{\"isTrue\":0,\"logisticPrice\":\"8.00\"}]}");
        // One coupon with favotiteNum 5 and totalNum 30; it is listed on the second tab.
        backend.answer("/userMsg/selectStateRedPackageRecordsByUserIdNoPage", "{\"code\":20000,\"message\":\"操作成功\",\"data\":[{\"recordId\":\"77\","
                + "\"favotiteNum\":\"5\",\"totalNum\":\"30\",\"insertTime\":\"2022-03-01 10:00:00\",\"useTimestamp\":1650000000000}]}");
        PreSaleConfirmOrderActivity confirm = open();
        TextView total = confirm.findViewById(R.id.tv_xj_price);
        assertEquals("¥10.00", total.getText().toString());

        ((TabLayout) confirm.findViewById(R.id.tab)).getTabAt(1).select();
        // Lets the coupon list load after the switch to the second tab.
        run(1000);
        // Using the coupon takes 5 off the total: 10.00 − 5 = 5.00.
        Looping.withText(confirm, "立即使用").performClick();
        assertEquals("¥5.00", total.getText().toString());
    }
}
