/*
 * Runs the home tab as launched from Splash and checks its parts. The pager must hold one page per
 * tab, category tab text must be dark, a feed tile must open goods detail with goodId 1503001, and
 * with no token set the 0元专区 icon must start login. Other tests check that a presale answer
 * arriving after the seckill tab is picked leaves the strip empty, that a special product row
 * shows the lower current price and the upper original price, and that a coupon block shown after
 * a used coupon gets its normal colours back. findText, clickItem and started are also used by
 * GoodsListActivityTest.
 */
package cn.evsatra.newstore.ui.home;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.home.ShopGoods;
import cn.evsatra.newstore.http.entity.redp.MyHomeDataResult;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.adapter.SpecialProListAdapter;
import cn.evsatra.newstore.ui.user.LoginV2Activity;
import cn.evsatra.newstore.widget.HomeActivityLayout;
import cn.evsatra.newstore.widget.redp.HomeRedpLayout;

/** J12: the 首页 tab as Splash opens it: the product feed opens goods detail, zone icons are login-gated. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }


    /**
     * Depth-first, each view is checked before its children and children in index order, and null
     * comes back when nothing matches; a prefix match lets "五常稻花香大米" find a title that goes on
     * with " 5kg".
     */
    static TextView findText(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Climbs from the view to itself or the nearest ancestor with a click listener and clicks
     * that, since rows often listen on the row rather than its inner text; some ancestor must have
     * a listener, or the climb reaches a parent that is not a View and the cast fails.
     */
    static void clickItem(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Pops started intents in order until one names screen, skipping intents without a component,
     * and returns null once the queue is empty; each call consumes what it passes, so a later call
     * sees only starts left after it.
     */
    static Intent started(Activity activity, Class<?> screen) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void feedTileOpensGoodsDetailAndZoneIconAsksForLogin() throws Exception {
        Intent in = new Intent().putExtra("from", "SplashActivity");
        APPActivity app = Robolectric.buildActivity(APPActivity.class, in).setup().get();
        run(3000);
        View screen = app.getWindow().getDecorView();
        // one page per tab: 首页 and each category
        View home = (View) app.findViewById(R.id.tab_list).getParent().getParent();
        TabLayout tabs = home.findViewById(R.id.tab_list);
        assertEquals(tabs.getTabCount(), ((ViewPager) home.findViewById(R.id.vp_container)).getAdapter().getCount());
        // a category tab in the header style's colour (the plain white header: dark text)
        assertEquals(0xff333333, ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_text)).getCurrentTextColor());

        // the 为你推荐 feed tile (sales count from stubs/server/companyGood/unifiedQueryCompanyGoods.json)
        TextView tile = findText(screen, "已售12842");
        assertNotNull("no product tile in the home feed", tile);
        clickItem(tile);
        Intent detail = started(app, GoodsDetailV2Activity.class);
        assertNotNull(detail);
        assertEquals("1503001", detail.getStringExtra("goodId"));

        // setUp stores no token in this class, which is why the zone icon must lead to
        // LoginV2Activity.
        clickItem(findText(screen, "0元专区"));
        assertNotNull(started(app, LoginV2Activity.class));
    }

    @Test
    public void presaleReplyDoesNotFillTheSeckillTabChosenMeanwhile() throws Exception {
        APPActivity app = Robolectric.buildActivity(APPActivity.class, new Intent().putExtra("from", "SplashActivity")).setup().get();
        run(3000);
        HomeActivityLayout strip = app.findViewById(R.id.hskl_kill);
        strip.findViewById(R.id.tv_presale).performClick();
        // Sleeps the test thread without running the main looper, so the presale reply can come
        // back without being shown before the seckill tab is picked.
        Thread.sleep(1000);
        // the seckill tab, chosen before the presale reply is shown, gets no goods
        backend.answer("other/homePage/getIndexRedGoods", BackendStandIn.NO_DATA_ANSWER);
        strip.findViewById(R.id.tv_skill).performClick();
        run(1000);
        assertEquals(0, ((ViewGroup) strip.findViewById(R.id.scroll)).getChildCount());
    }

    @Test
    public void specialProductRowShowsTheCurrentPriceAndStrikesTheOriginal() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShopGoods goods = new ShopGoods();
        goods.goodName = "有机大米";
        goods.companyGoodCurrentPriceDown = "39.9";
        // Each price has a low and a high bound: with current low 39.9 and original high 69.9
        // expected, the test pins which bound each line shows.
        goods.companyGoodCurrentPriceUp = 49.9;
        goods.companyGoodOldPriceDown = "59.9";
        goods.companyGoodOldPriceUp = 69.9;
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new SpecialProListAdapter(new ArrayList<>(Collections.singletonList(goods))));
        host.setContentView(list);
        run(500);
        assertEquals("￥39.9", ((TextView) list.findViewById(R.id.tv_price_now)).getText().toString());
        assertEquals("￥69.9", ((TextView) list.findViewById(R.id.tv_price_orgin)).getText().toString());
    }

    @Test
    public void validCouponShownAfterAUsedOneKeepsItsNormalColours() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HomeRedpLayout block = new HomeRedpLayout(host);
        host.setContentView(block);
        // The %d fills showStatus: 4 in the first update, then 1 in the second, so the check runs
        // on the second coupon shown in the same block.
        String coupon = "{\"type\":3,\"totalMoney\":\"88\",\"companyGood\":[],\"userOrderCoupons\":[{\"discountsMoney\":\"5\",\"baseMoney\":\"50\",\"showStatus\":%d}]}";
        block.update(new Gson().fromJson(String.format(coupon, 4), MyHomeDataResult.class));
        run(500);
        block.update(new Gson().fromJson(String.format(coupon, 1), MyHomeDataResult.class));
        run(500);
        // These colours are read after the second update, so they must not keep anything from the
        // coupon shown first.
        assertEquals(0xFFF63939, ((TextView) block.findViewById(R.id.tv_value)).getCurrentTextColor());
        assertEquals(0xFF333333, ((TextView) block.findViewById(R.id.tv_coupon_content)).getCurrentTextColor());
        assertEquals(0xFFEEEEEE, ((ColorDrawable) block.findViewById(R.id.v_line).getBackground()).getColor());
    }
}
