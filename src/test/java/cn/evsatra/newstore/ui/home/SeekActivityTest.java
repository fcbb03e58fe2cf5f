/*
 * Drives SeekActivity under Robolectric against a fresh backend for each test, and checks what the
 * search screen sends and what it keeps in its history. Each test builds the activity, calls run
 * so startup work can finish, fills the input fields, and then taps the search text or fires the
 * keyboard's search action. It then reads the last request the backend recorded for the goods
 * query path. The history check reads the "seek" SPUtils store that the activity writes to.
 */
package cn.evsatra.newstore.ui.home;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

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
import me.goldze.mvvmhabit.utils.SPUtils;

/** J13: searching own goods from the home search bar. */
@RunWith(RobolectricTestRunner.class)
public class SeekActivityTest {
    /**
     * Assigned in setUp and stopped in tearDown, so every test talks to its own backend instance.
     */
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }


    @Test
    public void keywordSearchSendsTheWordAndKeepsHistory_blankIsRefused() throws Exception {
        SeekActivity seek = Robolectric.buildActivity(SeekActivity.class).setup().get();
        // Lets the activity's startup work run before the fields are looked up and edited.
        run(500);
        EditText word = seek.findViewById(R.id.et_search);
        TextView search = seek.findViewById(R.id.tv_search);

        // Three spaces are expected to count as blank after trimming, so the tap must raise the
        // empty-keyword toast and send no query at all.
        word.setText("   ");
        search.performClick();
        assertEquals("搜索关键词不能为空", ShadowToast.getTextOfLatestToast());
        // A null result means no request ever reached the query path, which proves the blank
        // keyword was stopped before any call.
        assertNull(backend.lastRequestTo("/companyGood/unifiedQueryCompanyGoods"));

        word.setText("大米");
        search.performClick();
        // The query is answered only after run, so the asserts must come after it.
        run(1000);
        assertEquals("大米", backend.lastRequestTo("/companyGood/unifiedQueryCompanyGoods").param("keyWord"));
        // One search for 大米 stores "大米," in history, which is the word followed by a comma, in the
        // "seek" preference file rather than the default one.
        assertEquals("大米,", SPUtils.getInstance("seek").getString("history"));
    }

    @Test
    public void clearedHistoryShowsNoBlankTag() throws Exception {
        SeekActivity seek = Robolectric.buildActivity(SeekActivity.class).setup().get();
        run(500);
        ((EditText) seek.findViewById(R.id.et_search)).setText("大米");
        seek.findViewById(R.id.tv_search).performClick();
        run(1000);
        seek.findViewById(R.id.iv_del).performClick();
        assertEquals(0, ((ViewGroup) seek.findViewById(R.id.tf_select)).getChildCount());
    }

    @Test
    public void priceFilterLeavesAnEmptyHighOpenAndSwapsAReversedRange() throws Exception {
        // The type extra of 1 moves the search to /shoppingGuide/getGezhongProductList, which
        // carries startPrice and endPrice.
        SeekActivity seek = Robolectric.buildActivity(SeekActivity.class, new Intent().putExtra("type", 1)).setup().get();
        run(500);
        ((EditText) seek.findViewById(R.id.et_search)).setText("大米");
        EditText low = seek.findViewById(R.id.et_price_low);
        EditText high = seek.findViewById(R.id.et_price_height);

        low.setText("50");
        seek.findViewById(R.id.tv_search).performClick();
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("/shoppingGuide/getGezhongProductList");
        assertEquals("50", sent.param("startPrice"));
        // With only the low price filled in (50), the empty high bound is sent as "-1", which
        // leaves the range open above.
        assertEquals("-1", sent.param("endPrice"));

        // The low field still holds 50, so 50..20 is reversed, and the request is expected to
        // carry the ordered range 20..50.
        high.setText("20");
        seek.findViewById(R.id.tv_search).performClick();
        run(1000);
        sent = backend.lastRequestTo("/shoppingGuide/getGezhongProductList");
        assertEquals("20", sent.param("startPrice"));
        assertEquals("50", sent.param("endPrice"));

        // the keyboard's search key filters the same way
        high.setText("");
        ((EditText) seek.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        run(1000);
        sent = backend.lastRequestTo("/shoppingGuide/getGezhongProductList");
        // startPrice is 20, not 50, which only holds if the earlier swap wrote the ordered values
        // back into the fields; low now shows 20 and only high was cleared.
        assertEquals("20", sent.param("startPrice"));
        assertEquals("-1", sent.param("endPrice"));

        low.setText("50");
        high.setText("20");
        ((EditText) seek.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        run(1000);
        sent = backend.lastRequestTo("/shoppingGuide/getGezhongProductList");
        assertEquals("20", sent.param("startPrice"));
        // The reversed 50..20 is swapped to 20..50 through the keyboard's search action, just as
        // it is through the search tap.
        assertEquals("50", sent.param("endPrice"));
    }
}
