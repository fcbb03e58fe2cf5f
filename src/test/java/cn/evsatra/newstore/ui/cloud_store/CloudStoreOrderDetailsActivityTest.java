/*
 * Tests CloudStoreOrderDetailsActivity for an offline order: its refund through
 * RequestRefundActivity, its write-off by scanning a shop QR code, and the row state of
 * WriteOffOrderListDialog. open starts the detail screen for order "88" and runs the looper for a
 * second so the getOfflineOrderInfo reply, ORDER, can fill the screen. That one order supplies the
 * shop name and uuid shown, the refund price, and the company id 501 that a scanned code must
 * carry for a write-off.
 */
package cn.evsatra.newstore.ui.cloud_store;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.home.OfflineOrder;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.ui.home.WriteOffOrderListDialog;
import me.goldze.mvvmhabit.utils.SPUtils;

import android.widget.RadioButton;

/** J55: an offline order's detail and its refund request. */
@RunWith(RobolectricTestRunner.class)
public class CloudStoreOrderDetailsActivityTest {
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
     * Order 88 from shop 501 with one item at 12.5; orderRealTotalPrice 12.5 is what the refund
     * sends as refundPrice.
     */
    private static final String ORDER = "{\"code\":20000,\"message\":\"ok\",\"data\":{"
            + "\"orderId\":88,\"orderType\":2,\"buyType\":1,\"orderRealTotalPrice\":12.5,\"orderCompanyId\":501,"
            + "\"companyNickName\":\"一号便利店\",\"uuid\":\"U20261214\",\"goodLists\":[{\"goodName\":\"面包\","
            + "\"goodLogo\":\"a.png\",\"goodSpec\":\"null\",\"goodCount\":1,\"orderUnitPrice\":12.5}]}}";

