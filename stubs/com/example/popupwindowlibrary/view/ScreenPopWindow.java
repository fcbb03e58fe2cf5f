// Stand-in for a filter-popup library (com.example.popupwindowlibrary, not served by any registry):
// a drop-down with each group's choices as boxes in rows, one chosen at a time; tapping a box
// chooses it, tells the listener its label and id, and closes the drop-down.
package com.example.popupwindowlibrary.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.popupwindowlibrary.bean.FiltrateBean;

import java.util.ArrayList;
import java.util.List;

public class ScreenPopWindow extends PopupWindow {

    private final Activity activity;
    private final List<FiltrateBean> groups;
    private final List<TextView> boxes = new ArrayList<>();
    private int boxWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int boxHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private OnRadioClickListener onRadioClickListener;

    public ScreenPopWindow(Activity activity, List<FiltrateBean> groups) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = activity;
        this.groups = groups;
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    /** Starts the content over from the groups; build() then makes it. */
    public ScreenPopWindow reset() {
        boxes.clear();
        return this;
    }

    public ScreenPopWindow build() {
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = (int) (12 * density);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, pad);
        for (FiltrateBean group : groups) {
            SkuFlowLayout flow = new SkuFlowLayout(activity, null);
            for (FiltrateBean.Children child : group.getChildren()) {
                TextView box = new TextView(activity);
                box.setText(child.getValue());
                box.setGravity(Gravity.CENTER);
                box.setSingleLine();
                box.setPadding(pad / 2, 0, pad / 2, 0);
                box.setTag(child);
                box.setOnClickListener(v -> choose(group, child));
                flow.addView(box, new ViewGroup.LayoutParams(boxWidth, boxHeight));
                boxes.add(box);
            }
            content.addView(flow);
        }
        setContentView(content);
        refresh();
        return this;
    }

    public ScreenPopWindow setBoxWidth(int boxWidth) {
        this.boxWidth = boxWidth;
        for (TextView box : boxes) {
            box.getLayoutParams().width = boxWidth;
            box.requestLayout();
        }
        return this;
    }

    public ScreenPopWindow setBoxHeight(int boxHeight) {
        this.boxHeight = boxHeight;
        for (TextView box : boxes) {
            box.getLayoutParams().height = boxHeight;
            box.requestLayout();
        }
        return this;
    }

    /** Whether to hide the group titles; the groups here carry none. */
    public ScreenPopWindow hideTitle(boolean hide) {
        return this;
    }

    public void setOnRadioClickListener(OnRadioClickListener listener) {
        this.onRadioClickListener = listener;
    }

    private void choose(FiltrateBean group, FiltrateBean.Children chosen) {
        for (FiltrateBean.Children child : group.getChildren()) {
            child.setSelected(child == chosen);
        }
        refresh();
        if (onRadioClickListener != null) {
            onRadioClickListener.onRadioClick(chosen.getValue(), chosen.getId());
        }
        dismiss();
    }

    private void refresh() {
        float density = activity.getResources().getDisplayMetrics().density;
        for (TextView box : boxes) {
            boolean on = ((FiltrateBean.Children) box.getTag()).isSelected();
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(4 * density);
            background.setColor(on ? Color.parseColor("#FFF0F0") : Color.parseColor("#F4F4F4"));
            background.setStroke((int) density, on ? Color.parseColor("#F2321A") : Color.parseColor("#F4F4F4"));
            box.setBackground(background);
            box.setTextColor(on ? Color.parseColor("#F2321A") : Color.parseColor("#333333"));
        }
    }

    public interface OnRadioClickListener {

        void onRadioClick(String title, String id);
    }
}
