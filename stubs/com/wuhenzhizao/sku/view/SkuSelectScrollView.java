// Stand-in for com.wuhenzhizao:sku (not served by any registry): a scrolling list with one row of
// choices per attribute key found in the SKU list; tapping values reports through OnSkuListener,
// and a full choice reports the SKU whose attributes match.
package com.wuhenzhizao.sku.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SkuSelectScrollView extends ScrollView {

    private final LinearLayout container;
    private List<Sku> skuList = new ArrayList<>();
    private final List<String> keys = new ArrayList<>();
    private final Map<String, List<TextView>> valueViews = new HashMap<>();
    private final Map<String, String> selected = new HashMap<>();
    private OnSkuListener listener;

    public SkuSelectScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setListener(OnSkuListener listener) {
        this.listener = listener;
    }

    public void setSkuList(List<Sku> skuList) {
        this.skuList = skuList;
        keys.clear();
        valueViews.clear();
        selected.clear();
        container.removeAllViews();
        Map<String, List<String>> values = new HashMap<>();
        for (Sku sku : skuList) {
            for (SkuAttribute attribute : sku.getAttributes()) {
                List<String> list = values.get(attribute.getKey());
                if (list == null) {
                    list = new ArrayList<>();
                    values.put(attribute.getKey(), list);
                    keys.add(attribute.getKey());
                }
                if (!list.contains(attribute.getValue())) {
                    list.add(attribute.getValue());
                }
            }
        }
        int pad = dp(12);
        for (String key : keys) {
            TextView title = new TextView(getContext());
            title.setText(key);
            title.setTextColor(Color.parseColor("#333333"));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            title.setPadding(pad, pad, pad, dp(4));
            container.addView(title);
            Row row = new Row(getContext(), dp(10));
            row.setPadding(pad, dp(4), pad, dp(4));
            List<TextView> views = new ArrayList<>();
            for (String value : values.get(key)) {
                TextView item = new TextView(getContext());
                item.setText(value);
                item.setGravity(Gravity.CENTER);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                item.setPadding(pad, dp(6), pad, dp(6));
                item.setOnClickListener(v -> onValueClick(key, value));
                row.addView(item);
                views.add(item);
            }
            valueViews.put(key, views);
            container.addView(row);
        }
        refresh();
    }

    public void setSelectedSku(Sku sku) {
        selected.clear();
        for (SkuAttribute attribute : sku.getAttributes()) {
            if (attribute.getValue() != null && !attribute.getValue().isEmpty()) {
                selected.put(attribute.getKey(), attribute.getValue());
            }
        }
        refresh();
    }

    public String getFirstUnelectedAttributeName() {
        for (String key : keys) {
            if (!selected.containsKey(key)) {
                return key;
            }
        }
        return "";
    }

    private void onValueClick(String key, String value) {
        SkuAttribute attribute = new SkuAttribute(key, value);
        if (value.equals(selected.get(key))) {
            selected.remove(key);
            refresh();
            if (listener != null) {
                listener.onUnselected(attribute);
            }
            return;
        }
        selected.put(key, value);
        refresh();
        if (listener == null) {
            return;
        }
        if (selected.size() < keys.size()) {
            listener.onSelect(attribute);
        } else {
            listener.onSkuSelected(findSelectedSku());
        }
    }

    private Sku findSelectedSku() {
        for (Sku sku : skuList) {
            boolean match = true;
            for (SkuAttribute attribute : sku.getAttributes()) {
                if (!attribute.getValue().equals(selected.get(attribute.getKey()))) {
                    match = false;
                }
            }
            if (match) {
                return sku;
            }
        }
        return null;
    }

    private void refresh() {
        for (String key : keys) {
            for (TextView item : valueViews.get(key)) {
                boolean on = item.getText().toString().equals(selected.get(key));
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadius(dp(4));
                background.setColor(on ? Color.parseColor("#FFF0F0") : Color.parseColor("#F4F4F4"));
                background.setStroke(dp(1), on ? Color.parseColor("#F2321A") : Color.parseColor("#F4F4F4"));
                item.setBackground(background);
                item.setTextColor(on ? Color.parseColor("#F2321A") : Color.parseColor("#333333"));
                item.setSelected(on);
            }
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Lays its children out left to right, starting a new line when one does not fit. */
    private static class Row extends ViewGroup {

        private final int gap;

        Row(Context context, int gap) {
            super(context);
            this.gap = gap;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int right = width - getPaddingRight();
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int lineHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(right - getPaddingLeft(), MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                if (x > getPaddingLeft() && x + child.getMeasuredWidth() > right) {
                    x = getPaddingLeft();
                    y += lineHeight + gap;
                    lineHeight = 0;
                }
                x += child.getMeasuredWidth() + gap;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            setMeasuredDimension(width, y + lineHeight + getPaddingBottom());
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int right = r - l - getPaddingRight();
            int x = getPaddingLeft();
            int y = getPaddingTop();
            int lineHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (x > getPaddingLeft() && x + child.getMeasuredWidth() > right) {
                    x = getPaddingLeft();
                    y += lineHeight + gap;
                    lineHeight = 0;
                }
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                x += child.getMeasuredWidth() + gap;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
        }
    }
}
