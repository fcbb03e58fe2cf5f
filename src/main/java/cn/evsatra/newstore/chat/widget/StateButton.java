/*
 * Builds its own background in the constructor from three rounded GradientDrawables gathered in a
 * StateListDrawable, and sets white text. This replaces any background given in the layout.
 */
package cn.evsatra.newstore.chat.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

/**
 * A button whose rounded background tells its states apart: red, darker red while pressed, grey
 * when disabled. It says "发送" unless its layout gives it a text.
 */
public class StateButton extends AppCompatButton {

    public StateButton(Context context) {
        this(context, null);
    }

    public StateButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Converts the 4 dp corner radius to pixels; on a screen with density 3 this gives 12 px.
        float radius = 4 * getResources().getDisplayMetrics().density;
        StateListDrawable background = new StateListDrawable();
        // StateListDrawable uses the first entry that matches, so the disabled state comes first
        // and the empty catch-all comes last. In another order a disabled button could still
        // darken when pressed, or the catch-all would hide the other states.
        background.addState(new int[]{-android.R.attr.state_enabled}, shape(Color.parseColor("#CCCCCC"), radius));
        background.addState(new int[]{android.R.attr.state_pressed}, shape(Color.parseColor("#C62828"), radius));
        background.addState(new int[]{}, shape(Color.parseColor("#F63939"), radius));
        setBackground(background);
        setTextColor(Color.WHITE);
        // This runs after super has applied the layout's attributes, so a text set in XML is kept.
        if (TextUtils.isEmpty(getText())) {
            setText("发送");
        }
    }

    private static GradientDrawable shape(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
