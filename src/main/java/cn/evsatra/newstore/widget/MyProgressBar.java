/*
 * Custom view that draws a horizontal progress bar: a rounded background track that fills the
 * whole view, then a rounded fill whose right edge is the view width times progress divided by
 * max. The constructor reads max, progress and a type flag from XML attributes, and setProgress
 * redraws the bar at once. In the alert type, the fill turns red once the ratio passes 0.9.
 */
package cn.evsatra.newstore.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.evsatra.newstore.R;

public class MyProgressBar extends View {
    public MyProgressBar(Context context, AttributeSet attrs){
        super(context, attrs);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        @SuppressLint("Recycle")
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyProgressBar);
        // progress is read as a plain float, like max.
        max = typedArray.getFloat(R.styleable.MyProgressBar_mpb_max, 100.0f);
        progress = typedArray.getFloat(R.styleable.MyProgressBar_mpb_progress, 0.0f);
        // Type defaults to NORMAL_TYPE (1). A value of 2 matches ALERT_TYPE and turns on the red
        // fill above 90%.
        type = typedArray.getInt(R.styleable.MyProgressBar_mpb_type, NORMAL_TYPE);
    }

    private Paint mPaint = null;
    private float max = 100.0f;
    private float progress = 0.0f;
    private int type = 1;
    private int NORMAL_TYPE = 1;
    private int ALERT_TYPE = 2;
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Point one = new Point(0, 0);
        Point two = new Point(getWidth(), getHeight());
        float rate = this.progress / this.max;
        this.drawProgressBar(canvas, one, two, rate);
    }

    public void setProgress(float progress){
        this.progress = progress;
        // invalidate schedules onDraw, so the new ratio is shown on the next frame.
        invalidate();
    }

    private void drawProgressBar(Canvas canvas, Point one, Point two, float rate){
        mPaint.setColor(Color.parseColor("#5EFFC483"));
        RectF rectF = new RectF(one.x, one.y, two.x, two.y);
        int padding = 10;
        canvas.drawRoundRect(rectF, padding, padding, mPaint);

        mPaint.setColor(Color.parseColor("#FFFFC483"));
        if (type == ALERT_TYPE && rate > 0.9) {
            mPaint.setColor(Color.RED);
        }
        mPaint.setStyle(Paint.Style.FILL);
        // Example: a width of 200 and a rate of 0.45 give right = 90. The fill rectangle then
        // spans x from 1 to 89, inset one pixel from the track on every side.
        int right = (int) (two.x * rate);
        RectF rectF2 = new RectF(one.x + 1, one.y + 1, right - 1, two.y - 1);
        canvas.drawRoundRect(rectF2, padding, padding, mPaint);
    }

    public void setMax(float max) {
        this.max = max;
    }
}
