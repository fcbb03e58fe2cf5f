/*
 * Checks PostActivity's publish button, found by its label because the test looks it up through
 * the decor view rather than by id. An empty post is refused with a toast and no save request.
 * Typed text is sent to communityCard/save with the stored token as sign, and the screen then
 * finishes. find walks the view tree for both the button and the text box.
 */
package cn.evsatra.newstore.ui.community;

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

/** J47: publishing a community post. */
@RunWith(RobolectricTestRunner.class)
public class PostActivityTest {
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
     * Depth-first, pre-order search that returns the first view of the given type, checking the
     * parent before its children. A null text matches any view of the type. A non-null text is
     * compared with the view's full text through a TextView cast, so a non-TextView type with text
     * would throw. Example: find(root, EditText.class, null) returns the first EditText on screen.
     */
    static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void emptyPostIsRefusedAndTextIsPublished() throws Exception {
        PostActivity post = Robolectric.buildActivity(PostActivity.class).setup().get();
        View root = post.getWindow().getDecorView();
        // The button is the first TextView whose text is exactly "发布".
        TextView send = find(root, TextView.class, "发布");
        send.performClick();
        // With no content, the empty-post toast shows and the assertNull proves save was never
        // called.
        assertEquals("发帖内容不能为空！！！", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequestTo("/communityCard/save"));

        backend.answer("/communityCard/save", "{\"code\":20000,\"message\":\"发布成功\",\"data\":\"1\"}");
        // The first EditText in the tree is taken as the content box.
        find(root, EditText.class, null).setText("今天天气不错");
        send.performClick();
        run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo("/communityCard/save");
        assertEquals("今天天气不错", sent.param("content"));
        // sign carries the token "t1" stored in setUp.
        assertEquals("t1", sent.param("sign"));
        assertTrue(post.isFinishing());
    }
}
