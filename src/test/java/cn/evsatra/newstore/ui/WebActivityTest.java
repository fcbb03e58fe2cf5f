/*
 * Opens WebActivity with type 1122 and an empty url after storing login token t1. It then checks
 * the page the screen loads, its title text, and how its WebViewClient passes a weixin link to
 * another app.
 */
package cn.evsatra.newstore.ui;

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

import com.tencent.smtt.sdk.WebView;

import java.time.Duration;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

import android.net.Uri;
import java.util.List;

/** J60: in-app web pages: the region map page and WeChat link hand-off. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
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
    public void regionMapLoadsWithTheTokenAndWechatLinksOpenWechat() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class);
        // Type 1122 selects the region map page. With url empty, the screen builds the address
        // itself and appends the stored token as sign.
        intent.putExtra("type", 1122);
        intent.putExtra("url", "");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView view = web.findViewById(R.id.web);
        // getView on the com.tencent.smtt WebView returns the inner view that loads pages. It is
        // cast to android.webkit.WebView so Robolectric's shadow can report the last loaded url.
        assertEquals("https://web.shop.example/#/h5/pages/store/regionMap?sign=t1",
                shadowOf((android.webkit.WebView) view.getView()).getLastLoadedUrl());
        // texts collects only visible text, so the title must actually be shown. The whole list is
        // used as the failure message.
        List<String> shown = ScreenViews.texts(web.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("选择区域"));

        String link = "weixin://dl/business/?t=abc";
        // Returning true means the WebView does not load the link itself. Instead, the screen
        // starts an ACTION_VIEW intent carrying the same link, which the next lines read back
        // unchanged.
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, link));
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse(link), next.getData());
    }
}
