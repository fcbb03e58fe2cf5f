/*
 * Lets a RelativeLayout take part in a consecutive-scroller container by naming one of its
 * children as the view that actually scrolls. Both interface methods look only at the child at
 * index 2, the third child in add order, so the layout must have at least three children with the
 * scrolling one placed third.
 */
package cn.evsatra.newstore.widget.consecutive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.donkingliang.consecutivescroller.IConsecutiveScroller;

import java.util.ArrayList;
import java.util.List;

public class ConsecutiveRelativeLayout extends RelativeLayout implements IConsecutiveScroller {

    public ConsecutiveRelativeLayout(Context context) {
        super(context);
    }

    public ConsecutiveRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConsecutiveRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ConsecutiveRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public View getCurrentScrollerView() {
        // With fewer than three children there is no scrolling view to report, so null is returned
        // instead of calling getChildAt out of range.
        if (getChildCount() > 2){
            return getChildAt(2);
        }
        return null;
    }

    @Override
    public List<View> getScrolledViews() {
        // Builds a one-item list holding that same third child; with fewer than three children the
        // result is null, not an empty list.
        if (getChildCount() > 2){
            List<View> views = new ArrayList<>();
            views.add(getChildAt(2));
            return views;
        }
        return null;
    }
}
