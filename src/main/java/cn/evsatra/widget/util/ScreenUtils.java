/*
 * Converts dp to pixels using the display's density and reads the screen width in pixels.
 */
package cn.evsatra.widget.util;

import android.content.Context;

/**
 * Screen size and dp to pixel conversion.
 */
public class ScreenUtils {

    /**
     * dp in pixels, rounded.
     */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds the result; for example, 14dp at density 2.75 is
        // 38.5, plus 0.5 gives 39.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The screen's width in pixels.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
