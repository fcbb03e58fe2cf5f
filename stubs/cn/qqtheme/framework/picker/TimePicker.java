// Stand-in for cn.qqtheme.framework:WheelPicker (not served by any registry): a dialog with an hour
// wheel and a minute wheel (24-hour; the app uses no other mode); 确定 reports both as two digits.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Locale;

public class TimePicker {

    private final Activity activity;
    private boolean cycleDisable;
    private int startHour = 0;
    private int startMinute = 0;
    private int endHour = 23;
    private int endMinute = 59;
    private int selectedHour;
    private int selectedMinute;
    private int textPadding;
    private OnTimePickListener onTimePickListener;

    public TimePicker(Activity activity, int mode) {
        this.activity = activity;
    }

    /** Whether the wheels share the width by weight; the two wheels here sit side by side either way. */
    public void setUseWeight(boolean useWeight) {
    }

    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setRangeStart(int hour, int minute) {
        startHour = hour;
        startMinute = minute;
    }

    public void setRangeEnd(int hour, int minute) {
        endHour = hour;
        endMinute = minute;
    }

    public void setSelectedItem(int hour, int minute) {
        selectedHour = hour;
        selectedMinute = minute;
    }

    /** The line above the wheels; none is drawn here. */
    public void setTopLineVisible(boolean visible) {
    }

    public void setTextPadding(int textPadding) {
        this.textPadding = textPadding;
    }

    public void setOnTimePickListener(OnTimePickListener listener) {
        this.onTimePickListener = listener;
    }

    public void show() {
        NumberPicker hours = wheel(startHour, endHour, selectedHour);
        // The minute wheel always runs 00–59, and minutes outside the range are clamped only when
        // 确定 is pressed. For example, with a range start of 08:30, a pick of 08 and 10 is reported
        // as "08" and "30". The library's picker instead narrows the minute wheel while the first
        // or last hour is shown.
        NumberPicker minutes = wheel(0, 59, selectedMinute);
        LinearLayout wheels = new LinearLayout(activity);
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(hours);
        wheels.addView(minutes);
        new AlertDialog.Builder(activity)
                .setView(wheels)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    int hour = hours.getValue();
                    int minute = minutes.getValue();
                    // Keeps the pick inside the range at its first and last hour.
                    if (hour == startHour) {
                        minute = Math.max(minute, startMinute);
                    }
                    if (hour == endHour) {
                        minute = Math.min(minute, endMinute);
                    }
                    if (onTimePickListener != null) {
                        onTimePickListener.onTimePicked(String.format(Locale.US, "%02d", hour), String.format(Locale.US, "%02d", minute));
                    }
                })
                .show();
    }

    private NumberPicker wheel(int min, int max, int value) {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
        wheel.setFormatter(v -> String.format(Locale.US, "%02d", v));
        wheel.setWrapSelectorWheel(!cycleDisable);
        wheel.setPadding(textPadding, 0, textPadding, 0);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        return wheel;
    }

    public interface OnTimePickListener {

        void onTimePicked(String hour, String minute);
    }
}
