/*
 * An ImageSpan that centres its drawable vertically on the text line. getSize reshapes the line's
 * font metrics around the drawable's height, and draw translates the canvas so the drawable sits
 * midway between the line's top and bottom. Both methods swallow any exception: getSize then falls
 * back to a width of 20, and draw skips the rest of its steps.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public class VImageSpan extends ImageSpan {
    public VImageSpan(@NonNull Drawable d) {
        super(d);
    }

    public VImageSpan(@NonNull Drawable d, int verticalAlignment) {
        super(d, verticalAlignment);
    }

    public VImageSpan(@NonNull Bitmap b) {
        super(b);
    }

    public VImageSpan(@NonNull Bitmap b, int verticalAlignment) {
        super(b, verticalAlignment);
    }

    public VImageSpan(@NonNull Context context, @NonNull Bitmap b) {
        super(context, b);
    }

    public VImageSpan(@NonNull Context context, @NonNull Bitmap b, int verticalAlignment) {
        super(context, b, verticalAlignment);
    }

    public VImageSpan(@NonNull Drawable d, @NonNull String source) {
        super(d, source);
    }

    public VImageSpan(@NonNull Drawable d, @NonNull String source, int verticalAlignment) {
        super(d, source, verticalAlignment);
    }

    public VImageSpan(@NonNull Context context, @NonNull Uri uri) {
        super(context, uri);
    }

    public VImageSpan(@NonNull Context context, @NonNull Uri uri, int verticalAlignment) {
        super(context, uri, verticalAlignment);
    }

    public VImageSpan(@NonNull Context context, @DrawableRes int resourceId) {
        super(context, resourceId);
    }

    public VImageSpan(@NonNull Context context, @DrawableRes int resourceId, int verticalAlignment) {
        super(context, resourceId, verticalAlignment);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Drawable drawable = null;
        try {
            drawable = getDrawable();
            Rect rect = drawable.getBounds();
            // The metrics are filled in only when the layout asks for them; the width is returned
            // either way.
            if (fontMetricsInt != null) {
                Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
                int fontHeight = fmPaint.bottom - fmPaint.top;
                int drHeight = rect.bottom - rect.top;
                // Spans the drawable's height, shifted up by a quarter of the font height. For a
                // 40px drawable and a 20px font, top = -(20 + 5) = -25 and bottom = 20 - 5 = 15,
                // 40px in total.
                int top = -(drHeight / 2 + fontHeight / 4);
                int bottom = drHeight / 2 - fontHeight / 4;
                fontMetricsInt.ascent = top;
                fontMetricsInt.top = top;
                fontMetricsInt.bottom = bottom;
                fontMetricsInt.descent = bottom;
            }
            // Uses the right edge of the bounds as the width, which equals the drawable's width
            // when its bounds start at x = 0.
            return rect.right;
        } catch (Exception e) {
        }
        return 20;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = null;
        try {
            drawable = getDrawable();
            canvas.save();
            // Centres the drawable in the line box, using bounds.bottom as its height. With top 0,
            // bottom 60 and a 40px-high drawable, transY = (60 - 40) / 2 + 0 = 10.
            int transY = ((bottom - top) - drawable.getBounds().bottom) / 2 + top;
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        } catch (Exception e) {
        }
    }
}
