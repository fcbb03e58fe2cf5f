// Stand-in for donkingliang's ConsecutiveScroller (not served by any registry): the ViewPager for
// the bottom of a ConsecutiveScrollerLayout; its pages' scrolling views hand their scroll to the
// layout through nested scrolling, so a plain ViewPager does the work.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Unlike the library's class, it does not implement IConsecutiveScroller.
 */
public class ConsecutiveViewPager extends ViewPager {

    public ConsecutiveViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
