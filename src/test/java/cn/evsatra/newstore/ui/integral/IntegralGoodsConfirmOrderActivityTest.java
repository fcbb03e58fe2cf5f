/*
 * Drives the points-order confirmation page as GoodsGiftActivity would open it, with a cart record
 * under cats and type 1. The first test needs two instances on one backend. With no default
 * address answered, a click on mb is refused with a toast and sends no order. With an address
 * answered, the order is sent with the address and cart record ids, and OrderDetailsActivity
 * opens. The second test checks that freight is fetched again after a different address comes back
 * from the picker. The label then follows the new answer.
 */
package cn.evsatra.newstore.ui.integral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.car.AddCartResult;
import cn.evsatra.newstore.http.entity.user.Address;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.my.order.OrderDetailsActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J41: 嘻果礼品 兑换 → the points order needs an address, then is created and its detail opens. */
@RunWith(RobolectricTestRunner.class)
public class IntegralGoodsConfirmOrderActivityTest {
    /**
     * The path the page queries for the user's default address. While it is unanswered the page
     * holds no address, and ordering must be refused.
     */
    private static final String DEFAULT_ADDRESS = "/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId";
    private static final String ORDER = "order/saveIntegralOrder";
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

    /** As GoodsGiftActivity opens it after saveActiveGoodShoppingCat. */
    private static Intent started() {
        // The cart record is parsed from JSON as the server would send it. Its recordId C55 must
        // reappear as shoppingCatRecordIds in the order request.
        AddCartResult cart = new Gson().fromJson("{\"recordId\":\"C55\",\"goodId\":\"3001\",\"goodCount\":\"1\","
                + "\"goodName\":\"五常稻花香大米 5kg\",\"goodSpec\":\"5kg\",\"goodUnitPrice\":0,\"companyUserId\":\"12\","
                + "\"orderCompanyNickName\":\"嘻淘自营店\",\"integralNum\":300}", AddCartResult.class);
        // type goes as the int 1, unlike the string type extras other screens here take.
        return new Intent(RuntimeEnvironment.getApplication(), IntegralGoodsConfirmOrderActivity.class)
                .putExtra("cats", cart).putExtra("type", 1);
    }

    @Test
    public void pointsOrderNeedsAnAddressThenOpensTheOrder() throws Exception {
        // First instance: DEFAULT_ADDRESS is not answered, so the page has no address when mb is
        // clicked.
        IntegralGoodsConfirmOrderActivity noAddress = Robolectric.buildActivity(IntegralGoodsConfirmOrderActivity.class, started()).setup().get();
        Looping.run(1000);
        noAddress.findViewById(R.id.mb).performClick();
        assertEquals("选择收货地址！", ShadowToast.getTextOfLatestToast());
        // The null shows the refusal happens before any order request is made, not after a failed
        // one.
        assertNull(backend.lastRequestTo(ORDER));

        // The answers are set before the second instance is built, because the first instance
        // shows the address must be known once the page has started.
        backend.answer(DEFAULT_ADDRESS, "{\"code\":20000,\"message\":\"ok\",\"data\":{\"id\":7,\"recordId\":\"A7\","
                + "\"userName\":\"张三\",\"receiverPhone\":\"13800138000\",\"recevieAddressProvince\":\"浙江省\","
                + "\"recevieAddressCity\":\"杭州市\",\"recevieAddressRegion\":\"西湖区\",\"recevieAddressStreet\":\"文新街道\","
                + "\"recevieAddressContent\":\"文一西路1号\",\"isDefaultRecevieAddress\":\"1\"}}");
        backend.answer(ORDER, "{\"code\":20000,\"message\":\"ok\",\"data\":\"o90001\"}");
        IntegralGoodsConfirmOrderActivity activity = Robolectric.buildActivity(IntegralGoodsConfirmOrderActivity.class, started()).setup().get();
        Looping.run(1000);
        activity.findViewById(R.id.mb).performClick();
        Looping.run(1000);
        // The order names the address by its recordId A7, not its numeric id 7, alongside the
        // cart's C55.
        BackendStandIn.Request sent = backend.lastRequestTo(ORDER);
        assertEquals("A7", sent.param("receiveAddressRecordId"));
        assertEquals("C55", sent.param("shoppingCatRecordIds"));
        // The server's data o90001 is expected to reach OrderDetailsActivity as oid 90001, without
        // the leading o.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("90001", next.getStringExtra("oid"));
    }

    @Test
    public void pickingAnotherAddressShowsItsFreight() throws Exception {
        // The freight path, which the page asks again when the address changes.
        String freight = "/order/getLogisticPriceFromReceiveAddressNew";
        backend.answer(DEFAULT_ADDRESS, "{\"code\":20000,\"message\":\"ok\",\"data\":{\"id\":7,\"recordId\":\"A7\","
                + "\"userName\":\"张三\",\"receiverPhone\":\"13800138000\",\"recevieAddressProvince\":\"浙江省\","
                + "\"recevieAddressCity\":\"杭州市\",\"recevieAddressRegion\":\"西湖区\",\"recevieAddressStreet\":\"文新街道\","
                + "\"recevieAddressContent\":\"文一西路1号\",\"isDefaultRecevieAddress\":\"1\"}}");
        // The single entry's logisticPrice 8 is expected on tv_yf as ¥ 8.
        backend.answer(freight, "{\"code\":20000,\"message\":\"ok\",\"data\":[{\"isTrue\":0,\"logisticPrice\":\"8\"}]}");
        IntegralGoodsConfirmOrderActivity activity = Robolectric.buildActivity(IntegralGoodsConfirmOrderActivity.class, started()).setup().get();
        Looping.run(1000);
        TextView shown = activity.findViewById(R.id.tv_yf);
        assertEquals("¥ 8", shown.getText().toString());

        // Freight is re-answered with 15 before the pick. A label that changes to ¥ 15 therefore
        // proves the page asked again for the new address.
        backend.answer(freight, "{\"code\":20000,\"message\":\"ok\",\"data\":[{\"isTrue\":0,\"logisticPrice\":\"15\"}]}");
        activity.findViewById(R.id.rl_address).performClick();
        Address other = new Address();
        other.recordId = "A8";
        other.userName = "李四";
        other.receiverPhone = "13900139000";
        other.isDefaultRecevieAddress = "2";
        // The picker intent started by rl_address is answered with code 10, the result code
        // AddressListActivity sets in picker mode. The picked Address goes under the extra
        // address.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), 10, new Intent().putExtra("address", other));
        Looping.run(1000);
        // The new freight request uses the picked recordId A8 as receiveAddressId.
        assertEquals("A8", backend.lastRequestTo(freight).param("receiveAddressId"));
        assertEquals("¥ 15", shown.getText().toString());
    }
}
