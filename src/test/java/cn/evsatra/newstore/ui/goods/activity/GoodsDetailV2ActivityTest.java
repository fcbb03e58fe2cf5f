/*
 * Checks the goods detail screens against one canned product answer. open builds
 * GoodsDetailV2Activity with goodId 1503001 and waits for the selectByGoodId answer registered in
 * setUp; the tests then click controls inside the fragment held in fl_container. Favourite without
 * a token must start the login screen. Buy-now with a token goes through the SKU dialog to a
 * cart-record request and then the confirm order screen. A book-claim fragment swapped in shows
 * the claim-check message, and the special-offer detail screen shows the name and records a share.
 */
package cn.evsatra.newstore.ui.goods.activity;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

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
import cn.evsatra.newstore.http.entity.home.Goods;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.car.ConfirmOrderActivity;
import cn.evsatra.newstore.ui.my.dialog.ProductDetailsShareDialog;
import cn.evsatra.newstore.ui.goods.fragment.WZSpecialOfferSimpleGoodsFragment;
import cn.evsatra.newstore.ui.user.LoginV2Activity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J15: goods detail from a product tile, favourite gate and buy-now through the SKU sheet. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailV2ActivityTest {
    /**
     * One good with one sub good: the sub good's id 15030011 and appPrice 33.3 are what the
     * buy-now test expects in the cart request and in the SKU price text.
     */
    static final String GOODS = "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"isActive\":\"normal\",\"isCollectioned\":false,"
            + "\"good\":{\"goodId\":\"1503001\",\"goodName\":\"五常稻花香大米 5kg\",\"goodCompanyId\":\"2001\",\"goodStore\":50,"
            + "\"goodBigImgArr\":\"https://images.example/rice_1.jpg\",\"goodDetailImgArr\":\"https://images.example/rice_d1.jpg\","
            + "\"goodCurrentPriceUp\":59.9,\"goodCurrentPriceDown\":59.9,\"goodOldPriceDown\":79.9,\"goodSaleNum\":120,\"buyRedNum\":\"0\"},"
            + "\"companyUser\":{\"companyNickName\":\"五常米业旗舰店\",\"starRatingLevel\":4.5},"
            + "\"subGoods\":[{\"subGoodId\":\"15030011\",\"goodSpec\":\"重量,5kg\",\"goodSavedCount\":50,\"actionType\":1,\"appPrice\":33.3,"
            + "\"goodBigLogo\":\"https://images.example/rice_1.jpg\",\"companyUserId\":\"2001\"}]}}";
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        // Every test here loads the product through this path, including the special-offer screen,
        // so the answer is registered before any screen is built.
        backend.answer("/companyGood/selectByGoodId", GOODS);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }


    /**
     * Builds the screen and then waits 1500 so the product answer has filled fl_container before a
     * test looks inside it.
     */
    private GoodsDetailV2Activity open() throws Exception {
        Intent in = new Intent().putExtra("goodId", "1503001");
        GoodsDetailV2Activity detail = Robolectric.buildActivity(GoodsDetailV2Activity.class, in).setup().get();
        run(1500);
        return detail;
    }

    @Test
    public void favouriteNeedsLogin() throws Exception {
        GoodsDetailV2Activity detail = open();
        // This test stores no token, which is what sends the favourite click to LoginV2Activity
        // below.
        assertEquals("1503001", backend.lastRequestTo("/companyGood/selectByGoodId").param("goodId"));

        detail.getSupportFragmentManager().findFragmentById(R.id.fl_container).getView()
                .findViewById(R.id.tv_collect).performClick();
        run(300);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginV2Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void buyNowAddsTheSkuAndOpensConfirmOrder() throws Exception {
        SPUtils.getInstance().put("token", "t1");
        backend.answer("/translatedAssets/saveShoppingCatOrderRecord",
                "{\"code\":20000,\"message\":\"操作成功\",\"data\":{}}");
        GoodsDetailV2Activity detail = open();

        detail.getSupportFragmentManager().findFragmentById(R.id.fl_container).getView()
                .findViewById(R.id.ll_gm).performClick();
        run(300);
        // appPrice 33.3 from GOODS is shown with two decimals and a spaced currency sign, as "¥
        // 33.30".
        assertEquals("¥ 33.30", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_sku_selling_price)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        run(1000);
        BackendStandIn.Request add = backend.lastRequestTo("/translatedAssets/saveShoppingCatOrderRecord");
        // The cart record names the sub good id 15030011, not the parent goodId 1503001.
        assertEquals("15030011", add.param("goodId"));
        assertEquals("2", add.param("buyType"));
        Intent next = shadowOf(detail).getNextStartedActivity();
        // Other screens may be started before ConfirmOrderActivity, so started intents are drained
        // until that one appears or the queue is empty.
        while (next != null && !next.getComponent().getClassName().equals(ConfirmOrderActivity.class.getName())) {
            next = shadowOf(detail).getNextStartedActivity();
        }
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void bookClaimConfirmAnswersWithTheClaimCheck() throws Exception {
        SPUtils.getInstance().put("token", "t1");
        backend.answer("/user/isGetBookProduct", "{\"code\":20000,\"message\":\"今日名额已领完\",\"data\":{\"type\":2}}");
        GoodsDetailV2Activity detail = open();
        // Reuses the data object of GOODS as a Goods and only changes goodId to 20000001345, so
        // the swapped-in fragment is built for that good with everything else unchanged.
        Goods book = new Gson().fromJson(JsonParser.parseString(GOODS).getAsJsonObject().get("data"), Goods.class);
        book.good.goodId = "20000001345";
        // commitNow puts the fragment in place at once, so its view exists when run and the lookup
        // below execute.
        detail.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, WZSpecialOfferSimpleGoodsFragment.getInstance(book, true)).commitNow();
        run(1000);

        detail.getSupportFragmentManager().findFragmentById(R.id.fl_container).getView()
                .findViewById(R.id.tv_confirm).performClick();
        // The toast must carry the message of the isGetBookProduct answer, here with type 2 in its
        // data.
        assertEquals("今日名额已领完", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wzSpecialOfferDetailShowsTheGoodsAndShares() throws Exception {
        SPUtils.getInstance().put("token", "t1");
        // The share-record answer carries data "S1503001"; the test checks only the goodId sent
        // and the dialog type shown.
        backend.answer("/compangyLand/saveShareGoodFromUserRecordAll", "{\"code\":20000,\"message\":\"操作成功\",\"data\":\"S1503001\"}");
        Intent in = new Intent().putExtra("goodId", "1503001");
        WZSpecialOfferGoodsDetailV2Activity detail = Robolectric.buildActivity(WZSpecialOfferGoodsDetailV2Activity.class, in).setup().get();
        run(1500);
        View goods = detail.getSupportFragmentManager().findFragmentById(R.id.fl_container).getView();
        assertEquals("五常稻花香大米 5kg", ((TextView) goods.findViewById(R.id.tv_name)).getText().toString());

        goods.findViewById(R.id.share).performClick();
        run(1000);
        assertEquals("1503001", backend.lastRequestTo("/compangyLand/saveShareGoodFromUserRecordAll").param("goodId"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProductDetailsShareDialog);
    }
}
