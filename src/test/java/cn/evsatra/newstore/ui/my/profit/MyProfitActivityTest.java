/*
 * Checks the earnings figures in two places: the profit screen, built from a User extra plus
 * today's commission from the backend, and the my tab inside the main screen. Values arrive as
 * strings or doubles and are expected back with two decimals, so 66.6 must show as 66.60. The
 * second test ties each figure to its label by reading the text laid out right after the value.
 */
package cn.evsatra.newstore.ui.my.profit;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.my.MyFragment;
import cn.evsatra.newstore.ui.my.brokerage.WithdrawActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J43: 我的 → 收益 shows the user's totals and today's commission; 提现 hands the withdrawable total on. */
@RunWith(RobolectricTestRunner.class)
public class MyProfitActivityTest {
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

    @Test
    public void totalsAreShownAndWithdrawGetsTheCap() throws Exception {
        backend.answer("/shoppingGuide/jinrishouyi", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"zigou\":\"3.2\",\"fenxiang\":\"7.5\"}}");
        // Each field feeds either a shown figure or the withdraw extra. yuMoney "66.6" is checked
        // as "66.60", and withDrawMoney "300" as the 累计提现 line.
        User user = new User();
        user.yongMoney = "120.5";
        user.directRewardTotal = 88.8;
        user.withDrawMoney = "300";
        user.jieMoney = "45";
        user.yuMoney = "66.6";
        MyProfitActivity activity = Robolectric.buildActivity(MyProfitActivity.class,
                new Intent().putExtra("user", user)).setup().get();
        Looping.run(1000);
        List<String> shown = texts(ScreenViews.root(activity));
        // The backend's zigou 3.2 and fenxiang 7.5 must appear as 3.20 and 7.50.
        assertTrue(shown.toString(), shown.contains("66.60") && shown.contains("累计提现：300.00元")
                && shown.contains("3.20") && shown.contains("7.50"));

        click(activity, "提现");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
        // The "yj" extra carries directRewardTotal 88.8 as the string "88.8", not any of the
        // string totals.
        assertEquals("88.8", next.getStringExtra("yj"));
    }

    @Test
    public void theMyTabShowsTheMonthEstimateAndTodaysProfitEachInItsOwnField() throws Exception {
        // Both paths answer the same 4.5, so today's figure matches whichever one the tab reads;
        // only indexshouyi carries the 22.2 estimate.
        backend.answer("/shoppingGuide/indexshouyi", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"jinrishouyi\":\"4.5\",\"benyueyugu\":\"22.2\"}}");
        backend.answer("/shoppingGuide/jinrishouyi", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"shouyi\":\"4.5\"}}");
        APPActivity app = Robolectric.buildActivity(APPActivity.class).setup().get();
        Looping.run(1000);
        // ll4 switches the main screen to the my tab.
        app.findViewById(R.id.ll4).performClick();
        Looping.run(1000);
        List<String> shown = texts(ScreenViews.root(app));
        // The label must come straight after its value in text order. If the value is missing,
        // indexOf gives -1, the first text gets compared, and the failure prints the full list.
        assertEquals(shown.toString(), "预估收益", shown.get(shown.indexOf("¥22.20") + 1));
        assertEquals(shown.toString(), "今日收益", shown.get(shown.indexOf("¥4.50") + 1));

        // A second MyFragment added into the content view must reach the same value and label
        // pairing on its own load.
        MyFragment older = new MyFragment();
        app.getSupportFragmentManager().beginTransaction().add(android.R.id.content, older).commitNow();
        Looping.run(1000);
        shown = texts(older.getView());
        assertEquals(shown.toString(), "预估收益", shown.get(shown.indexOf("¥22.20") + 1));
        assertEquals(shown.toString(), "今日收益", shown.get(shown.indexOf("¥4.50") + 1));
    }
}
