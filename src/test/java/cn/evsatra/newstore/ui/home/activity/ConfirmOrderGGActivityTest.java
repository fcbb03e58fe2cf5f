package cn.evsatra.newstore.ui.home.activity;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.car.ConfirmOrderActivityTest;
import cn.evsatra.newstore.ui.car.PayOrderActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J24: opening a group (type "0") from GoodsGDActivity's SKU sheet, with the extras goPay passes. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderGGActivityTest {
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


    private ConfirmOrderGGActivity open() throws Exception {
        Intent in = new Intent().putExtra("type", "0").putExtra("cLogo", "https://images.example/shop.jpg").putExtra("cName", "五常米业旗舰店")
                .putExtra("goodsImg", "https://images.example/rice_1.jpg").putExtra("goodsName", "五常稻花香大米 5kg")
                .putExtra("goodsPrice", "39.9").putExtra("goodsSP", "重量,5kg").putExtra("num", "1").putExtra("rid", "4401");
        ConfirmOrderGGActivity confirm = Robolectric.buildActivity(ConfirmOrderGGActivity.class, in).setup().get();
        run(1000);
        return confirm;
    }

    @Test
    public void openingAGroupNeedsAnAddressThenGoesToPay() throws Exception {
        ConfirmOrderGGActivity noAddress = open();
        noAddress.findViewById(R.id.mb).performClick();
        assertEquals("选择收货地址！", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequestTo("/homePage/saveGroupBuyGoodOpenRecord"));

        backend.answer("/receiptAndBankAndWithDrawAndProCityCode/selectDefaultRecevieAddressRecordByUserId", ConfirmOrderActivityTest.ADDRESS);
        backend.answer("/homePage/saveGroupBuyGoodOpenRecord", "{\"code\":20000,\"message\":\"操作成功\",\"data\":\"G20220320001\"}");
        ConfirmOrderGGActivity confirm = open();
        confirm.findViewById(R.id.mb).performClick();
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("/homePage/saveGroupBuyGoodOpenRecord");
        assertEquals("4401", sent.param("groupBuyGoodId"));
        assertEquals("9031", sent.param("receiveAddressRecordId"));
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(PayOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("G20220320001", next.getStringExtra("order"));
        assertEquals("2", next.getStringExtra("t"));
    }
}
