/*
 * Tests SeckillConfirmOrderActivity, opened with a seckill Goods, a record id "rid" and an item
 * count, as well as the slot tabs of SecKillActivity. For the order, open starts the screen and
 * runs the looper for a second so the default-address and freight requests can answer. Submit must
 * then call /softorder/setSeckillOrderAddress and open PayOrderActivity with the returned order
 * id. The tab tests call SecKillTitleBar.update directly with slot start hours and a current hour,
 * then read the tab texts in order.
 */
package cn.evsatra.newstore.ui.car;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.home.activity.SecKillActivity;
import cn.evsatra.newstore.widget.SecKillTitleBar;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J23: the seckill order's confirm screen as SeckillGoodsFragment opens it once the order exists. */
@RunWith(RobolectricTestRunner.class)
public class SeckillConfirmOrderActivityTest {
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
     * A single item.
     */
    private SeckillConfirmOrderActivity open() throws Exception {
        return open(1);
    }

    private SeckillConfirmOrderActivity open(int count) throws Exception {
        // The one active sub-good, id 66001 with seckillPrice 29.9, matches the goodsId extra; the
        // pay total is built from that price.
        Goods goods = new Gson().fromJson("{\"isActive\":\"seckill\",\"good\":{\"goodId\":\"1503001\",\"goodName\":\"五常稻花香大米 5kg\"},"
                + "\"companyUser\":{\"companyNickName\":\"五常米业旗舰店\"},\"activeSubGood\":[{\"id\":\"66001\",\"goodSpec\":\"重量,5kg\","
                + "\"seckillPrice\":29.9,\"goodBigLogo\":\"https://images.example/rice_1.jpg\"}]}", Goods.class);
        // rid is the record sent as seckillGoodRecordId; type is passed as a string and count as
        // an int.
        Intent in = new Intent().putExtra("rid", "880001").putExtra("goods", goods).putExtra("goodsId", "66001")
                .putExtra("type", "1").putExtra("count", count);
        SeckillConfirmOrderActivity confirm = Robolectric.buildActivity(SeckillConfirmOrderActivity.class, in).setup().get();
        run(1000);
        return confirm;
    }

    @Test
    public void submitNeedsAnAddressThenSetsItOnTheSeckillOrderAndOpensPay() throws Exception {
        SeckillConfirmOrderActivity noAddress = open();
        // With no default address answered, submit stops at the address toast and the order
        // address is never set.
        noAddress.findViewById(R.id.mb).performClick();
        assertEquals("选择收货地址！", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequestTo("/softorder/setSeckillOrderAddress"));

        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId", ConfirmOrderActivityTest.ADDRESS);
        // This reply returns the order id inside data.orderId, whereas /order/save returns it as
        // data itself.
        backend.answer("/softorder/setSeckillOrderAddress", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"orderId\":\"S20220320001\"}}");
        SeckillConfirmOrderActivity confirm = open();
        confirm.findViewById(R.id.mb).performClick();
        run(1000);
        BackendStandIn.Request set = backend.lastRequestTo("/softorder/setSeckillOrderAddress");
        assertEquals("880001", set.param("seckillGoodRecordId"));
        // The default address answered with ConfirmOrderActivityTest.ADDRESS is sent as record
        // 9031.
        assertEquals("9031", set.param("receiveAddressRecordId"));
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(PayOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("S20220320001", next.getStringExtra("order"));
        // Seckill orders reach the pay screen with type 3.
        assertEquals(3, next.getIntExtra("type", 0));
    }

    @Test
    public void payScreenGetsTwoItemsPlusFreightForTheDefaultAddress() throws Exception {
        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId", ConfirmOrderActivityTest.ADDRESS);
        backend.answer("/order/getLogisticPriceFromReceiveAddressNew", "{\"code\":20000,\"message\":\"操作成功\",\"data\":[{\"isTrue\":0,\"logisticPrice\":\"8.00\"}]}");
        backend.answer("/softorder/setSeckillOrderAddress", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"orderId\":\"S20220320002\"}}");
        // Two items at 29.9 plus 8.00 freight give 2 × 29.9 + 8.00 = 67.8, the price the pay
        // screen receives.
        SeckillConfirmOrderActivity confirm = open(2);
        confirm.findViewById(R.id.mb).performClick();
        run(1000);
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(PayOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(67.8, next.getDoubleExtra("price", 0), 0.001);
    }

    @Test
    public void slotTabsAreReplacedWhenTheSlotsAreUpdatedAgain() throws Exception {
        SecKillActivity seckill = Robolectric.buildActivity(SecKillActivity.class).setup().get();
        run(1000);
        SecKillTitleBar tabs = seckill.findViewById(R.id.tb);
        // Replaces the tabs set while the activity started: one fixed first tab plus 10:00 and
        // 12:00 makes 3, so no older slot tabs remain.
        tabs.update(Arrays.asList("10", "12"), 11);
        assertEquals(3, tabs.getTabCount());
        // At hour 11, 10:00 has started and 12:00 has not, so they read running and upcoming. Each
        // tab gives two texts, the first tab its fixed pair.
        assertEquals(Arrays.asList("今日\n热抢", "实时爆款", "10:00", "疯抢中", "12:00", "即将开抢"), ScreenViews.texts(tabs));
    }

    @Test
    public void theSlotRunningNowIsMarkedNotTheEarliestStarted() throws Exception {
        SecKillActivity seckill = Robolectric.buildActivity(SecKillActivity.class).setup().get();
        run(1000);
        SecKillTitleBar tabs = seckill.findViewById(R.id.tb);
        // At hour 15 both 10:00 and 14:00 have started. Only 14:00, the latest to start, is marked
        // running, while 10:00 gets the same label as the not-yet-started 20:00.
        tabs.update(Arrays.asList("10", "14", "20"), 15);
        assertEquals(Arrays.asList("今日\n热抢", "实时爆款", "10:00", "即将开抢", "14:00", "疯抢中", "20:00", "即将开抢"),
                ScreenViews.texts(tabs));
    }
}
