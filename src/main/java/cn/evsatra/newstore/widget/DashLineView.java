/*
 * Draws one dashed stroke: horizontal through the middle when the view is at least as wide as it
 * is tall, otherwise vertical. Stroke width and dash pattern scale with density, giving a 1dp
 * stroke with 4dp dashes and 3dp gaps.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A grey dashed line along the view's longer side (1dp high when its height is wrap_content).
 */
public class DashLineView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public DashLineView(Context context) {
        this(context, null);
    }

    public DashLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setColor(Color.parseColor("#DDDDDD"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width takes the default rule; height asks for one dp rounded up (3 px at density 2.625)
        // unless the spec sets it.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) Math.ceil(density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A square view, including one of zero size, is drawn horizontally.
        if (getWidth() >= getHeight()) {
            float y = getHeight() / 2f;
            // The stroke is centred on y, so half its width falls on each side of the middle.
            canvas.drawLine(0, y, getWidth(), y, paint);
        } else {
            float x = getWidth() / 2f;
            canvas.drawLine(x, 0, x, getHeight(), paint);
        }
    }
}
