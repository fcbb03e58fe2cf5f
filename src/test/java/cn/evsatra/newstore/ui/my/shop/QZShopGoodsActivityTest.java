/*
 * Follows the merchant zone into its upgrade goods list, then one goods page, then the upgrade
 * order. It also checks how an upgrade order combines a coupon with the level price. Each later
 * screen is built by hand from the intent its predecessor started, found with started(), because
 * Robolectric only records started activities and does not launch them. setUp stores the USER json
 * as the signed-in user, and the first test returns the same json from /user/queryById only after
 * the goods list is open. The second test wraps the backend's dispatcher to change the order of
 * two replies.
 */
package cn.evsatra.newstore.ui.my.shop;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Field;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.utils.UserSPUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J29: 商家专区 → the upgrade goods → one goods' page, and its upgrade button → the upgrade order page. */
@RunWith(RobolectricTestRunner.class)
public class QZShopGoodsActivityTest {
    /**
     * Level 2 user JSON, used both as the stored user and as the later queryById answer.
     */
    private static final String USER = "{\"level\":2,\"twoProductNum\":1,\"nickname\":\"小易\"}";
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
        UserSPUtils.setUser(new Gson().fromJson(USER, User.class));
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    /**
     * Pops started intents off the activity until one targets the given screen. Intents popped
     * before it are dropped, and null means none matched, so asking twice for the same screen
     * finds nothing the second time.
     */
    private static Intent started(Activity from, Class<?> screen) {
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void zoneOpensTheUpgradeGoodsAndTheUpgradeOrder() throws Exception {
        // no /user/queryById answer yet: the zone keeps its 2元开店 entry (a loaded user hides it)
        BusinessZoneActivity zone = Robolectric.buildActivity(BusinessZoneActivity.class, new Intent().putExtra("level", 2)).setup().get();
        run(1000);
        zone.findViewById(R.id.rl_2_yuan).performClick();
        // The queryById answer is registered only after the zone has drawn its 2元开店 entry, so that
        // later user load cannot hide it.
        QZShopGoodsActivity shop = Robolectric.buildActivity(QZShopGoodsActivity.class, started(zone, QZShopGoodsActivity.class)).setup().get();
        backend.answer("/user/queryById", "{\"code\":20000,\"message\":\"ok\",\"data\":" + USER + "}");
        run(1500);
        // The goods list request must ask for twoType 1.
        assertEquals("1", backend.lastRequestTo("/companyGood/unifiedQueryCompanyGoods").param("twoType"));

        // first record of stubs/server/companyGood/unifiedQueryCompanyGoods.json
        View tile = ScreenViews.withText(ScreenViews.root(shop), "五常稻花香大米 5kg 当季新米");
        // The title text has no click listener of its own. Climbing through parents stops at the
        // first view that has one, which is the tile.
        while (!tile.hasOnClickListeners()) {
            tile = (View) tile.getParent();
        }
        tile.performClick();
        run(1000);
        Intent goods = started(shop, QZGoodsActivity.class);
        assertNotNull(goods);
        // The goods answer is registered before the page is built, because the page requests it
        // during setup.
        backend.answer("/companyGood/selectByGoodId", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"isActive\":\"normal\","
                + "\"good\":{\"goodId\":\"1503001\",\"goodName\":\"五常稻花香大米 5kg 当季新米\",\"goodCompanyId\":\"88000\",\"goodStore\":500,"
                + "\"goodBigImgArr\":\"https://images.example/rice_1.jpg\",\"goodDetailImgArr\":\"https://images.example/rice_d1.jpg\","
                + "\"goodCurrentPriceUp\":69.9,\"goodCurrentPriceDown\":59.9,\"goodOldPriceDown\":89.0,\"goodSaleNum\":12842},"
                + "\"companyUser\":{\"companyNickName\":\"五常市稻香源米业\"},\"subGoods\":[]}}");
        QZGoodsActivity page = Robolectric.buildActivity(QZGoodsActivity.class, goods).setup().get();
        run(1000);
        // The page must ask for the id of the tapped tile, 1503001.
        assertEquals("1503001", backend.lastRequestTo("/companyGood/selectByGoodId").param("goodId"));
        assertTrue(ScreenViews.texts(ScreenViews.root(page)).toString(),
                ScreenViews.texts(ScreenViews.root(page)).contains("五常稻花香大米 5kg 当季新米"));

        // Back on the zone, the upgrade button leads to the V2 order page, and that page's own
        // button must start the special offer screen.
        zone.findViewById(R.id.btn_update).performClick();
        BusinessUpgradeOrderV2Activity order = Robolectric.buildActivity(BusinessUpgradeOrderV2Activity.class,
                started(zone, BusinessUpgradeOrderV2Activity.class)).setup().get();
        order.findViewById(R.id.tv_update).performClick();
        assertNotNull(started(order, WZSpecialOfferActivity.class));
    }

    @Test
    public void upgradeOrderTakesACouponThatAnswersBeforeTheLevelList() throws Exception {
        backend.answer("/softCoupons/getUserCouponsListByGoodIds", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"canUseCoupons\":[{\"id\":5,"
                + "\"couponsName\":\"万赚BOSS券\",\"discountsMoney\":50,\"useStartTimeStr\":\"2022-03-01\",\"useEndTimeStr\":\"2022-04-01\"}]}}");
        backend.answer("/pub/user/getUserLevelList", "{\"code\":20000,\"message\":\"ok\",\"data\":[{\"level\":2,\"levelMoney\":\"99\"},{\"level\":3,\"levelMoney\":\"300\"}]}");
        // the level list answers 200 ms late, so the coupon reply comes first
        Field field = BackendStandIn.class.getDeclaredField("server");
        field.setAccessible(true);
        MockWebServer server = (MockWebServer) field.get(backend);
        Dispatcher answers = server.getDispatcher();
        // The wrapper sleeps 200 ms on the server thread for the level list, then hands the
        // request to the previous dispatcher. The answers stay the same; only their arrival order
        // changes.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (request.getPath().contains("getUserLevelList")) {
                    Thread.sleep(200);
                }
                return answers.dispatch(request);
            }
        });
        BusinessUpgradeOrderActivity order = Robolectric.buildActivity(BusinessUpgradeOrderActivity.class).setup().get();
        // Three seconds covers the 200 ms delay with room to spare.
        run(3000);
        // The original price is level 3's 300, and the paid value is 300 minus the 50 coupon,
        // 250.00. This shows the coupon is still applied even though it answered first.
        assertEquals("原价:300.00", ((TextView) order.findViewById(R.id.tv_original_price)).getText().toString());
        assertEquals("¥250.00", ((TextView) order.findViewById(R.id.tv_value1)).getText().toString());
    }
}