    /**
     * Static and package-visible; the dialog test also passes the screen it opens to
     * WriteOffOrderListDialog.
     */
    static CloudStoreOrderDetailsActivity open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CloudStoreOrderDetailsActivity.class);
        intent.putExtra("orderId", "88");
        CloudStoreOrderDetailsActivity detail = Robolectric.buildActivity(CloudStoreOrderDetailsActivity.class, intent).setup().get();
        run(1000);
        return detail;
    }

    @Test
    public void detailShowsTheOrderAndRefundNeedsAReason() throws Exception {
        backend.answer("softorder/getOfflineOrderInfo", ORDER);
        CloudStoreOrderDetailsActivity detail = open();
        // The detail request carries the orderId extra unchanged.
        assertEquals("88", backend.lastRequestTo("softorder/getOfflineOrderInfo").param("orderId"));
        assertEquals("一号便利店", ((TextView) detail.findViewById(R.id.shopName)).getText().toString());
        assertEquals("U20261214", ((TextView) detail.findViewById(R.id.shopNum)).getText().toString());

        // The refund status label opens RequestRefundActivity, which is then built from that same
        // intent.
        detail.findViewById(R.id.tv_refund_status).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(RequestRefundActivity.class.getName(), next.getComponent().getClassName());
        RequestRefundActivity refund = Robolectric.buildActivity(RequestRefundActivity.class, next).setup().get();
        // Confirm with no reason checked shows a toast and sends no refund.
        refund.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequestTo("soft/order/refundOfflineOrder"));

        // The checked reason's text is sent as refundOriginally, so the check reads the expected
        // value from the button.
        RadioButton reason = refund.findViewById(R.id.cb1);
        reason.setChecked(true);
        refund.findViewById(R.id.tv_confirm).performClick();
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("soft/order/refundOfflineOrder");
        assertEquals("88", sent.param("orderId"));
        assertEquals("12.5", sent.param("refundPrice"));
        assertEquals(reason.getText().toString(), sent.param("refundOriginally"));
    }

    @Test
    public void phoneTapBeforeTheOrderArrivesLeavesTheScreenOpen() throws Exception {
        CloudStoreOrderDetailsActivity detail = open();
        // No ORDER reply is set, so the order never arrives; shown is whatever dialog is latest,
        // possibly null.
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        detail.findViewById(R.id.phone).performClick();
        // A phone tap with no order loaded opens no new dialog.
        assertSame(shown, ShadowDialog.getLatestDialog());
    }

    @Test
    public void writeOffNeedsTheShopsOwnQrCode() throws Exception {
        backend.answer("softorder/getOfflineOrderInfo", ORDER);
        backend.answer("/other/order/userConfirmOfflineOrder", "{\"code\":20000,\"message\":\"ok\",\"data\":null}");
        CloudStoreOrderDetailsActivity detail = open();
        detail.findViewById(R.id.rl_scan).performClick();
        Intent scan = shadowOf(detail).getNextStartedActivity();
        // The scan result carries companyId 777, which differs from the order's orderCompanyId
        // 501, so the mismatch toast shows and the write-off panel stays hidden.
        shadowOf(detail).receiveResult(scan, android.app.Activity.RESULT_OK,
                new Intent().putExtra("codedContent", "https://web.shop.example/store?companyId=777"));
        assertEquals("当前店铺无法核销此二维码，\n请核对店铺", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_write_off).getVisibility());

        // The same scan request is answered again, now with companyId 501 to match the order,
        // which reveals the write-off panel.
        shadowOf(detail).receiveResult(scan, android.app.Activity.RESULT_OK,
                new Intent().putExtra("codedContent", "https://web.shop.example/store?companyId=501"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_write_off).getVisibility());
        detail.findViewById(R.id.tv_write_off).performClick();
        run(1000);
        // The write-off is confirmed by the order's uuid.
        assertEquals("U20261214", backend.lastRequestTo("/other/order/userConfirmOfflineOrder").param("uuid"));
        assertEquals("核销成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void writeOffListRowsScrolledIntoViewShowTheirOwnState() throws Exception {
        // Thirty orders with ids 0 to 29, alike except for orderId, so only row state can tell the
        // rows apart.
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < 30; i++) {
            json.append(i == 0 ? "" : ",").append("{\"orderId\":\"").append(i)
                    .append("\",\"storeName\":\"一号便利店\",\"goodsNameList\":[\"面包\"],\"orderAmount\":12.5,\"paytype\":1}");
        }
        List<OfflineOrder> orders = new Gson().fromJson(json.append("]").toString(), new TypeToken<List<OfflineOrder>>() {}.getType());
        // selectOrder is emptied so choosing a row has no other effect; setData returns the
        // dialog, so show is called on it.
        WriteOffOrderListDialog dialog = new WriteOffOrderListDialog(open()) {
            @Override
            public void selectOrder(OfflineOrder bean) {
            }
        }.setData(orders);
        dialog.show();
        run(500);
        RecyclerView list = dialog.findViewById(R.id.rlv_list);
        // Row 0 is changed in two ways: its count label is tapped and its check box is ticked.
        list.getChildAt(0).findViewById(R.id.tv_good_count).performClick();
        list.getChildAt(0).findViewById(R.id.cb_select).performClick();
        run(500);
        // Row 0's box must read as ticked once the looper has run.
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.cb_select)).isChecked());

        // scrolled down, rows 1..29 take the recycled rows: none chosen, none expanded
        for (int step = 0; step < 40; step++) {
            // Forty steps of 60 px move the list 2400 px in all, and the rows are checked after
            // every step.
            list.scrollBy(0, 60);
            run(100);
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                // Position 0 is skipped because only that row was changed; a row with no adapter
                // position returns −1 and is skipped too.
                if (list.getChildAdapterPosition(row) > 0) {
                    assertFalse(((CheckBox) row.findViewById(R.id.cb_select)).isChecked());
                    assertEquals(View.GONE, row.findViewById(R.id.tv_good_name).getVisibility());
                }
            }
        }
    }
}
