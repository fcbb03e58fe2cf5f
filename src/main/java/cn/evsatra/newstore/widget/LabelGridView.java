package cn.evsatra.newstore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * Reports the height of every row instead of a bounded scrolling height; the shift by 2 keeps the
 * size clear of the two bits MeasureSpec uses for mode.
 */
public class LabelGridView extends GridView {
    public LabelGridView(Context context) {
        super(context);
    }

    public LabelGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with an unbounded AT_MOST height so all rows are laid out
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
