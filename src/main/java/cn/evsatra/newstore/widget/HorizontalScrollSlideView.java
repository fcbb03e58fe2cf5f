/*
 * Lays its children side by side at their natural widths and moves them with scrollTo, so
 * getScrollX() normally runs from 0 to getMaxScrollX(). onInterceptTouchEvent takes a gesture once
 * it moves sideways past the touch slop and more sideways than vertically. onTouchEvent then
 * scrolls and tracks velocity; on release it springs back from an over-pull, flings, or simply
 * stops. OverScroller drives both the spring-back and the fling through computeScroll.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import androidx.annotation.Nullable;

/**
 * A row of item views that scrolls sideways. Its children are the items themselves, so
 * getChildCount() is the number of items. Dragging on past the last item pulls the row a little
 * further; let go after pulling at least SLIDE_DP and OnSlideBottomListener.onSlideBottom() is
 * called (e.g. to open the full list), then the row springs back.
 */
public class HorizontalScrollSlideView extends LinearLayout {

    /**
     * At density 3 this is 180 px of over-pull, measured by finger travel; the row itself moves
     * only half that, 90 px.
     */
    private static final int SLIDE_DP = 60;

    private final OverScroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private final int slideDistance;
    private VelocityTracker velocityTracker;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;
    /**
     * How far (px) the current drag has gone past the end of the row.
     */
    private float overPull;
    /**
     * Width of all items side by side, from the last measure.
     */
    private int contentWidth;
    /**
     * A one-shot flag, cleared by the next onLayout that applies it.
     */
    private boolean needScrollBottom;
    private OnSlideBottomListener onSlideBottomListener;

    public HorizontalScrollSlideView(Context context) {
        this(context, null);
    }

    public HorizontalScrollSlideView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        slideDistance = (int) (SLIDE_DP * getResources().getDisplayMetrics().density);
    }

    public void addChildView(View view, LinearLayout.LayoutParams params) {
        addView(view, params);
    }

    /**
     * Removes every item and goes back to the start of the row.
     */
    public void clearView() {
        // Stops a fling or spring-back that would otherwise go on scrolling the emptied row.
        scroller.abortAnimation();
        removeAllViews();
        scrollTo(0, 0);
    }

    /**
     * With true, the row shows its end (the last items) from its next layout on.
     */
    public void setNeedScrollBottom(boolean needScrollBottom) {
        this.needScrollBottom = needScrollBottom;
        // Layout is requested so onLayout runs and applies the flag even if nothing else changed.
        requestLayout();
    }

    public void setOnSlideBottomListener(OnSlideBottomListener onSlideBottomListener) {
        this.onSlideBottomListener = onSlideBottomListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Items are measured at their own width, however wide the row is on screen.
        super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
        // With an UNSPECIFIED width, the measured width is the children's widths plus padding,
        // e.g. five 100 px items give 500.
        contentWidth = getMeasuredWidth();
        // The on-screen width is limited by the parent's spec while contentWidth keeps the full
        // sum; their difference is the scroll range.
        setMeasuredDimension(resolveSize(contentWidth, widthMeasureSpec), getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (needScrollBottom) {
            needScrollBottom = false;
            // With content 500 and a 320 px view this scrolls to 180, showing the last items.
            scrollTo(getMaxScrollX(), 0);
        } else if (getScrollX() > getMaxScrollX() && scroller.isFinished() && !dragging) {
            scrollTo(getMaxScrollX(), 0);
        }
    }

    private int getMaxScrollX() {
        // Never negative, so content narrower than the view does not scroll.
        return Math.max(0, contentWidth - getWidth());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                overPull = 0;
                // A touch during a fling stops it and takes the drag.
                dragging = !scroller.isFinished();
                scroller.abortAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                // The gesture is taken only when it is both past the slop and more horizontal than
                // vertical, leaving vertical drags to a scrolling parent.
                if (!dragging && dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                    startDrag(ev.getX());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        // Returning true sends the rest of the gesture to onTouchEvent, and the children receive a
        // cancel.
        return dragging;
    }

    private void startDrag(float x) {
        dragging = true;
        lastX = x;
        ViewParent parent = getParent();
        if (parent != null) {
            // Stops a scrolling parent from taking the gesture back once sideways dragging has
            // begun.
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (velocityTracker == null) {
            // Created on demand and recycled in endDrag, so each gesture starts with fresh
            // samples.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                overPull = 0;
                scroller.abortAnimation();
                // True on DOWN keeps the moves coming here even when no child took the touch.
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = ev.getX();
                // Unlike the intercept check, vertical movement is ignored here, as this view
                // already owns the gesture.
                if (!dragging && Math.abs(x - downX) > touchSlop) {
                    startDrag(x);
                }
                if (dragging) {
                    int max = getMaxScrollX();
                    // Rebuilds the unclamped scroll from max plus overPull, because the real
                    // scroll past max is only half the pull. With max 180, overPull 40 (scrollX
                    // 200) and the finger moving 10 px left, target = 180 + 40 + 10 = 230, so
                    // overPull becomes 50 and scrollX 205.
                    float target = Math.min(getScrollX(), max) + overPull + (lastX - x);
                    if (target > max) {
                        overPull = target - max;
                        // Past the end the row follows the finger at half speed.
                        scrollTo(max + (int) (overPull / 2), 0);
                    } else {
                        overPull = 0;
                        // Clamped at 0, so the start of the row has no stretch.
                        scrollTo((int) Math.max(0, target), 0);
                    }
                    lastX = x;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // Pixels per second, capped at the system's maximum fling velocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    int velocity = (int) velocityTracker.getXVelocity();
                    if (overPull > 0) {
                        // An over-pull always springs back to max, whatever the release velocity.
                        scroller.startScroll(getScrollX(), 0, getMaxScrollX() - getScrollX(), 0);
                        postInvalidateOnAnimation();
                        // At density 3, letting go with overPull 200 calls the listener and 150
                        // does not; the call comes after the spring-back has started.
                        if (overPull >= slideDistance && onSlideBottomListener != null) {
                            onSlideBottomListener.onSlideBottom();
                        }
                    } else if (Math.abs(velocity) > minFlingVelocity) {
                        // The velocity is negated because a finger moving left has negative
                        // velocity but must raise scrollX; the fling stays within 0..max with no
                        // overscroll.
                        scroller.fling(getScrollX(), 0, -velocity, 0, 0, getMaxScrollX(), 0, 0);
                        postInvalidateOnAnimation();
                    }
                }
                // endDrag clears overPull, so the threshold has to be checked before this.
                endDrag();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancel never calls onSlideBottom; it only springs back an over-pull.
                if (getScrollX() > getMaxScrollX()) {
                    scroller.startScroll(getScrollX(), 0, getMaxScrollX() - getScrollX(), 0);
                    postInvalidateOnAnimation();
                }
                endDrag();
                return true;
        }
        return true;
    }

    private void endDrag() {
        dragging = false;
        overPull = 0;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        // Runs during drawing; each call moves to the scroller's next position and asks for
        // another frame until the animation ends.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }

    public interface OnSlideBottomListener {
        /**
         * The user pulled past the last item and let go.
         */
        void onSlideBottom();
    }
}
