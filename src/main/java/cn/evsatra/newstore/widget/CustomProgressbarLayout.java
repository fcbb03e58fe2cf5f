/*
 * Builds a vertical layout in code: a title line, then a row holding a horizontal ProgressBar and
 * a value label. setProgress turns progress and max into a ratio clamped to 0..1 and scales it to
 * the bar's 0..BAR_MAX range. It also writes both numbers, rounded to two decimals, into the
 * label.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A task card row: the task's title, a bar filled to progress/max and, beside it, the two numbers
 * as "progress/max".
 */
public class CustomProgressbarLayout extends LinearLayout {

    /**
     * The bar works in thousandths, so fractional ratios still move it: 12.5 of 100 gives 0.125 ×
     * 1000 = 125.
     */
    private static final int BAR_MAX = 1000;

    private TextView tvTitle;
    private ProgressBar progressBar;
    private TextView tvValue;

    public CustomProgressbarLayout(Context context) {
        this(context, null);
    }

    public CustomProgressbarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);

        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        addView(tvTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // The horizontal style attribute makes it draw as a bar rather than a spinner.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(BAR_MAX);
        row.addView(progressBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvValue = new TextView(context);
        tvValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tvValue.setTextColor(Color.parseColor("#F63939"));
        tvValue.setPadding(padding, 0, 0, 0);
        row.addView(tvValue, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setProgress(float progress, float max) {
        // The numbers are shown by default.
        setProgress(progress, max, true);
    }

    /**
     * Fills the bar to progress/max (full at or past max, empty when max is 0 or less); with
     * showValue the numbers show beside it, e.g. 3 of 10 as "3/10" and 12.5 of 100 as "12.5/100".
     */
    public void setProgress(float progress, float max, boolean showValue) {
        // A max of 0 or less is never divided by, so no NaN or Infinity reaches the bar; progress
        // past max clamps, so 15 of 10 gives 1.0 and a full bar of 1000.
        float ratio = max > 0 ? Math.max(0f, Math.min(1f, progress / max)) : 0f;
        // The cast truncates: a ratio of 0.3333 sets 333.
        progressBar.setProgress((int) (ratio * BAR_MAX));
        tvValue.setText(showValue ? format(progress) + "/" + format(max) : "");
        tvValue.setVisibility(showValue ? VISIBLE : GONE);
    }

    private static String format(float value) {
        // Going through Float.toString keeps the short decimal form, so 2.345f rounds HALF_UP to
        // "2.35"; 10f gives "10.00", stripped to "10", and toPlainString keeps it from printing as
        // "1E+1".
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
