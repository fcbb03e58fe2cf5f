/*
 * A worked example: a scroll view at screen y 300, a section at screen y 900 and scrollY 200 give
 * 900 + 200 - 300 = 800. out needs at least two slots, and out[0] keeps the section's screen x.
 */
package cn.evsatra.newstore.utils;

import android.view.View;

/**
 * Anchors for the goods screens' tabs: where a section starts inside a scroll view's content.
 */
public class TabAnchors {

    /**
     * Stores in out[1] the y offset of section inside the content of scrollView, the value that
     * scrollTo and a scroll listener's scrollY use. Read after layout, so positions are settled.
     */
    public static void offsetIn(View scrollView, View section, int[] out) {
        int[] scrollLoc = new int[2];
        scrollView.getLocationOnScreen(scrollLoc);
        section.getLocationOnScreen(out);
        out[1] += scrollView.getScrollY() - scrollLoc[1];
    }
}
