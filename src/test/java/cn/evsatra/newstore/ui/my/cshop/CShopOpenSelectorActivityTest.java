/*
 * Follows opening a cloud store from the tip page to the payment choice. The tip page's confirm
 * must start CShopOpenSelectorActivity, and that intent is reused to build it. With a scripted fee
 * of 399.0 the price must read from ￥399. Buying with the agreement unchecked is refused with a
 * toast and no dialog. Once it is checked, buying opens a dialog that offers rb_alipay.
 */
package cn.evsatra.newstore.ui.my.cshop;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J53: opening a cloud store: fee, agreement, pay-type choice. */
@RunWith(RobolectricTestRunner.class)
public class CShopOpenSelectorActivityTest {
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
    public void feeShowsAndBuyingNeedsTheAgreement() throws Exception {
        // No reply is scripted for the tip page; it is used only for the intent its confirm button
        // starts.
        CShopOpenTipActivity tip = Robolectric.buildActivity(CShopOpenTipActivity.class).setup().get();
        tip.findViewById(R.id.btn_confirm).performClick();
        Intent next = shadowOf(tip).getNextStartedActivity();
        assertEquals(CShopOpenSelectorActivity.class.getName(), next.getComponent().getClassName());

        // The fee reply must be registered before building the selector, since the fee is loaded
        // during setup.
        backend.answer("pub/companyland/selectCompanyInfoCloudStore",
                "{\"code\":20000,\"message\":\"ok\",\"data\":{\"cloudMoney\":399.0,\"cloudLevel\":1}}");
        CShopOpenSelectorActivity open = Robolectric.buildActivity(CShopOpenSelectorActivity.class, next).setup().get();
        run(1000);
        String price = ((TextView) open.findViewById(R.id.tv_price)).getText().toString();
        // startsWith tolerates whatever decimals follow the 399 taken from cloudMoney 399.0.
        assertTrue(price, price.startsWith("￥399"));

        open.findViewById(R.id.ll_buy).performClick();
        // With the agreement box unchecked, buying shows only a toast.
        assertEquals("请先阅读<云店铺服务协议>并同意!", ShadowToast.getTextOfLatestToast());
        // A null here shows no dialog has opened at any point in this test.
        assertNull(ShadowDialog.getLatestDialog());

        ((CheckBox) open.findViewById(R.id.cb)).setChecked(true);
        // With the box checked, the same tap now opens the pay-type dialog.
        open.findViewById(R.id.ll_buy).performClick();
        // The dialog must contain the rb_alipay option, so a dialog without it fails here.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rb_alipay));
    }
}
