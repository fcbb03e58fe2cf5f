/*
 * Checks that BrandAuthorizationPromotionActivity, opened with isPayCost false, validates its form
 * one field at a time before ordering. The buy button first reports an empty shop name. Once that
 * field is filled, found by its hint, it reports an empty category. After a short run, no request
 * whose path contains "pay" may have been sent. byHint searches the window's view tree for the
 * input.
 */
package cn.evsatra.newstore.ui.community.area;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;


/** J57: brand authorisation promotion, the application form's checks before any order. */
@RunWith(RobolectricTestRunner.class)
public class BrandAuthorizationPromotionActivityTest {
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
     * Depth-first search for the first EditText whose hint equals the given text. String.valueOf
     * turns a missing hint into "null", so hintless inputs are compared rather than throwing.
     * Returns null when nothing matches.
     */
    static EditText byHint(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = byHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void emptyFormIsRefusedFieldByField() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrandAuthorizationPromotionActivity.class);
        // isPayCost false is the only extra; the form checks are asserted for this case only.
        intent.putExtra("isPayCost", false);
        BrandAuthorizationPromotionActivity form = Robolectric.buildActivity(BrandAuthorizationPromotionActivity.class, intent).setup().get();
        run(500);
        // Name is checked first: with everything empty, the toast names the shop name.
        form.findViewById(R.id.rl_buy).performClick();
        assertEquals("店铺名称不能为空", ShadowToast.getTextOfLatestToast());

        // With the name filled, the next refusal names the shop category, showing the checks run
        // in field order.
        byHint(form.getWindow().getDecorView(), "请输入店铺名称").setText("易选便利店");
        form.findViewById(R.id.rl_buy).performClick();
        assertEquals("店铺分类不能为空", ShadowToast.getTextOfLatestToast());
        run(300);
        // run(300) gives any request started by the taps time to be recorded; none may have a path
        // containing "pay".
        assertTrue(backend.requests().stream().noneMatch(r -> r.path.contains("pay")));
    }
}
