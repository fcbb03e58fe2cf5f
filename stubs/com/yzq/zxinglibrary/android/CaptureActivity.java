// Stand-in for yzq's zxing library (com.yzq.zxinglibrary, not served by any registry): the QR scan
// screen. It shows a plain dark surface with a viewfinder frame and a hint; no camera is read, so
// nothing is scanned and going back returns RESULT_CANCELED (a scan would return RESULT_OK with the
// text in the "codedContent" extra).
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float density = getResources().getDisplayMetrics().density;
        FrameLayout surface = new FrameLayout(this);
        surface.setBackgroundColor(Color.parseColor("#222222"));
        View frame = new View(this);
        GradientDrawable border = new GradientDrawable();
        border.setStroke((int) (2 * density), Color.parseColor("#4CAF50"));
        frame.setBackground(border);
        int side = (int) (220 * density);
        surface.addView(frame, new FrameLayout.LayoutParams(side, side, Gravity.CENTER));
        TextView hint = new TextView(this);
        hint.setText("将二维码放入框内，即可自动扫描");
        hint.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        lp.topMargin = side / 2 + (int) (24 * density);
        surface.addView(hint, lp);
        setContentView(surface);
        setResult(RESULT_CANCELED);
    }
}
