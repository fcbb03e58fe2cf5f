/*
 * Shows a title and a value as two TextViews inflated from a layout into this FrameLayout. The
 * two-argument constructor, which Android uses when the view is declared in XML, runs init. init
 * inflates the layout, looks up both TextViews and applies the dtv_ attributes. setTitle and
 * setValue later overwrite the texts and depend on those lookups having happened.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class DoubleTextView extends FrameLayout {

    private TextView tvTitle;
    private TextView tvText;

    public DoubleTextView(Context context) {
        super(context);
    }

    public DoubleTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public DoubleTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DoubleTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, @Nullable AttributeSet attrs){
        LayoutInflater.from(context).inflate(R.layout.layout_double_textview,this);

        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvText = (TextView) findViewById(R.id.tv_text);
        // Both colors fall back to #333333 when the attribute is absent. A null or empty title or
        // text leaves whatever text the inflated layout already holds.
        final TypedArray array = context.obtainStyledAttributes(attrs,R.styleable.DoubleTextView);
        String title = array.getString(R.styleable.DoubleTextView_dtv_title);
        String text = array.getString(R.styleable.DoubleTextView_dtv_text);
        int textColor = array.getColor(R.styleable.DoubleTextView_dtv_textColor,Color.parseColor("#333333"));
        int titleColor = array.getColor(R.styleable.DoubleTextView_dtv_titleColor,Color.parseColor("#333333"));

        tvTitle.setTextColor(titleColor);
        tvText.setTextColor(textColor);
        if (!TextUtils.isEmpty(title)){
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(text)){
            tvText.setText(text);
        }
        // Recycled only after every attribute has been read, since a TypedArray must not be used
        // once recycled.
        array.recycle();
    }

    public void setValue(String value){
        tvText.setText(value);
    }

    public void setTitle(String title){
        tvTitle.setText(title);
    }
}
