/*
 * A NestedScrollView that tracks whether it sits at the top or bottom and reports touches and
 * scrolling to one optional listener. onScrollChanged and onOverScrolled update the top and bottom
 * flags and notify the listener. onInterceptTouchEvent uses the bottom flag to decide whether to
 * claim vertical drags from its children. onDown(true) fires on touch down. onDown(false) fires on
 * touch up, when a nested scroll stops, and one second after the last scroll change through a
 * handler callback that each change reschedules.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

public class ScrollInterceptScrollView extends NestedScrollView {
    /**
     * Set on touch down and by scroll and overscroll callbacks; it starts true for an unscrolled
     * view.
     */
    boolean isScrolledToTop = true;
    boolean isScrolledToBottom = false;

    /**
     * A Handler built with no arguments posts to the looper of the thread that creates the view.
     */
    private Handler mHandler = new Handler();

    /**
     * Posted again on every scroll change, so it only runs once scrolling has been idle for a full
     * second.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onDown(false);
            }
        }
    };

    public ScrollInterceptScrollView(Context context) {
        this(context, null);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private float y = 0;
    private float x = 0;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float currentY;
        float currentX;
        // Compares getAction without masking, so pointer down and up events from extra fingers do
        // not match these cases.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) {
                    listener.onDown(true);
                }
                // The down position is the reference for the direction checks in ACTION_MOVE.
                y = ev.getY();
                x = ev.getX();
                isScrolledToTop = getScrollY() == 0;
                break;
            case MotionEvent.ACTION_MOVE:
                currentY = ev.getY();
                currentX = ev.getX();
                //左右滑动的时候不拦截
                if (Math.abs(currentX - x) > Math.abs(currentY - y)) {
                    return false;
                }
                // A finger moving up by more than 3 px is claimed from the children while the view
                // is not at the bottom. A move of 3 px or less, or any downward move, goes to
                // NestedScrollView's own logic.
                if (currentY - y < -3) {
                    //向上滑动且未到底部时拦截事件
                    if (!isScrolledToBottom) {
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (listener != null) {
                    listener.onDown(false);
                }
                y = ev.getY();
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * The end of a nested scroll also counts as the touch ending for the listener.
     */
    @Override
    public void onStopNestedScroll(@NonNull View child) {
        super.onStopNestedScroll(child);
        if (listener != null) {
            listener.onDown(false);
        }
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // At scroll 0 the top flag stays true once set, or turns true on a vertical clamp. Only
        // the top callback fires here.
        if (scrollY == 0) {
            isScrolledToTop = clampedY || isScrolledToTop;
            isScrolledToBottom = false;
            notifyOnScrolledToTop(isScrolledToTop);
            System.out.println("onOverScrolled isScrolledToTop:" + isScrolledToTop);
        } else {
            isScrolledToTop = false;
            // Away from the top, the bottom flag stays true once set, or turns true when the
            // overscroll is clamped vertically.
            isScrolledToBottom = clampedY || isScrolledToBottom;
            System.out.println("onOverScrolled11 isScrolledToBottom:" + isScrolledToBottom);
            notifyOnScrolledToBottom(isScrolledToBottom);
        }
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    /**
     * Recomputes both flags after every scroll change and always reports the bottom flag, but
     * never the top one.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onScrollChanged(l, t, oldl, oldt);
        }
        // Removing before posting restarts the one-second timer, so only the last change in a
        // burst leads to onDown(false).
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 1000);
        if (ScrollInterceptScrollView.this.getScrollY() == 0) {
            isScrolledToTop = true;
            isScrolledToBottom = false;
        } else if (ScrollInterceptScrollView.this.getScrollY() + ScrollInterceptScrollView.this.getHeight() - ScrollInterceptScrollView.this.getPaddingTop() - ScrollInterceptScrollView.this.getPaddingBottom() >= ScrollInterceptScrollView.this.getChildAt(0).getHeight()) {
            // Bottom means the visible content height reaches the child's end. With height 800, no
            // padding, a child of 2000 and scrollY 1200, 1200 + 800 = 2000, so it counts as
            // bottom.
            isScrolledToBottom = true;
            isScrolledToTop = false;
        } else {
            isScrolledToTop = false;
            isScrolledToBottom = false;
        }
        notifyOnScrolledToBottom(isScrolledToBottom);
    }

    /**
     * Only onScrolledToBottom must be implemented; the other three callbacks default to doing
     * nothing.
     */
    public interface OnScrolledToBottomListener {
        default void onDown(boolean isDown) {

        }

        default void onScrollChanged(int l, int t, int oldl, int oldt) {

        }

        void onScrolledToBottom(boolean isBottom);

        default void onScrolledToTop(boolean isTop) {

        }
    }

    /**
     * One listener at a time; setting another replaces it, and null stops all callbacks.
     */
    private OnScrolledToBottomListener listener;

    public void setOnScrolledToBottomListener(OnScrolledToBottomListener listener) {
        this.listener = listener;
    }

    private void notifyOnScrolledToBottom(boolean isBottom) {
        if (listener != null) {
            listener.onScrolledToBottom(isBottom);
        }
    }

    private void notifyOnScrolledToTop(boolean isTop) {
        if (listener != null) {
            listener.onScrolledToTop(isTop);
        }
    }

    public boolean isScrolledToBottom() {
        return isScrolledToBottom;
    }
}
