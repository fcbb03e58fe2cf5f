/*
 * Exercises the review detail screen opened with rid 7001. The detail request must carry that id
 * as recordId, an empty comment is refused by toast without any request, and a typed comment is
 * sent with the review id and the good id from the detail answer. A second test pulls the refresh
 * layout twice in a row and expects the comment list to hold its one record once. editText walks
 * the window's view tree to reach the comment field, because the test looks it up by no id.
 */
package cn.evsatra.newstore.ui.home;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J16: a review's detail (opened from the review list with "rid") and commenting on it. */
@RunWith(RobolectricTestRunner.class)
public class EvaluateDetailsActivityTest {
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
     * Depth-first search returning the view itself if it is an EditText, else the first one found
     * among children in index order, or null when the tree has none; on a decor view it therefore
     * fills whichever EditText comes first in layout order.
     */
    static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void emptyCommentIsRefusedAndACommentIsSentForTheReview() throws Exception {
        // The detail answer holds recordId 7001 and goodId 1503001; the comment request later must
        // carry that goodId, which only this answer supplies, since the intent holds just rid.
        backend.answer("/companyGood/selectGoodAppraiseRecordDetailById", "{\"code\":20000,\"message\":\"操作成功\",\"data\":{"
                + "\"userName\":\"李四\",\"detail\":{\"recordId\":7001,\"goodId\":1503001,\"userId\":5002,\"content\":\"米很香\","
                + "\"perStar\":5,\"insertTime\":\"2022-03-18 12:00:00\"}}}");
        // Registered before the screen is built so the comment send later gets a success answer.
        backend.answer("/companyGood/saveGoodAppraiseCommentRecord", "{\"code\":20000,\"message\":\"评论成功\",\"data\":\"\"}");
        EvaluateDetailsActivity detail = Robolectric.buildActivity(EvaluateDetailsActivity.class,
                new Intent().putExtra("rid", "7001")).setup().get();
        run(1000);
        assertEquals("7001", backend.lastRequestTo("/companyGood/selectGoodAppraiseRecordDetailById").param("recordId"));

        detail.findViewById(R.id.tv_send).performClick();
        assertEquals("评论不能为空？", ShadowToast.getTextOfLatestToast());
        // The empty click must not send anything, so no request to the save path is recorded yet.
        assertNull(backend.lastRequestTo("/companyGood/saveGoodAppraiseCommentRecord"));

        editText(detail.getWindow().getDecorView()).setText("同感，已回购");
        detail.findViewById(R.id.tv_send).performClick();
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("/companyGood/saveGoodAppraiseCommentRecord");
        assertEquals("同感，已回购", sent.param("content"));
        assertEquals("7001", sent.param("goodAppraiseRecordId"));
        // goodId arrives as the number 1503001 in the detail answer but is checked here as the
        // string parameter "1503001".
        assertEquals("1503001", sent.param("goodId"));
    }

    @Test
    public void twoQuickRefreshesListEachCommentOnce() throws Exception {
        // The list answer has total 1 and one record, so any count other than 1 after two
        // overlapping refreshes means the record was added twice or dropped.
        backend.answer("/companyGood/selectGoodAppraiseCommentRecordsGroupPageByGoodAppraiseRecordId", "{\"code\":20000,\"message\":\"ok\","
                + "\"data\":{\"records\":[{\"senderName\":\"王五\",\"detail\":{\"content\":\"同感\",\"insertTime\":\"2022-03-19 08:00:00\"}}],\"total\":1}}");
        EvaluateDetailsActivity detail = Robolectric.buildActivity(EvaluateDetailsActivity.class,
                new Intent().putExtra("rid", "7001")).setup().get();
        run(1000);
        // pulled down a second time before the first pull's answer is back
        Looping.pullDown(detail, R.id.srl);
        Looping.pullDown(detail, R.id.srl);
        run(1500);
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rlv_list)).getAdapter().getItemCount());
    }
}
