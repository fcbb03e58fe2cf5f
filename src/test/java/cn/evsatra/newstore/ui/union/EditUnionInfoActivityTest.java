/*
 * Three tests on the regional union flow, each with its own backend and stored token. In
 * EditUnionInfoActivity, bad or empty signer fields each show the error hint of their
 * TitleEditTextView. Valid fields clear the hints, but submission still stops until proof is
 * uploaded. SelectUnionLevelActivity must survive taps on its cards after a failed refresh.
 * OpenProgressActivity, reopened while unpaid, must show no payment-failure toast.
 */
package cn.evsatra.newstore.ui.union;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

import cn.evsatra.newstore.widget.edit.TitleEditTextView;

/** J56: regional union, signer details before the contract: field checks and the upload check. */
@RunWith(RobolectricTestRunner.class)
public class EditUnionInfoActivityTest {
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
     * Reads the visibility of tv_err_hint inside the field, so the check follows each widget's own
     * error state rather than a toast.
     */
    static boolean errShown(TitleEditTextView field) {
        return field.findViewById(R.id.tv_err_hint).getVisibility() == View.VISIBLE;
    }

    @Test
    public void badFieldsAreMarkedAndProofMustBeUploaded() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditUnionInfoActivity.class);
        intent.putExtra("areaBrandId", 7L);
        intent.putExtra("check", 1);
        EditUnionInfoActivity edit = Robolectric.buildActivity(EditUnionInfoActivity.class, intent).setup().get();
        TitleEditTextView name = edit.findViewById(R.id.tet_user_name);
        TitleEditTextView phone = edit.findViewById(R.id.tet_user_phone);
        TitleEditTextView code = edit.findViewById(R.id.tet_sms_code);
        TitleEditTextView id = edit.findViewById(R.id.tet_user_id);
        // Name and code stay empty and the phone has only 5 digits. The id differs from the
        // accepted one later only in its final character, 1 instead of X, so that character alone
        // decides this case.
        phone.setContent("12345");
        id.setContent("110105194912310021");
        edit.findViewById(R.id.btn_next).performClick();
        // One btn_next tap must mark all four fields at once, not just the first bad one.
        assertTrue(errShown(name) && errShown(phone) && errShown(code) && errShown(id));

        name.setContent("张三");
        phone.setContent("13800138000");
        code.setContent("123456");
        id.setContent("11010519491231002X");
        // With all four fields valid, every hint is cleared and the only remaining refusal is the
        // missing upload.
        edit.findViewById(R.id.btn_next).performClick();
        assertTrue(!errShown(name) && !errShown(phone) && !errShown(code) && !errShown(id));
        assertEquals("请上传营业执照、身份证人像面或其他相关证明材料", ShadowToast.getTextOfLatestToast());
        // Gives any request a chance to be sent; none may reach updateEnclosureRecordAndFadada.
        run(300);
        assertNull(backend.lastRequestTo("softcomuser/updateEnclosureRecordAndFadada"));
    }

    @Test
    public void tappingTheLevelsAfterAFailedRefreshDoesNotCrash() throws Exception {
        // The first page reply holds a single level card.
        backend.answer("softcomuser/getCompanyAreaBrandPage", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"records\":["
                + "{\"id\":1,\"brandName\":\"县级联盟\",\"areaSize\":2500000,\"textColor\":\"#333333\",\"refundTime\":7}],\"current\":1}}");
        SelectUnionLevelActivity levels = Robolectric.buildActivity(SelectUnionLevelActivity.class).setup().get();
        run(1000);
        RecyclerView cards = levels.findViewById(R.id.rlv_list);
        // getChildCount counts the cards laid out on screen, one here.
        assertEquals(1, cards.getChildCount());

        // The second reply fails with code 50000 and null data; autoRefresh makes the list send
        // the second request.
        backend.answer("softcomuser/getCompanyAreaBrandPage", "{\"code\":50000,\"message\":\"系统繁忙\",\"data\":null}");
        ((SmartRefreshLayout) levels.findViewById(R.id.srl)).autoRefresh();
        run(1500);
        // Two requests prove that the refresh really ran, so the taps below come after the failure
        // was handled.
        assertEquals(2, backend.requestsTo("softcomuser/getCompanyAreaBrandPage").size());
        // Taps every card still attached; the test passes as long as none of these taps throws.
        for (int i = 0; i < cards.getChildCount(); i++) {
            cards.getChildAt(i).performClick();
        }
    }

    @Test
    public void comingBackToTheOpeningStepsBeforePayingShowsNoPaymentFailure() throws Exception {
        // The pay type reply is 2, and the pay order reports isPay 0, so the contract counts as
        // unpaid.
        backend.answer("compangyLand/selectPayType", "{\"code\":20000,\"message\":\"ok\",\"data\":2}");
        backend.answer("pay/findPayOrder", "{\"code\":20000,\"message\":\"ok\",\"data\":{\"payOrder\":{\"isPay\":0}}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenProgressActivity.class);
        intent.putExtra("compactId", 3L);
        intent.putExtra("areaBrandId", 7L);
        intent.putExtra("check", 1);
        ActivityController<OpenProgressActivity> steps = Robolectric.buildActivity(OpenProgressActivity.class, intent).setup();
        run(1000);

        // Leaves and returns to the screen, so onRestart, onStart and onResume run again with the
        // same unpaid answers.
        steps.pause().stop().restart().start().resume();
        run(1000);
        // assertNotEquals also passes when no toast at all was shown.
        assertNotEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }
}
