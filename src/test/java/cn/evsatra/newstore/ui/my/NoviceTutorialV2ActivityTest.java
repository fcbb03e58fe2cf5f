/*
 * Walks the tutorial screen from a category to a lesson video against the local backend. One
 * category holding one lesson is scripted before the activity is built, and the test waits for the
 * load. It checks that the request carried the stored token as sign, then taps the category to
 * show the lesson list. The lesson's play button must start VideoActivity with the lesson's
 * address and title. The firstRow helper forces a layout pass each time a list's rows are needed,
 * because Robolectric does not lay out views by itself.
 */
package cn.evsatra.newstore.ui.my;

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

import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.ui.VideoActivity;

/** J59: tutorials, from a category to a lesson video. */
@RunWith(RobolectricTestRunner.class)
public class NoviceTutorialV2ActivityTest {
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
     * Measures and lays out the whole decor view at a fixed 1080×1920 size. RecyclerView only adds
     * child rows during layout, so without this getChildAt(0) would return null.
     */
    static View firstRow(android.app.Activity activity, int listId) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        return ((RecyclerView) activity.findViewById(listId)).getChildAt(0);
    }

    @Test
    public void categoryOpensItsLessonsAndALessonPlaysItsVideo() throws Exception {
        // The reply has one category whose imgUrl is null and whose list holds one lesson; it must
        // be registered before the build because loading starts in setup.
        backend.answer("/imgUpdate/selectAllVideoAndCategory", "{\"code\":20000,\"message\":\"ok\",\"data\":[{\"imgUrl\":null,"
                + "\"list\":[{\"recordId\":5,\"title\":\"如何下单\",\"cover\":\"c.png\",\"address\":\"https://v.example/a.mp4\",\"videoType\":0}]}]}");
        NoviceTutorialV2Activity tutorials = Robolectric.buildActivity(NoviceTutorialV2Activity.class).setup().get();
        run(1000);
        // The stored token "t1" is expected as the sign parameter, tying the request to setUp.
        assertEquals("t1", backend.lastRequestTo("/imgUpdate/selectAllVideoAndCategory").param("sign"));

        // Tapping the category's image is what reveals the second list, rlv_list_item.
        firstRow(tutorials, R.id.rlv_list).findViewById(R.id.iv_img).performClick();
        assertEquals(View.VISIBLE, tutorials.findViewById(R.id.rlv_list_item).getVisibility());
        // The lesson list was hidden at the last layout, so firstRow is called again to lay it out
        // and create its row.
        View lesson = firstRow(tutorials, R.id.rlv_list_item);
        // The title is shown with a 1-based position prefix, so the only lesson becomes "1、如何下单".
        assertEquals("1、如何下单", ((TextView) lesson.findViewById(R.id.tv_title_s)).getText().toString());
        lesson.findViewById(R.id.iv_to_use).performClick();
        Intent next = shadowOf(tutorials).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());
        // Both extras are taken straight from the lesson record: url from address and title from
        // title.
        assertEquals("https://v.example/a.mp4", next.getStringExtra("url"));
        assertEquals("如何下单", next.getStringExtra("title"));
    }
}
