/*
 * Builds its two children in code, a title TextView with a minimum width and an EditText that
 * takes the rest of the row, and offers setters that forward to them. A TextWatcher on the field
 * calls the single OnTextChangeListener after each change, passing the EditText itself.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One form row: a title on the left and the text field beside it. Every change of the text is
 * reported to the OnTextChangeListener.
 */
public class CustomEditText extends LinearLayout {

    private TextView tvTitle;
    private EditText etContent;
    private OnTextChangeListener onTextChangeListener;

    public CustomEditText(@NonNull Context context) {
        this(context, null);
    }

    public CustomEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12dp, used as padding by both children.
        int padding = dp(12);

        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        // The minimum width lines up the fields of stacked rows when their titles are short.
        tvTitle.setMinWidth(dp(90));
        tvTitle.setPadding(padding, padding, 0, padding);
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        etContent = new EditText(context);
        etContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        etContent.setTextColor(Color.parseColor("#333333"));
        etContent.setHintTextColor(Color.parseColor("#999999"));
        etContent.setSingleLine(true);
        etContent.setBackground(null);
        etContent.setPadding(padding, padding, padding, padding);
        // Width 0 with weight 1 gives the field all the width the title leaves.
        addView(etContent, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The listener is read when the change happens, so one set later still gets
                // reports; with none set, changes go unreported.
                if (onTextChangeListener != null) {
                    onTextChangeListener.onChange(etContent);
                }
            }
        });
    }

    private int dp(float dp) {
        // Rounds to the nearest pixel: 12dp at density 1.33 is 15.96, which becomes 16 px.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The text as typed (not trimmed).
     */
    public String getText() {
        return etContent.getText().toString();
    }

    /**
     * Null clears the field.
     */
    public void setText(CharSequence text) {
        etContent.setText(text);
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setHint(CharSequence hint) {
        etContent.setHint(hint);
    }

    /**
     * A disabled row keeps its text but cannot be edited.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // LinearLayout does not pass enabled state to its children, so the field is disabled
        // explicitly; otherwise it would stay editable.
        etContent.setEnabled(enabled);
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        // Only one listener is kept: a new one replaces the old, and null stops reports.
        this.onTextChangeListener = onTextChangeListener;
    }

    public interface OnTextChangeListener {
        /**
         * The text changed, by typing or by setText; view is the text field.
         */
        void onChange(TextView view);
    }
}
