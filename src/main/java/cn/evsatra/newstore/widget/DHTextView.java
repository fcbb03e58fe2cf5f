/*
 * Builds a horizontal row in code from two TextViews: the title at its natural width and the
 * subtitle filling the rest. setTitle and setSubTitle only forward text to them.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A detail row: the title on the left and its value (the subtitle) on the right.
 */
public class DHTextView extends LinearLayout {

    private TextView tvTitle;
    private TextView tvSubTitle;

    public DHTextView(Context context) {
        this(context, null);
    }

    public DHTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvTitle.setTextColor(Color.parseColor("#999999"));
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        tvSubTitle = new TextView(context);
        tvSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvSubTitle.setTextColor(Color.parseColor("#333333"));
        // END gravity inside the weight-1 view puts the value against the row's end edge, however
        // short the value is.
        tvSubTitle.setGravity(Gravity.END);
        // Width 0 with weight 1 gives the subtitle all the width the title leaves.
        addView(tvSubTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setSubTitle(CharSequence subTitle) {
        tvSubTitle.setText(subTitle);
    }
}
