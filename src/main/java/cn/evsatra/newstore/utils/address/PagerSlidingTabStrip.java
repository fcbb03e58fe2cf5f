/*
 * Builds a horizontally scrolling row of tab TextViews inside one LinearLayout and styles them all
 * from shared fields. Every setter stores its value and reruns updateTabStyles, which resizes and
 * recolours each child and invalidates, so onDraw repaints the underline. setTabsText rebuilds the
 * children and then applies the current colours, size and position, so the setters may be called
 * before or after it. setCurrentPosition also scrolls the chosen tab into view once layout has
 * run. Taps go out through TabOnClickListener with the index captured when the tab was built.
 */
package cn.evsatra.newstore.utils.address;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The tab row of the address picker: one tab per text of setTabsText, left to right. The current
 * tab is drawn in the selected colour with a line under it; a tapped tab is reported to
 * TabOnClickListener with its position.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * Sole child of the scroll view; its children are the tab TextViews in the same order as tabs,
     * which is what lets currentPosition index both.
     */
    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint();
    /**
     * Underline thickness and tab padding are converted from dp once: on a density 3 screen they
     * are 6 px and 36 px.
     */
    private final int indicatorHeight;
    private final int tabPadding;
    /**
     * Starts empty so getTabs never returns null before setTabsText; setTabsText keeps the
     * caller's array reference itself.
     */
    private String[] tabs = new String[0];
    /**
     * Not clamped against the tab count: a position outside the tabs leaves every tab in textColor
     * and draws no underline, since getChildAt then returns null.
     */
    private int currentPosition;
    private int selectedColor = Color.RED;
    private int textColor = Color.BLACK;
    /**
     * Pixels, from 14 sp at construction; setTextSize replaces it with a raw pixel value.
     */
    private float textSizePx;
    private TabOnClickListener tabOnClickListener;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the container to the strip's width when the tabs together are
        // narrower than the strip.
        setFillViewport(true);
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        indicatorHeight = (int) (2 * density);
        tabPadding = (int) (12 * density);
        textSizePx = 14 * getResources().getDisplayMetrics().scaledDensity;
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Wrap-content width lets the row grow past the screen and scroll; match-parent height
        // gives every tab the full strip height, so an underline drawn at the strip's bottom sits
        // at the tabs' bottom edge.
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Replaces the tabs, e.g. {"浙江省", "请选择"}.
     */
    public void setTabsText(String[] tabs) {
        this.tabs = tabs;
        tabsContainer.removeAllViews();
        for (int i = 0; i < tabs.length; i++) {
            // Copied into a final local so each click listener reports its own index rather than
            // the loop counter.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(tabs[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            // onDraw insets the underline by this same padding on each side, so the line spans the
            // text area rather than the whole tab.
            tab.setPadding(tabPadding, tabPadding, tabPadding, tabPadding);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (tabOnClickListener != null) {
                        tabOnClickListener.onClick(v, position);
                    }
                }
            });
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // New TextViews start with default colours and size; this applies the current ones and
        // repaints the underline.
        updateTabStyles();
    }

    public String[] getTabs() {
        return tabs;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        updateTabStyles();
        // getChildAt returns null for a position outside the tabs, and then nothing is scrolled.
        final View tab = tabsContainer.getChildAt(currentPosition);
        if (tab != null) {
            // Posted because a tab just added by setTabsText has no left edge until layout runs;
            // the target is the tab's left minus the padding, never below 0, e.g. left 200 with 36
            // px padding scrolls to 164.
            post(new Runnable() {
                @Override
                public void run() {
                    smoothScrollTo(Math.max(0, tab.getLeft() - tabPadding), 0);
                }
            });
        }
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        updateTabStyles();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        updateTabStyles();
    }

    /**
     * The tabs' text size in pixels.
     */
    public void setTextSize(int textSizePx) {
        // Stored as a float and applied with COMPLEX_UNIT_PX, so no sp scaling is applied to this
        // value.
        this.textSizePx = textSizePx;
        updateTabStyles();
    }

    public void setTabOnClickListener(TabOnClickListener tabOnClickListener) {
        this.tabOnClickListener = tabOnClickListener;
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            // The cast holds because setTabsText is the only code that adds children to the
            // container.
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
            tab.setTextColor(i == currentPosition ? selectedColor : textColor);
        }
        // Triggers onDraw so the underline follows a new position or colour.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentPosition);
        if (tab == null) {
            return;
        }
        indicatorPaint.setColor(selectedColor);
        // The line covers the tab's width less tabPadding on each side, in the strip's bottom
        // indicatorHeight pixels: a tab from 100 to 300 px with 36 px padding gets a line from 136
        // to 264.
        canvas.drawRect(tab.getLeft() + tabPadding, getHeight() - indicatorHeight,
                tab.getRight() - tabPadding, getHeight(), indicatorPaint);
    }

    public interface TabOnClickListener {
        void onClick(View view, int position);
    }
}
