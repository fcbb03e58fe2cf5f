/*
 * Drives the cart screen under Robolectric against a BackendStandIn that serves one shop with one
 * cart record. It first checks that checkout with nothing selected only shows a toast. It then
 * checks that, once the rb control is clicked, checkout starts ConfirmOrderListActivity carrying
 * the selected record. setUp registers the cart answer before any activity is built, so the first
 * cart load sees that record.
 */
package cn.evsatra.newstore.ui.car;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.car.CatList;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J20: the cart from the goods-detail cart icon, select all and check out. */
@RunWith(RobolectricTestRunner.class)
public class CarActivityTest {
    /**
     * Cart answer with code 20000 and one shop holding a single record: recordId 801, goodCount
     * "2", unit price 59.9. The same 801 is expected back in the checkout extra.
     */
    static final String CART = "{\"code\":20000,\"message\":\"操作成功\",\"data\":[{\"companyName\":\"五常米业旗舰店\",\"companyUserId\":\"2001\","
            + "\"companyLogo\":\"https://images.example/shop.jpg\",\"records\":[{\"recordId\":801,\"goodId\":15030011,\"goodCount\":\"2\","
            + "\"goodName\":\"五常稻花香大米 5kg\",\"goodSpec\":\"重量,5kg\",\"goodUnitPrice\":59.9,\"goodLogo\":\"https://images.example/rice_1.jpg\","
            + "\"companyUserId\":2001,\"buyType\":1,\"isTrue\":1}]}]}";
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
        backend.answer("/translatedAssets/selectShoppingCatOrderRecordByUserId", CART);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }


    @Test
    public void checkOutNeedsASelectionThenCarriesTheSelectedItems() throws Exception {
        CarActivity car = Robolectric.buildActivity(CarActivity.class).setup().get();
        // Advances the main looper so the cart request completes and the rows exist before any
        // view is looked up.
        run(1000);
        // cart rows also hold a tv_num, so the bar's one is taken as the view after the total
        android.view.View total = car.findViewById(R.id.tv_all_price);
        android.view.ViewGroup bar = (android.view.ViewGroup) total.getParent();
        // Relies on the bar's child order: if the settle view stops being the sibling right after
        // tv_all_price, this picks a different view and the clicks below go astray.
        TextView settle = (TextView) bar.getChildAt(bar.indexOfChild(total) + 1);

        // With no selection the click is expected to toast and start nothing.
        settle.performClick();
        assertEquals("未选择商品！！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(car).getNextStartedActivity());

        // Selecting everything marks the single record, so the count shown is 1. It counts
        // records, not the record's goodCount of 2.
        car.findViewById(R.id.rb).performClick();
        assertEquals("结算(1)", settle.getText().toString());
        settle.performClick();
        Intent next = shadowOf(car).getNextStartedActivity();
        assertEquals(ConfirmOrderListActivity.class.getName(), next.getComponent().getClassName());
        // The extra is cast unchecked. Index 0 of the list and of its records are the only shop
        // and the only record in CART.
        List<CatList> lists = (List<CatList>) next.getSerializableExtra("lists");
        assertEquals(801L, lists.get(0).records.get(0).recordId);
    }
}
