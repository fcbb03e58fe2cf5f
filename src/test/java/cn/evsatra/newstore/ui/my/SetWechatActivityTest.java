/*
 * Checks the WeChat ID editor's length rule and its two saves. The activity is opened with a
 * "name" extra that prefills the field. The test tries a value too short and one too long, both
 * refused with the same toast, and confirms no request went out. Then a valid ID must reach the
 * server as the weixin parameter, be stored through UserSPUtils, and close the page.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.Looping.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.server.BackendStandIn;
import cn.evsatra.newstore.utils.UserSPUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J10: the WeChat ID, as the My tab's WeChat number opens it (extra "name"). */
@RunWith(RobolectricTestRunner.class)
public class SetWechatActivityTest {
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
    public void idOutsideSixToTwentyCharsIsRefusedAndAValidOneIsSavedOnServerAndInPrefs() throws Exception {
        backend.answer("softuser/setWeixin", "{\"code\":20000,\"message\":\"设置成功\",\"data\":null}");
        // The "name" extra is what prefills the ID field, as the assertion after the build checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetWechatActivity.class).putExtra("name", "wx1");
        SetWechatActivity set = Robolectric.buildActivity(SetWechatActivity.class, intent).setup().get();
        EditText id = set.findViewById(R.id.et_wechat_number);
        assertEquals("wx1", id.getText().toString());

        // The prefilled "wx1" has 3 characters, below the minimum of 6, so it is refused.
        set.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入6～20位的字符", ShadowToast.getTextOfLatestToast());
        // This value has 10 letters, 10 digits and an x, 21 characters in total, one over the
        // maximum of 20.
        id.setText("abcdefghij0123456789x");
        set.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入6～20位的字符", ShadowToast.getTextOfLatestToast());
        // No request after either refusal shows the length check runs before the server call.
        assertTrue(backend.requestsTo("softuser/setWeixin").isEmpty());

        // "wx_shop88" has 9 characters, inside the 6 to 20 range.
        id.setText("wx_shop88");
        set.findViewById(R.id.btn_confirm).performClick();
        run(500);
        assertEquals("wx_shop88", backend.lastRequestTo("softuser/setWeixin").param("weixin"));
        // A valid save updates the locally stored WeChat number as well as the server.
        assertEquals("wx_shop88", UserSPUtils.getWechatNumber());
        assertTrue(set.isFinishing());
    }
}
