/*
 * Checks the return-logistics form for one after-sale record. The courier list is fetched when the
 * form opens. Submit is refused first when no company is chosen and then when the tracking number
 * is missing. Only a full form posts the record id, the number and the chosen company's name, and
 * then closes the screen. The company is picked by position from a list inside the latest dialog.
 */
package cn.evsatra.newstore.ui.my.order;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J31: the after-sale detail's 编辑物流 sends the return courier and tracking number. */
@RunWith(RobolectricTestRunner.class)
public class EditLogisticsActivityTest {
    private static final String SAVE = "/order/updateReturnLogistics";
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
    public void returnCourierNeedsCompanyAndNumber() throws Exception {
        // Companies are answered before setup because the list is loaded while the form is
        // created; the second entry is the one picked below.
        backend.answer("/order/selectAllLogistiCompanyCodesInApp", "{\"code\":20000,\"message\":\"ok\",\"data\":["
                + "{\"logisticCompanyCode\":\"SF\",\"logisticCompanyName\":\"顺丰速运\"},"
                + "{\"logisticCompanyCode\":\"YTO\",\"logisticCompanyName\":\"圆通速递\"}]}");
        // The save answer is ready from the start, so the empty request list checked below shows
        // the validation held the request back, not a missing answer.
        backend.answer(SAVE, "{\"code\":20000,\"message\":\"提交成功\",\"data\":null}");
        EditLogisticsActivity activity = Robolectric.buildActivity(EditLogisticsActivity.class,
                new Intent().putExtra("recordId", "501")).setup().get();
        Looping.run(1000);
        click(activity, "提交");
        assertEquals("请选择物流公司", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_logi_name).performClick();
        // Short pumps let the dialog appear, and let the item tap reach the form, before anything
        // is read.
        Looping.run(300);
        ListView companies = ScreenViews.listIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Item 1 is checked by its text, so the tap by position below is known to choose 圆通速递.
        assertEquals("圆通速递", companies.getAdapter().getItem(1).toString());
        ScreenViews.tapItem(companies, 1);
        Looping.run(300);
        click(activity, "提交");
        assertEquals("请填写物流单号", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.requestsTo(SAVE).isEmpty());

        type(activity, "请输入物流单号", "YT9876543210");
        click(activity, "提交");
        Looping.run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo(SAVE);
        // recordId comes from the "501" extra, and the company is sent by its name rather than its
        // code YTO.
        assertEquals("501", sent.param("recordId"));
        assertEquals("YT9876543210", sent.param("logisticsNum"));
        assertEquals("圆通速递", sent.param("logisticsCompanyName"));
        // A successful save finishes the form.
        assertTrue(activity.isFinishing());
    }
}
