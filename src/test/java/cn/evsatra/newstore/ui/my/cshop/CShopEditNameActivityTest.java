/*
 * Checks renaming the cloud store. A name of only spaces is refused with a toast and no request. A
 * name with surrounding spaces is sent trimmed as storeName and stored locally through
 * UserSPUtils. After the save, the page finishes.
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

import cn.evsatra.newstore.utils.UserSPUtils;

/** J53: renaming my cloud store: a blank name is refused, a saved name is kept. */
@RunWith(RobolectricTestRunner.class)
public class CShopEditNameActivityTest {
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
    public void blankNameIsRefusedAndTheTrimmedNameIsSaved() throws Exception {
        CShopEditNameActivity edit = Robolectric.buildActivity(CShopEditNameActivity.class).setup().get();
        EditText name = edit.findViewById(R.id.et_cshop_name);
        // Three spaces count as blank, so the name is trimmed before the emptiness check.
        name.setText("   ");
        edit.findViewById(R.id.btn_finish).performClick();
        assertEquals("请填写店铺名称！！", ShadowToast.getTextOfLatestToast());
        // The refusal happens before any request to the rename endpoint.
        assertNull(backend.lastRequestTo("/softuser/updateCloudStoreName"));

        // The reply is registered only now, after the blank case, since that case must send
        // nothing.
        backend.answer("/softuser/updateCloudStoreName", "{\"code\":20000,\"message\":\"ok\",\"data\":null}");
        // The padded name checks that the trimmed value, not the raw text, is what gets sent.
        name.setText(" 小易云店 ");
        edit.findViewById(R.id.btn_finish).performClick();
        run(1000);
        assertEquals("小易云店", backend.lastRequestTo("/softuser/updateCloudStoreName").param("storeName"));
        // The local copy must hold the same trimmed name as the server request.
        assertEquals("小易云店", UserSPUtils.getCShopName());
        assertTrue(edit.isFinishing());
    }
}
