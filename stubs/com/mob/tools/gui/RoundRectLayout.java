// Stand-in for MobTools' RoundRectLayout (com.mob.tools.gui, part of the Mob SDK, not served by any
// registry): a RelativeLayout whose children are clipped to a rectangle with rounded corners.
package com.mob.tools.gui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundRectLayout extends RelativeLayout {

    private float[] radii = new float[8];
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public RoundRectLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public RoundRectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /**
     * Corner radii in pixels: top left, top right, bottom right, bottom left.
     */
    public void setRound(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        radii = new float[]{leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom};
        invalidate();
    }

    /**
     * The background and the children are both drawn inside the clip, which is why draw() is
     * forced to run (setWillNotDraw(false)).
     */
    @Override
    public void draw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
