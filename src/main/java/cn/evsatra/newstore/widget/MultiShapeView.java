/*
 * Clips an image view to the oval inside its bounds. The outline provider reports that oval, and
 * clipping to the outline cuts the drawing to it, so a square view shows a circle.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view clipped to a circle, e.g. a colour dot when given a ColorDrawable.
 */
public class MultiShapeView extends AppCompatImageView {

    public MultiShapeView(Context context) {
        this(context, null);
    }

    public MultiShapeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Center-crop scales the drawable to cover the whole view, so the oval has no empty edges.
        setScaleType(ScaleType.CENTER_CROP);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read each time the outline is asked for, so the oval follows the
                // view's current bounds; for example, 48 by 32 pixels gives an ellipse.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without this the outline only shapes the shadow, and drawing stays rectangular.
        setClipToOutline(true);
    }
}
