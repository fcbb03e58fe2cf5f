/*
 * Scales and fades each ViewPager page by its distance from the centre, capped at one page width.
 * The centre page is full size and opaque, and its neighbours shrink to 85% at 60% opacity.
 */
package cn.evsatra.newstore.widget.gallery;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Gallery look for a ViewPager: the page in the middle at full size, the pages beside it smaller
 * and faded, as if further back.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.6f;

    /**
     * position is the page's offset from the middle in page widths: 0 in the middle, -1 and 1 one
     * page to either side; pages further out are drawn as at -1 or 1.
     */
    @Override
    public void transformPage(@NonNull View page, float position) {
        // For example, position -0.5 gives distance 0.5, scale 0.925 and alpha 0.8, while -2 is
        // capped to 1 and gives 0.85 and 0.6.
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * distance);
    }
}
