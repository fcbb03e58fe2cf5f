/*
 * Walks the add-address form, opened with type "1", through its checks in order. A one-character
 * name is refused, then a seven-digit phone, then a missing province-city-region. Each is answered
 * by its own toast after 保存地址 is clicked, and no save request is sent. type and click find fields
 * and the button by their hint or label text.
 */
package cn.evsatra.newstore.ui.my;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J33: adding an address as AddressListActivity's 添加 opens it (type "1"). */
@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {
    private static final String SAVE = "/receiptAndBankAndWithDrawAndProCityCode/saveRecevieAddressRecord";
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
    public void addFormChecksEachFieldBeforeSaving() throws Exception {
        AddressActivity activity = Robolectric.buildActivity(AddressActivity.class,
                new Intent().putExtra("type", "1")).setup().get();

        // A one-character name is below the two-character minimum the toast names.
        type(activity, "请输入收货人姓名", "张");
        click(activity, "保存地址");
        assertEquals("收件人姓名不能少于两位字符", ShadowToast.getTextOfLatestToast());

        type(activity, "请输入收货人姓名", "张三");
        // The name now passes, so the phone is checked next. 1380013 has only 7 digits.
        type(activity, "请输入手机号码", "1380013");
        click(activity, "保存地址");
        assertEquals("手机号不合法或者不能为空！", ShadowToast.getTextOfLatestToast());

        // An 11-digit phone passes, so the region, never picked in this form, is the next field
        // refused.
        type(activity, "请输入手机号码", "13800138000");
        click(activity, "保存地址");
        assertEquals("省市区不能为空", ShadowToast.getTextOfLatestToast());
        // All three refusals happened before any request, so the save path was never called.
        assertTrue(backend.requestsTo(SAVE).isEmpty());
        Looping.run(200);
    }
}
