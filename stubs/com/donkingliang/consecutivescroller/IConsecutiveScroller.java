// Stand-in for donkingliang's ConsecutiveScroller (not served by any registry): what a child
// view of ConsecutiveScrollerLayout can say about the scrolling views inside it.
package com.donkingliang.consecutivescroller;

import android.view.View;

import java.util.List;

public interface IConsecutiveScroller {

    View getCurrentScrollerView();

    List<View> getScrolledViews();
}
