/*
 * Acts as the bound ViewPager's OnPageChangeListener and watches its adapter through a
 * DataSetObserver. A page selection moves currentPage and redraws; an adapter change clamps
 * currentPage and triggers a new measure and draw. All three scroll callbacks are passed on to the
 * optional listener from setOnPageChangeListener. Size and dot positions come from radius alone:
 * each dot is 2·radius wide with 3·radius gaps, and the row is centred in the padded area.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots, one per page of the ViewPager it is bound to, with the current page's dot filled
 * in red. The dots follow the pager's adapter as pages are added or removed.
 */
public class CirclePageIndicator extends View implements PageIndicator {

    private final Paint paintPage = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 3dp in pixels, e.g. 9 px at density 3.
     */
    private final float radius;
    private ViewPager viewPager;
    /**
     * Kept apart from viewPager.getAdapter() so the observer is removed from the adapter it was
     * added to, even if the pager's adapter changed since.
     */
    private PagerAdapter observedAdapter;
    private ViewPager.OnPageChangeListener listener;
    /**
     * Index of the filled dot; notifyDataSetChanged keeps it within 0..count-1.
     */
    private int currentPage;

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        radius = 3 * getResources().getDisplayMetrics().density;
        paintPage.setColor(Color.parseColor("#DDDDDD"));
        paintFill.setColor(Color.parseColor("#F63939"));
    }

    private int getCount() {
        // A missing pager or adapter counts as zero pages, so nothing is drawn and only the
        // padding is measured.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return 0;
        }
        return viewPager.getAdapter().getCount();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getCount();
        if (count == 0) {
            return;
        }
        float gap = radius * 3;
        float rowWidth = radius * 2 * count + gap * (count - 1);
        // With radius 9 and 3 pages, rowWidth is 9·2·3 + 27·2 = 108; in a 200 px view with no
        // padding, startX = (200 - 108) / 2 + 9 = 55, the first dot's centre.
        float startX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2 + radius;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            // Centres are 2·radius + gap apart, e.g. 45 px with radius 9.
            float cx = startX + i * (radius * 2 + gap);
            canvas.drawCircle(cx, cy, radius, i == currentPage ? paintFill : paintPage);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getCount();
        // Matches onDraw's row width; Math.max keeps the gap term at zero when there are no pages.
        int wanted = (int) (getPaddingLeft() + getPaddingRight() + radius * 2 * count + radius * 3 * Math.max(0, count - 1));
        // Two dot diameters plus vertical padding.
        int height = (int) (getPaddingTop() + getPaddingBottom() + radius * 4);
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void setViewPager(ViewPager view) {
        // Rebinding the same pager returns at once, so the listener is not added twice.
        if (viewPager == view) {
            return;
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(dataSetObserver);
            observedAdapter = null;
        }
        viewPager = view;
        // view must not be null: it is used here after the old pager has already been unbound.
        viewPager.addOnPageChangeListener(this);
        // Only the adapter present at bind time is observed; one set on the pager later is not
        // watched by this binding.
        if (viewPager.getAdapter() != null) {
            observedAdapter = viewPager.getAdapter();
            observedAdapter.registerDataSetObserver(dataSetObserver);
        }
        currentPage = viewPager.getCurrentItem();
        notifyDataSetChanged();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        // Needs setViewPager first, as viewPager is used without a null check.
        viewPager.setCurrentItem(item);
        currentPage = item;
        invalidate();
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void notifyDataSetChanged() {
        if (viewPager != null) {
            // If currentPage is 4 and the adapter shrinks to 3 pages, it becomes 2; with no pages
            // it becomes 0.
            currentPage = Math.min(currentPage, Math.max(0, getCount() - 1));
        }
        // A new layout is requested because the measured width depends on the page count.
        requestLayout();
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
