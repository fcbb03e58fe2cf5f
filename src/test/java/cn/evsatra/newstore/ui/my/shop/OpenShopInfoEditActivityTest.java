/*
 * Checks the order of refusals when submitting the shop-info step of OpenShopInfoEditActivity,
 * started with type 101. First the agreement dialog refuses to confirm until its checkbox is
 * ticked and stays open. Then a missing merchant level is refused, and no screen is started by
 * either refusal.
 */
package cn.evsatra.newstore.ui.my.shop;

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


/** J51: merchant onboarding, shop-info step: agreement, then the CompanyUser checks. */
@RunWith(RobolectricTestRunner.class)
public class OpenShopInfoEditActivityTest {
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
    public void submitNeedsTheAgreementThenALevel() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenShopInfoEditActivity.class);
        intent.putExtra("type", 101);
        OpenShopInfoEditActivity edit = Robolectric.buildActivity(OpenShopInfoEditActivity.class, intent).setup().get();
        // No answers are registered; this only lets the startup work settle before the first tap.
        run(500);
        edit.findViewById(R.id.btn_submit).performClick();
        // The dialog opened by btn_submit is kept in a variable and reused, so both confirm taps
        // hit the same instance.
        android.app.Dialog agreement = ShadowDialog.getLatestDialog();
        agreement.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请阅读并同意《商户入驻合同协议》", ShadowToast.getTextOfLatestToast());
        // The refused dialog must stay showing, which is what lets the checkbox be ticked on it
        // next.
        assertTrue(agreement.isShowing());

        ((CheckBox) agreement.findViewById(R.id.cb)).setChecked(true);
        agreement.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择商家等级！！", ShadowToast.getTextOfLatestToast());
        // null means the started queue is empty, so neither refusal moved on to another screen.
        assertNull(shadowOf(edit).getNextStartedActivity());
    }
}
