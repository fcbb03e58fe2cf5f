/*
 * Builds a solid-colour GradientDrawable rectangle with its own radius for each corner.
 */
package cn.evsatra.newstore.utils.image;

import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds drawn in code.
 */
public class BgUtils {

    /**
     * A rectangle filled with color; radii holds the four corner radii in pixels, clockwise from
     * the top left.
     */
    public static GradientDrawable createRectangleDrawable(int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        // GradientDrawable takes eight values, an x and a y radius per corner, so each given
        // radius serves as both: {4,8,8,4} becomes {4,4,8,8,8,8,4,4}. radii needs at least four
        // entries.
        drawable.setCornerRadii(new float[]{radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]});
        return drawable;
    }
}
