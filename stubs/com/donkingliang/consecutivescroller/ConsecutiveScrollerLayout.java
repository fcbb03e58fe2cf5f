// Stand-in for donkingliang's ConsecutiveScroller (not served by any registry): a vertical
// container whose children scroll as one. Children are stacked top to bottom at their own height;
// a child with layout_height="match_parent" gets the layout's height less the sticky children, and
// scrolling views inside it (a RecyclerView in a ViewPager page) first scroll the layout, through
// nested scrolling, then themselves. A child with android:tag="sticky" stays at the top once
// scrolled past (no custom XML attributes are read here).
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;

public class ConsecutiveScrollerLayout extends ViewGroup implements NestedScrollingParent2 {

    private final NestedScrollingParentHelper parentHelper = new NestedScrollingParentHelper(this);
    private final OverScroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private int contentHeight;
    private int stickyOffset;
    private View currentSticky;
    private OnStickyChangeListener onStickyChangeListener;
    private boolean nestedTouch;
    private boolean dragging;
    private float downY;
    private float lastY;

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        setChildrenDrawingOrderEnabled(true);
    }

    /** Moves the stuck child this many pixels down from the top. */
    public void setStickyOffset(int offset) {
        stickyOffset = offset;
        updateSticky();
    }

    public void setOnStickyChangeListener(OnStickyChangeListener listener) {
        onStickyChangeListener = listener;
    }

    private boolean isSticky(View child) {
        return "sticky".equals(child.getTag());
    }

    private int maxScroll() {
        return Math.max(0, contentHeight - getHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int stickyHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && child.getLayoutParams().height != LayoutParams.MATCH_PARENT) {
                measureChildWithMargins(child, widthMeasureSpec, 0, unspecified, 0);
                if (isSticky(child)) {
                    stickyHeight += child.getMeasuredHeight();
                }
            }
        }
        int fullHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom() - stickyHeight);
        contentHeight = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (lp.height == LayoutParams.MATCH_PARENT) {
                measureChildWithMargins(child, widthMeasureSpec, 0,
                        MeasureSpec.makeMeasureSpec(Math.max(0, fullHeight - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY), 0);
            }
            contentHeight += lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin;
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST ? Math.min(height, contentHeight) : contentHeight;
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            y += lp.topMargin;
            child.layout(left, y, left + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            y += child.getMeasuredHeight() + lp.bottomMargin;
        }
        if (getScrollY() > maxScroll()) {
            scrollTo(0, maxScroll());
        }
        updateSticky();
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(0, Math.max(0, Math.min(y, maxScroll())));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateSticky();
    }

    private void updateSticky() {
        View sticky = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && isSticky(child) && child.getTop() <= getScrollY() + stickyOffset) {
                sticky = child;
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isSticky(child)) {
                child.setTranslationY(child == sticky ? getScrollY() + stickyOffset - child.getTop() : 0);
            }
        }
        if (sticky != currentSticky) {
            View old = currentSticky;
            currentSticky = sticky;
            invalidate();
            if (onStickyChangeListener != null) {
                onStickyChangeListener.onStickyChange(old, sticky);
            }
        }
    }

    /** The stuck child is drawn, and so touched, above the others. */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        int stuck = currentSticky == null ? -1 : indexOfChild(currentSticky);
        if (stuck < 0 || drawingPosition < stuck) {
            return drawingPosition;
        }
        return drawingPosition == childCount - 1 ? stuck : drawingPosition + 1;
    }

    @Override
    protected int computeVerticalScrollRange() {
        return contentHeight;
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return getHeight();
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                dragging = false;
                scroller.forceFinished(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (!nestedTouch && !dragging && Math.abs(dy) > touchSlop && canScrollVertically(dy < 0 ? 1 : -1)) {
                    dragging = true;
                    lastY = ev.getY();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                scroller.forceFinished(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getY() - downY) > touchSlop) {
                    dragging = true;
                    lastY = ev.getY();
                }
                if (dragging) {
                    scrollBy(0, (int) (lastY - ev.getY()));
                    lastY = ev.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocity = (int) -velocityTracker.getYVelocity();
                if (dragging && Math.abs(velocity) > minFlingVelocity) {
                    scroller.fling(0, getScrollY(), 0, velocity, 0, 0, 0, maxScroll());
                    ViewCompat.postInvalidateOnAnimation(this);
                }
                dragging = false;
                velocityTracker.recycle();
                velocityTracker = null;
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
        parentHelper.onNestedScrollAccepted(child, target, axes, type);
        if (type == ViewCompat.TYPE_TOUCH) {
            nestedTouch = true;
            scroller.forceFinished(true);
        }
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
        parentHelper.onStopNestedScroll(target, type);
        if (type == ViewCompat.TYPE_TOUCH) {
            nestedTouch = false;
        }
    }

    /** Scrolling up: the layout goes first, until its end; the inner view gets the rest. */
    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        if (dy > 0 && getScrollY() < maxScroll()) {
            int d = Math.min(dy, maxScroll() - getScrollY());
            scrollBy(0, d);
            consumed[1] = d;
        }
    }

    /** Scrolling down: what the inner view could not take (it is at its top) moves the layout. */
    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (dyUnconsumed < 0 && getScrollY() > 0) {
            scrollBy(0, Math.max(dyUnconsumed, -getScrollY()));
        }
    }

    @Override
    public int getNestedScrollAxes() {
        return parentHelper.getNestedScrollAxes();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Children get plain MarginLayoutParams here, not the library's own
     * ConsecutiveScrollerLayout.LayoutParams. Layout code written against that class, such as a
     * cast of a child's params or a call to its sticky or consecutive setters, therefore has
     * nothing to act on in this stub.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    public interface OnStickyChangeListener {

        void onStickyChange(@Nullable View oldStickyView, @Nullable View newStickyView);
    }
}
