// Stand-in for cn.qqtheme.framework:WheelPicker (not served by any registry): a dialog with a wheel
// of the given items; 确定 reports the index and the text of the item on the wheel.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.NumberPicker;

public class OptionPicker {

    private final Activity activity;
    private final String[] items;
    private boolean canceledOnTouchOutside = true;
    private int selectedIndex;
    private boolean cycleDisable;
    private int textPadding;
    private OnOptionPickListener onOptionPickListener;

    public OptionPicker(Activity activity, String[] items) {
        this.activity = activity;
        this.items = items;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /** Width of the lines around the chosen row; the wheel shown here draws its own. */
    public void setDividerRatio(float ratio) {
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    public void setTextPadding(int textPadding) {
        this.textPadding = textPadding;
    }

    /** Text size of the rows; the wheel shown here keeps its own. */
    public void setTextSize(int textSize) {
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        this.onOptionPickListener = listener;
    }

    public void show() {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setDisplayedValues(items);
        wheel.setMinValue(0);
        wheel.setMaxValue(items.length - 1);
        wheel.setValue(selectedIndex);
        wheel.setWrapSelectorWheel(!cycleDisable);
        wheel.setPadding(textPadding, 0, textPadding, 0);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(wheel)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    if (onOptionPickListener != null) {
                        onOptionPickListener.onOptionPicked(wheel.getValue(), items[wheel.getValue()]);
                    }
                })
                .create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
    }

    public interface OnOptionPickListener {

        void onOptionPicked(int index, String item);
    }
}
