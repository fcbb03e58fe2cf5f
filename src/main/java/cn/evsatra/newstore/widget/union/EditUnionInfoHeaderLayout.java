/*
 * Builds a row of three equal-width step labels, each a number above a step name, and colours them
 * by progress: reached steps in one colour, the rest in another. The constructor creates the
 * labels once and keeps them in stepViews, which setProgress recolours; the header starts at step
 * 1.
 */
package cn.evsatra.newstore.widget.union;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Step header of opening a brand agency: 1 choose the level, 2 fill in the details, 3 the opening
 * progress. setProgress(n) marks steps 1 to n as reached.
 */
public class EditUnionInfoHeaderLayout extends LinearLayout {

    private static final String[] STEPS = {"选择级别", "填写资料", "开通进度"};
    private static final int COLOR_REACHED = Color.parseColor("#F63939");
    private static final int COLOR_TODO = Color.parseColor("#999999");

    private final TextView[] stepViews = new TextView[STEPS.length];

    public EditUnionInfoHeaderLayout(@NonNull Context context) {
        this(context, null);
    }

    public EditUnionInfoHeaderLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // 12dp in pixels, truncated rather than rounded; for example, density 2.75 gives 33.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        for (int i = 0; i < STEPS.length; i++) {
            TextView step = new TextView(context);
            step.setGravity(Gravity.CENTER);
            step.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            step.setText((i + 1) + "\n" + STEPS[i]);
            // Width 0 with weight 1 splits the row into equal thirds whatever the text length.
            addView(step, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            stepViews[i] = step;
        }
        setProgress(1);
    }

    /**
     * The current step, from 1; e.g. 2 shows steps 1 and 2 in red and step 3 in grey.
     */
    public void setProgress(int progress) {
        // Index i is step i + 1, so progress 0 or below greys every step and 3 or above colours
        // all of them as reached.
        for (int i = 0; i < stepViews.length; i++) {
            stepViews[i].setTextColor(i < progress ? COLOR_REACHED : COLOR_TODO);
        }
    }
}
