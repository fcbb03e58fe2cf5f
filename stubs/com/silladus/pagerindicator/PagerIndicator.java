// Stand-in for silladus's PagerIndicator (not served by any registry): a row of dots, one per page,
// the dot of the ViewPager's current page drawn with the selected drawable and wider.
package com.silladus.pagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class PagerIndicator extends LinearLayout {

    private ViewPager viewPager;
    private int selectedRes;
    private int unselectedRes;
    private float selectedWidth = 12;
    private float size = 6;
    private float margin = 4;
    private int pageCount;

    private final ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public PagerIndicator setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        return this;
    }

    public PagerIndicator setIndicatorDrawable(int selectedRes, int unselectedRes) {
        this.selectedRes = selectedRes;
        this.unselectedRes = unselectedRes;
        return this;
    }

    /** Sizes in dp: the selected dot's width, every dot's height (and an unselected dot's width), and the gap. */
    public PagerIndicator setIndicatorSize(float selectedWidth, float size, float margin) {
        this.selectedWidth = selectedWidth;
        this.size = size;
        this.margin = margin;
        return this;
    }

    public PagerIndicator setPageCount(int pageCount) {
        this.pageCount = pageCount;
        return this;
    }

    public void initDot() {
        removeAllViews();
        for (int i = 0; i < pageCount; i++) {
            addView(new ImageView(getContext()));
        }
        viewPager.removeOnPageChangeListener(pageListener);
        viewPager.addOnPageChangeListener(pageListener);
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < getChildCount(); i++) {
            ImageView dot = (ImageView) getChildAt(i);
            boolean selected = i == position % pageCount;
            dot.setImageResource(selected ? selectedRes : unselectedRes);
            dot.setScaleType(ImageView.ScaleType.FIT_XY);
            LayoutParams lp = new LayoutParams((int) ((selected ? selectedWidth : size) * density), (int) (size * density));
            lp.setMargins((int) (margin * density / 2), 0, (int) (margin * density / 2), 0);
            dot.setLayoutParams(lp);
        }
    }
}
