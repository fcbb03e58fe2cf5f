/*
 * A custom View that divides its padded height into 26 equal slots, one per letter of INDEX. It
 * uses the same slot height for drawing and for touch hit-testing, so the letter under a finger is
 * always the one drawn there. touchedIndex is shared between the two: a down or move sets it and
 * redraws, and lifting or cancelling resets it to -1 so no letter stays highlighted. The listener
 * hears only changes of letter, not every move.
 */
package cn.evsatra.newstore.utils.selector;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The letter index beside the city list, A to Z from top to bottom. Touching or sliding over a
 * letter reports it (with its position in the bar) to OnIndexTouchedChangedListener; the touched
 * letter is drawn in red.
 */
public class SideIndexBar extends View {

    private static final String[] INDEX = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    /**
     * -1 means no letter is touched; any other value is an index into INDEX.
     */
    private int touchedIndex = -1;
    private OnIndexTouchedChangedListener onIndexChangedListener;

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnIndexChangedListener(OnIndexTouchedChangedListener onIndexChangedListener) {
        this.onIndexChangedListener = onIndexChangedListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 24 dp of width and 16 dp per letter, plus padding: on a density 2 screen that
        // is 48 by 832 px before padding, which resolveSize shrinks when the parent allows less.
        int width = (int) (24 * density);
        int height = (int) (16 * density * INDEX.length);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    private float itemHeight() {
        // Follows the actual height, not the measured request, so a bar squeezed to 520 px gets 20
        // px per letter.
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) INDEX.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Places the baseline so the text's top-to-bottom extent is centred in its slot: with a 20
        // px slot, top -14 and bottom 4, the baseline is (20-4+14)/2 = 15, and the text runs from
        // 1 to 19.
        float baselineOffset = (itemHeight - metrics.bottom - metrics.top) / 2;
        for (int i = 0; i < INDEX.length; i++) {
            paint.setColor(i == touchedIndex ? Color.parseColor("#F63939") : Color.parseColor("#666666"));
            canvas.drawText(INDEX[i], x, getPaddingTop() + itemHeight * i + baselineOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // A touch above the bar gives a negative or zero slot and one below it gives 26 or
                // more; the next line clamps these to A or Z.
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
                index = Math.max(0, Math.min(INDEX.length - 1, index));
                // Sliding within one slot therefore sends nothing and causes no redraw.
                if (index != touchedIndex) {
                    touchedIndex = index;
                    invalidate();
                    if (onIndexChangedListener != null) {
                        onIndexChangedListener.onIndexChanged(INDEX[index], index);
                    }
                }
                // Returning true claims the gesture, so the move and up events keep coming to this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchedIndex = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnIndexTouchedChangedListener {
        /**
         * index is the touched letter, e.g. "H"; position is its place in the bar, from 0.
         */
        void onIndexChanged(String index, int position);
    }
}
