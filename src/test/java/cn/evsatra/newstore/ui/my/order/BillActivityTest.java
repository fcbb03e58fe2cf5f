/*
 * Fills the invoice title form one field at a time and checks that each submit stops at the next
 * missing field with its own toast. The fields are checked in this order: title name, then tax
 * number once 企业 is chosen, then phone or email. A complete form opens the preview screen without
 * posting anything. Only the preview's confirm sends the request, and its parameters are checked
 * before the screen moves on to the bill details.
 */
package cn.evsatra.newstore.ui.my.order;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.my.BillDetailsActivity;
import cn.evsatra.newstore.ui.my.EditInvoicePreviewActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J32: 开发票 from an order: the title form's checks, the preview, and the submitted request. */
@RunWith(RobolectricTestRunner.class)
public class BillActivityTest {
    /**
     * Final submission path; it is asserted absent after the form step to show the form itself
     * posts nothing.
     */
    private static final String SUBMIT = "/order/getElectronicTaxForm";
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
    public void companyInvoiceIsCheckedPreviewedAndSubmitted() throws Exception {
        // The order id 1001 given here is what the preview finally sends as orderId, after passing
        // through both screens' extras.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BillActivity.class)
                .putExtra("orderId", "1001").putExtra("orderAmount", "59.9").putExtra("proCover", "");
        BillActivity bill = Robolectric.buildActivity(BillActivity.class, start).setup().get();
        click(bill, "提交");
        assertEquals("请输入抬头名称", ShadowToast.getTextOfLatestToast());
        type(bill, "发票抬头", "杭州某某科技有限公司");
        // The tax-number toast below appears only after 企业 is chosen; before that the form asked
        // for the name alone.
        click(bill, "企业");
        click(bill, "提交");
        assertEquals("请输入纳税人识别号", ShadowToast.getTextOfLatestToast());
        type(bill, "税号", "91330100MA2XXXXX1X");
        click(bill, "提交");
        assertEquals("请输入手机号码或电子邮箱", ShadowToast.getTextOfLatestToast());
        type(bill, "邮箱或手机号", "a@b.cn");
        click(bill, "提交");

        Intent preview = shadowOf(bill).getNextStartedActivity();
        assertEquals(EditInvoicePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // Reaching the preview must not have sent the invoice yet.
        assertNull(backend.lastRequestTo(SUBMIT));
        // The preview is built from the form's intent, so the typed values reach it only through
        // extras.
        EditInvoicePreviewActivity previewScreen = Robolectric.buildActivity(EditInvoicePreviewActivity.class, preview).setup().get();
        backend.answer(SUBMIT, "{\"code\":20000,\"message\":\"提交成功\",\"data\":null}");
        click(previewScreen, "确认提交");
        Looping.run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo(SUBMIT);
        assertEquals("1001", sent.param("orderId"));
        // taitou "2" is what the 企业 choice sends.
        assertEquals("2", sent.param("taitou"));
        assertEquals("杭州某某科技有限公司", sent.param("taxName"));
        assertEquals("91330100MA2XXXXX1X", sent.param("taxNo"));
        assertEquals("a@b.cn", sent.param("taxPhone"));
        // Success with null data is enough for the preview to open the bill details screen.
        assertEquals(BillDetailsActivity.class.getName(),
                shadowOf(previewScreen).getNextStartedActivity().getComponent().getClassName());
    }
}
