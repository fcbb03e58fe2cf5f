/*
 * Tests StoreActivity, opened with a "cid" company id and an "nc" extra: following the shop, and
 * refreshing its goods list. The shop helper builds the company-detail answer with the follow flag
 * chosen by the caller. Tests replace that answer mid-test so that a reload shows the new state.
 * Each test has its own backend, and the user is signed in with a token in setUp.
 */
package cn.evsatra.newstore.ui.home.store;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J17: the shop page from goods detail → 店铺 ("cid"), following the shop. */
@RunWith(RobolectricTestRunner.class)
public class StoreActivityTest {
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
     * Returns a company-detail body whose isConcerned flag is the given boolean. Both goods arrays
     * are empty, so only the header and the follow state depend on it.
     */
    static String shop(boolean concerned) {
        return "{\"code\":20000,\"message\":\"操作成功\",\"data\":{\"companyName\":\"五常米业旗舰店\",\"companyLogo\":\"https://images.example/shop.jpg\","
                + "\"isConcerned\":" + concerned + ",\"latitude\":\"45.75\",\"longitude\":\"126.63\",\"newIntroduceGoods\":[],\"actionGoods\":[]}}";
    }

    @Test
    public void followingTheShopSendsItAndShowsFollowed() throws Exception {
        backend.answer("/companyGood/selectCompanyUserDetailByCompanyId", shop(false));
        backend.answer("/myCollectionConcernFoot/saveMyConcern", "{\"code\":20000,\"message\":\"关注成功\",\"data\":\"\"}");
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class,
                new Intent().putExtra("cid", "2001").putExtra("nc", "张三")).setup().get();
        run(1000);
        TextView follow = store.findViewById(R.id.tv_gz);
        // The first answer has isConcerned false, so the follow button shows "+关注".
        assertEquals("+关注", follow.getText().toString());

        // The answer is swapped before the click, so any reload of the detail after the follow
        // sees isConcerned true.
        backend.answer("/companyGood/selectCompanyUserDetailByCompanyId", shop(true));
        follow.performClick();
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("/myCollectionConcernFoot/saveMyConcern");
        assertEquals("2001", sent.param("concernedUserId"));
        // concernedUserName comes from the shop answer's companyName, not from the nc extra.
        assertEquals("五常米业旗舰店", sent.param("concernedUserName"));
        // The same TextView found before the click now shows "已关注".
        assertEquals("已关注", follow.getText().toString());
    }

    @Test
    public void twoQuickRefreshesListEachShopGoodOnce() throws Exception {
        backend.answer("/companyGood/selectCompanyUserDetailByCompanyId", shop(false));
        backend.answer("/companyGood/selectAllNomarlCompanyGoodsGroupPageByCompanyId", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
                + "{\"goodId\":\"1503001\",\"goodName\":\"五常稻花香大米 5kg\",\"goodBigImgArr\":\"\",\"goodCurrentPriceUp\":39.9,\"goodCurrentPriceDown\":39.9}],\"total\":1}}");
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class,
                new Intent().putExtra("cid", "2001").putExtra("nc", "张三")).setup().get();
        run(1000);
        // pulled down a second time before the first pull's answer is back
        Looping.pullDown(store, R.id.srl);
        Looping.pullDown(store, R.id.srl);
        run(1500);
        // The goods answer holds one record, so two overlapping pulls must still leave exactly one
        // row.
        assertEquals(1, ((RecyclerView) store.findViewById(R.id.rlv_list)).getAdapter().getItemCount());
    }
}
