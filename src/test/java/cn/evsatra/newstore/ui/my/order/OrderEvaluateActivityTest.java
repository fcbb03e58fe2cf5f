/*
 * Exercises the review screen for an ordered item, which is opened with an order id under "oid"
 * and a Cat.Detail under "cat". The first test shows that empty text is refused before any
 * request, and that a text review is posted with the order id and the item's goodId. The second
 * test puts a picture path straight into the screen's imgList and lets the first post fail with
 * code 50000. It then checks that tapping send again posts a second time, carrying the uploaded
 * image's name.
 */
package cn.evsatra.newstore.ui.my.order;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.home.recharge.DirectRechargeActivityTest;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J16: reviewing an ordered item from 待评价 (OrderListActivity passes "oid" and "cat"). */
@RunWith(RobolectricTestRunner.class)
public class OrderEvaluateActivityTest {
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
    public void emptyReviewIsRefusedAndATextReviewIsSentForTheOrder() throws Exception {
        backend.answer("/companyGood/saveGoodAppraiseRecord", "{\"code\":20000,\"message\":\"评价成功\",\"data\":\"\"}");
        // Only goodId from this record is checked in the request; recordId and goodSpec are not
        // asserted.
        Cat.Detail cat = new Gson().fromJson("{\"recordId\":801,\"goodId\":15030011,\"goodName\":\"五常稻花香大米 5kg\",\"goodSpec\":\"重量,5kg\"}", Cat.Detail.class);
        OrderEvaluateActivity review = Robolectric.buildActivity(OrderEvaluateActivity.class,
                new Intent().putExtra("oid", "O20220320001").putExtra("cat", cat)).setup().get();
        // run is Looping.run imported statically; 300 ms lets the screen finish whatever it posts
        // during startup.
        run(300);

        review.findViewById(R.id.tv_send).performClick();
        assertEquals("评价内容不能为空！！！", ShadowToast.getTextOfLatestToast());
        // No request at all, so the empty check happens before any network call.
        assertNull(backend.lastRequestTo("/companyGood/saveGoodAppraiseRecord"));

        // The review field is found with the EditText finder from DirectRechargeActivityTest,
        // searching the whole window.
        DirectRechargeActivityTest.editText(review.getWindow().getDecorView()).setText("米很香，包装完好");
        review.findViewById(R.id.tv_send).performClick();
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("/companyGood/saveGoodAppraiseRecord");
        assertEquals("米很香，包装完好", sent.param("content"));
        assertEquals("O20220320001", sent.param("orderId"));
        assertEquals("15030011", sent.param("goodId"));
    }

    @Test
    public void aReviewWithAPictureIsSentAgainAfterAFailedPost() throws Exception {
        // A real temp file, so the image path handed to the screen exists on disk.
        File picture = File.createTempFile("rice", ".jpg");
        // The upload answer's name rice.jpg is what must reach imgArr, not the temp file's own
        // name.
        backend.answer("/imgUpdate/uploadImg", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"name\":\"rice.jpg\",\"status\":\"done\"}}");
        backend.answer("/companyGood/saveGoodAppraiseRecord", "{\"code\":50000,\"message\":\"请稍后再试\",\"data\":null}");
        Cat.Detail cat = new Gson().fromJson("{\"recordId\":801,\"goodId\":15030011,\"goodName\":\"五常稻花香大米 5kg\"}", Cat.Detail.class);
        OrderEvaluateActivity review = Robolectric.buildActivity(OrderEvaluateActivity.class,
                new Intent().putExtra("oid", "O20220320001").putExtra("cat", cat)).setup().get();
        run(300);
        // imgList is accessed directly, adding the path at index 0 in place of choosing a picture
        // on screen.
        review.imgList.add(0, picture.getPath());
        DirectRechargeActivityTest.editText(review.getWindow().getDecorView()).setText("米很香，包装完好");
        review.findViewById(R.id.tv_send).performClick();
        run(1000);
        // Exactly one post so far: the 50000 reply is not retried on its own.
        assertEquals(1, backend.requestsTo("/companyGood/saveGoodAppraiseRecord").size());

        // The same path is answered again, so the next post receives success.
        backend.answer("/companyGood/saveGoodAppraiseRecord", "{\"code\":20000,\"message\":\"评价成功\",\"data\":\"\"}");
        review.findViewById(R.id.tv_send).performClick();
        run(1000);
        // A second post shows send still works after the failure, and the image name is still sent
        // with it.
        assertEquals(2, backend.requestsTo("/companyGood/saveGoodAppraiseRecord").size());
        assertEquals("rice.jpg", backend.lastRequestTo("/companyGood/saveGoodAppraiseRecord").param("imgArr"));
    }
}
