// Stand-in for meetsl's SCardView (not served by any registry): a card container, its children on a
// white rounded background raised by a small elevation.
package com.meetsl.scardview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SCardView extends FrameLayout {

    public SCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Card attributes in attrs are ignored; radius and elevation stay fixed.
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(8 * density);
        setBackground(card);
        setElevation(2 * density);
    }
}
