/*
 * Runs one Robolectric test that switches GridViewAdapter's two flags and checks the dot view of
 * the item at position 4 after each setting.
 */
package cn.evsatra.newstore.viewModel.my.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.evsatra.newstore.R;

/** The shortcut grid of the old 我的 tab (MyFragment), as each user reply sets its red-envelope flags. */
@RunWith(RobolectricTestRunner.class)
public class GridViewAdapterTest {

    @Test
    public void envelopeDotGoesOnceTheEnvelopeIsTaken() {
        // The FrameLayout serves only as the parent passed to getView, which gives inflation a
        // real application context.
        FrameLayout grid = new FrameLayout(RuntimeEnvironment.getApplication());
        GridViewAdapter adapter = new GridViewAdapter();
        // With the second flag false, item 4 should carry the envelope title and show its dot.
        adapter.setIsShowGetRedEnvelope(true, false);
        assertEquals("新人红包\n ", ((GridViewAdapter.ItemBean) adapter.getItem(4)).title);
        assertEquals(View.VISIBLE, adapter.getView(4, null, grid).findViewById(R.id.img_dot).getVisibility());

        // Only the second flag changes here, and the dot must now be gone; passing null again
        // keeps the earlier view out of this check.
        adapter.setIsShowGetRedEnvelope(true, true);
        assertEquals(View.GONE, adapter.getView(4, null, grid).findViewById(R.id.img_dot).getVisibility());
    }
}
