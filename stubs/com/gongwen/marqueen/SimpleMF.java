// Stand-in for gongwen's MarqueeView library (not served by any registry): the lines a
// SimpleMarqueeView shows, one TextView per string.
package com.gongwen.marqueen;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SimpleMF {

    private final Context context;
    private final List<TextView> views = new ArrayList<>();

    public SimpleMF(Context context) {
        this.context = context;
    }

    public void setData(List<? extends CharSequence> data) {
        views.clear();
        for (CharSequence line : data) {
            TextView view = new TextView(context);
            view.setText(line);
            view.setSingleLine();
            view.setEllipsize(TextUtils.TruncateAt.END);
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setTextColor(Color.WHITE);
            views.add(view);
        }
    }

    List<TextView> getMarqueeViews() {
        return views;
    }
}
