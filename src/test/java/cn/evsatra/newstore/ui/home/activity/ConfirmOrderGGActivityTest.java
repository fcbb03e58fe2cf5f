/*
 * Tests the group-buy flow: confirming a group opening, buying from the goods page before its
 * detail has loaded, and the group list's paging and refresh. Each test starts a new backend and
 * puts token "t1" into the default SPUtils store before any activity is built. A path with no
 * queued answer is treated as a failed request, and two tests use this to reach screens that have
 * no data. Answers are queued with backend.answer before the step that requests them. Results are
 * read from lastRequestTo and from the intents that Robolectric records.
 */
package cn.evsatra.newstore.ui.home.activity;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.car.ConfirmOrderActivityTest;
import cn.evsatra.newstore.ui.car.PayOrderActivity;
import cn.evsatra.newstore.ui.home.GoodsGDActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J24: opening a group (type "0") from GoodsGDActivity's SKU sheet, with the extras goPay passes. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderGGActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        // The token must be stored before an activity is built, because screens read it while they
        // start up.
        SPUtils.getInstance().put("token", "t1");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }


    /**
     * Builds a new ConfirmOrderGGActivity with type "0" and the shop, goods, price, spec, count
     * and rid extras, then runs for 1000 so its startup requests are answered before any tap.
     * Because each call builds a new activity, an answer queued between two calls is seen only by
     * the second one.
     */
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
        // With no default address answered, tapping R.id.mb must stop at the toast and never send
        // the open-record request.
        assertNull(backend.lastRequestTo("/homePage/saveGroupBuyGoodOpenRecord"));

        // The address body comes from ConfirmOrderActivityTest.ADDRESS, and the 9031 checked below
        // comes from that body.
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
        // The order extra is the data string from the save answer ("G20220320001"), so the pay
        // screen gets the new record's id.
        assertEquals("G20220320001", next.getStringExtra("order"));
        assertEquals("2", next.getStringExtra("t"));
    }

    @Test
    public void buyTappedBeforeTheGoodsLoadedStillOpensAGroupLater() throws Exception {
        // The detail request fails first (no answer), so the buy tap comes before any goods data.
        ActivityController<GoodsGDActivity> controller = Robolectric.buildActivity(GoodsGDActivity.class,
                new Intent().putExtra("rid", "4401")).setup();
        run(1000);
        // This first tap happens while the detail request has failed, so no goods data exists yet.
        controller.get().findViewById(R.id.tv_gm).performClick();
        run(300);

        backend.answer("/companyGood/selectGroupBuyGoodDetailByGroupRecordId", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{"
                + "\"groupBuyGoodPrice\":39.9,\"groupBuyGoodCount\":\"2\",\"groupBuyGoodOpenRecords\":[],"
                + "\"goodSpecialSpecPragramRecords\":[{\"goodSpecPragramName\":\"重量\"}],"
                + "\"good\":{\"goodId\":\"1503001\",\"goodName\":\"五常稻花香大米 5kg\",\"goodCompanyId\":\"2001\",\"goodStore\":50,"
                + "\"goodBigImgArr\":\"https://images.example/rice_1.jpg\",\"goodCurrentPriceDown\":59.9,\"goodSaleNum\":120},"
                + "\"subGood\":{\"subGoodId\":\"15030011\",\"goodSpec\":\"5kg\",\"goodSavedCount\":50,\"appPrice\":59.9,"
                + "\"goodBigLogo\":\"https://images.example/rice_1.jpg\"},"
                + "\"companyUser\":{\"companyNickName\":\"五常米业旗舰店\",\"companyLeaderLogo\":\"https://images.example/shop.jpg\"}}}");
        // The test relies on pause and resume to make the activity ask for the detail again, now
        // that an answer is queued.
        controller.pause().resume();
        run(1000);
        GoodsGDActivity goods = controller.get();
        goods.findViewById(R.id.tv_gm).performClick();
        run(300);
        // The submit button on the latest dialog (the SKU sheet) is what starts the order
        // confirmation.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        run(300);
        Intent next = shadowOf(goods).getNextStartedActivity();
        // Started intents are drained in order until one targets ConfirmOrderGGActivity, so any
        // others, such as one from the first tap, are skipped. A null ends the loop, and
        // assertNotNull then reports the failure.
        while (next != null && !next.getComponent().getClassName().equals(ConfirmOrderGGActivity.class.getName())) {
            next = shadowOf(goods).getNextStartedActivity();
        }
        assertNotNull("no order confirmation opened", next);
        assertEquals("4401", next.getStringExtra("rid"));
        // The price is the group price of 39.9, not the sub-good's appPrice of 59.9.
        assertEquals("39.9", next.getStringExtra("goodsPrice"));
    }

    @Test
    public void loadMoreAfterAFailedFirstPageShowsTheGroups() throws Exception {
        // no list answer yet: the stand-in fails page 1, so no adapter is set
        GoodsGroupActivity groups = Robolectric.buildActivity(GoodsGroupActivity.class).setup().get();
        run(1000);
        backend.answer("/homePage/selectGroupBuyGoodRecordList", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
                + "{\"recordId\":4401,\"goodName\":\"五常稻花香大米 5kg\",\"goodSpec\":\"5kg\"}],\"total\":1}}");
        SmartRefreshLayout srl = groups.findViewById(R.id.srl);
        // mLoadMoreListener is a private field of SmartRefreshLayout. Reading it by reflection
        // calls the screen's own load-more handler without simulating a pull-up gesture.
        Field loadMore = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        loadMore.setAccessible(true);
        ((OnLoadMoreListener) loadMore.get(srl)).onLoadMore(srl);
        run(1500);
        // Page 1 failed, yet the load-more request asks for page 2. The page counter still
        // advances, and the rows from that page must still get an adapter.
        assertEquals("2", backend.lastRequestTo("/homePage/selectGroupBuyGoodRecordList").param("pageNum"));
        assertEquals(1, ((RecyclerView) groups.findViewById(R.id.rlv)).getAdapter().getItemCount());
    }

    @Test
    public void twoQuickRefreshesListEachGroupOnce() throws Exception {
        backend.answer("/homePage/selectGroupBuyGoodRecordList", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
                + "{\"recordId\":4401,\"goodName\":\"五常稻花香大米 5kg\",\"goodSpec\":\"5kg\"}],\"total\":1}}");
        GoodsGroupActivity groups = Robolectric.buildActivity(GoodsGroupActivity.class).setup().get();
        run(1000);
        // pulled down a second time before the first pull's answer is back
        Looping.pullDown(groups, R.id.srl);
        Looping.pullDown(groups, R.id.srl);
        run(1500);
        // One queued record must give one row. If both pulls appended their answers, the count
        // would be 2.
        assertEquals(1, ((RecyclerView) groups.findViewById(R.id.rlv)).getAdapter().getItemCount());
    }
}
