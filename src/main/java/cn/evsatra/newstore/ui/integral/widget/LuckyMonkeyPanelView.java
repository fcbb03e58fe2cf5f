/*
 * Animates a highlight across eight cells by reposting one Runnable on the view's own message
 * queue, so every state change happens on the UI thread. startGame arms the loop at a fixed fast
 * delay. tryToStop fixes a target and a step count; after that, each step adds to the delay until
 * the count runs out and finishGame reports the prize. currentIndex, stopIndex, stepsLeft and
 * delay are shared by these methods and the step, and a stopIndex of -1 means no stop is pending.
 * Measuring derives a square grid from the width alone.
 */
package cn.evsatra.newstore.ui.integral.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.evsatra.newstore.http.entity.integral.CurrentRouleList;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The lucky-draw panel: a 3x3 grid whose eight outer cells show the prizes, clockwise from the top
 * left (the middle cell is left for the draw button). startGame() runs a highlight round the
 * prizes; tryToStop(idx, listener) slows it down over one more lap and stops it on prize idx, then
 * tells the listener which prize that is.
 */
public class LuckyMonkeyPanelView extends ViewGroup {

    /**
     * Row and column of each prize cell, in the order the highlight runs.
     */
    private static final int[][] CELLS = {{0, 0}, {0, 1}, {0, 2}, {1, 2}, {2, 2}, {2, 1}, {2, 0}, {1, 0}};
    /**
     * Delay in ms of every step until tryToStop. Each step after it adds SLOW_DOWN_STEP, so a
     * 13-step stop waits 90, 120, … up to 60 + 12 × 30 = 420 ms between its last highlights.
     */
    private static final long FAST_DELAY = 60;
    private static final long SLOW_DOWN_STEP = 30;

    /**
     * One child per outer cell, in the same order as CELLS; they are the only children, so the
     * middle of the grid holds no view of this class.
     */
    private final PanelItemView[] itemViews = new PanelItemView[CELLS.length];
    private final int gap;
    /**
     * Holds the caller's list itself, not a copy. It starts empty, so startGame does nothing
     * before updateData supplies prizes.
     */
    private List<CurrentRouleList.RoulettePrizeListBean> data = new ArrayList<>();
    /**
     * -1 until the first step. finishGame leaves it set, so the highlight stays on the won prize
     * and the next game starts from the cell after it.
     */
    private int currentIndex = -1;
    private boolean gameRunning;
    /**
     * -1 while no stop is pending; a value of 0 or more makes each step count stepsLeft down.
     */
    private int stopIndex = -1;
    private int stepsLeft;
    private long delay;
    private OnFinishListener onFinishListener;
    /**
     * Chosen in tryToStop and kept after the game ends, until the next tryToStop replaces it.
     */
    private OnFinishListener stopListener;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            int count = getPrizeCount();
            // Wraps over the prize count, not over eight: with 5 prizes the highlight cycles cells
            // 0 to 4 only. From -1 it lands on 0.
            setFocusIndex((currentIndex + 1) % count);
            if (stopIndex >= 0) {
                stepsLeft--;
                delay += SLOW_DOWN_STEP;
                // The step that brings stepsLeft to 0 has just highlighted stopIndex, so the game
                // ends without posting again.
                if (stepsLeft <= 0) {
                    finishGame();
                    return;
                }
            }
            // The same Runnable is reposted each time, so only one is ever pending and
            // removeCallbacks(step) clears it.
            postDelayed(this, delay);
        }
    };

    public LuckyMonkeyPanelView(Context context) {
        this(context, null);
    }

    public LuckyMonkeyPanelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 6 dp in pixels, e.g. 18 px at density 3; it separates the cells in both directions.
        gap = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < CELLS.length; i++) {
            itemViews[i] = new PanelItemView(context);
            addView(itemViews[i]);
        }
    }

    /**
     * Shows the prizes (the first eight of data). realCost and freeCount are what a draw costs and
     * how many free draws are left; the panel shows neither, the screen does.
     */
    public void updateData(List<CurrentRouleList.RoulettePrizeListBean> data, int realCost, long freeCount) {
        // A null list becomes empty, and cells past the list's size are bound to null and shown
        // blank.
        this.data = data == null ? new ArrayList<>() : data;
        for (int i = 0; i < itemViews.length; i++) {
            itemViews[i].bind(i < this.data.size() ? this.data.get(i) : null);
        }
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    public boolean isGameRunning() {
        return gameRunning;
    }

    /**
     * Starts the highlight running; does nothing while it runs or when there is no prize.
     */
    public void startGame() {
        // Guarding on gameRunning keeps a second tap from posting a second copy of step, which
        // would double the speed.
        if (gameRunning || getPrizeCount() == 0) {
            return;
        }
        gameRunning = true;
        // Clears any target left over from a detach during the slowdown.
        stopIndex = -1;
        delay = FAST_DELAY;
        postDelayed(step, delay);
    }

    /**
     * Stops the running highlight on prize idx after one more lap and then calls listener (or,
     * when it is null, the one of setOnFinishListener) with that prize. Does nothing when no game
     * runs.
     */
    public void tryToStop(int idx, OnFinishListener listener) {
        // A second call while the slowdown runs is ignored, so the first target stands.
        if (!gameRunning || stopIndex >= 0) {
            return;
        }
        int count = getPrizeCount();
        // Brings any int into range: with 8 prizes, -1 becomes 7 and 10 becomes 2.
        stopIndex = ((idx % count) + count) % count;
        stopListener = listener != null ? listener : onFinishListener;
        int from = currentIndex;
        // One full lap plus the distance to the target. With currentIndex 5, target 2 and 8
        // prizes, this gives 8 + (2 − 5 + 8) % 8 = 13 steps, ending on (5 + 13) % 8 = 2. Before
        // the first step currentIndex is -1, and target 3 gives 8 + 4 = 12 steps, ending on 11 % 8
        // = 3.
        stepsLeft = count + (stopIndex - from + count) % count;
    }

    private void finishGame() {
        // Cleared before the listener runs, so the listener may call startGame again straight
        // away.
        gameRunning = false;
        int index = stopIndex;
        stopIndex = -1;
        if (stopListener != null) {
            // A target past the end of data yields null instead of an exception.
            stopListener.onFinish(index < data.size() ? data.get(index) : null);
        }
    }

    private int getPrizeCount() {
        // Never above eight, and 0 when data is empty; the 0 case is what keeps startGame from
        // running a modulo by zero.
        return Math.min(CELLS.length, data.size());
    }

    private void setFocusIndex(int index) {
        // Skips un-highlighting on the very first step, when currentIndex is still -1.
        if (currentIndex >= 0) {
            itemViews[currentIndex].setFocus(false);
        }
        currentIndex = index;
        itemViews[currentIndex].setFocus(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width spec is used. With no width limit the panel takes 300 dp, and the height
        // spec is ignored.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? (int) (300 * getResources().getDisplayMetrics().density)
                : MeasureSpec.getSize(widthMeasureSpec);
        // Three cells and two gaps fill the inner width: 900 px wide with no padding and an 18 px
        // gap gives (900 − 36) / 3 = 288 px per cell.
        int cell = (width - getPaddingLeft() - getPaddingRight() - 2 * gap) / 3;
        // Clamped at 0 so that padding wider than the view cannot yield a negative size.
        int cellSpec = MeasureSpec.makeMeasureSpec(Math.max(cell, 0), MeasureSpec.EXACTLY);
        for (PanelItemView itemView : itemViews) {
            itemView.measure(cellSpec, cellSpec);
        }
        // The grid is square: with the example above, 288 × 3 + 36 = 900 px high.
        setMeasuredDimension(width, cell * 3 + 2 * gap + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < itemViews.length; i++) {
            int cell = itemViews[i].getMeasuredWidth();
            // Column gives x and row gives y: cell 3, {1, 2}, moves two cells and two gaps to the
            // right and one of each down.
            int left = getPaddingLeft() + CELLS[i][1] * (cell + gap);
            int top = getPaddingTop() + CELLS[i][0] * (cell + gap);
            itemViews[i].layout(left, top, left + cell, top + cell);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending step so nothing runs once the view is gone. No listener is called, and
        // startGame can run again after a later attach.
        removeCallbacks(step);
        gameRunning = false;
        super.onDetachedFromWindow();
    }

    public interface OnFinishListener {
        /**
         * The highlight stopped on this prize (null if the cell holds none).
         */
        void onFinish(CurrentRouleList.RoulettePrizeListBean prize);
    }

    /**
     * One prize cell: its picture and its description, on white, or on amber while highlighted.
     */
    private static class PanelItemView extends LinearLayout implements ItemView {

        private final ImageView image;
        private final TextView text;
        private final GradientDrawable background = new GradientDrawable();

        PanelItemView(Context context) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            // 8 dp rounded corners; setFocus recolours this same drawable instead of replacing it.
            background.setCornerRadius(8 * getResources().getDisplayMetrics().density);
            setBackground(background);
            int imageSize = (int) (40 * getResources().getDisplayMetrics().density);
            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            addView(image, new LayoutParams(imageSize, imageSize));
            text = new TextView(context);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            text.setTextColor(Color.parseColor("#333333"));
            text.setGravity(Gravity.CENTER);
            text.setMaxLines(2);
            addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            // Every cell starts white.
            setFocus(false);
        }

        void bind(CurrentRouleList.RoulettePrizeListBean prize) {
            if (prize == null) {
                text.setText("");
                image.setImageDrawable(null);
                // INVISIBLE rather than GONE keeps the picture's 40 dp of space, so an empty cell
                // lines up with the others.
                image.setVisibility(View.INVISIBLE);
                return;
            }
            text.setText(prize.getPrizeDesc());
            image.setVisibility(View.VISIBLE);
            // Glide loads the logo into the cell's ImageView asynchronously.
            Glide.with(getContext()).load(prize.getLogo()).into(image);
        }

        @Override
        public void setFocus(boolean isFocus) {
            background.setColor(isFocus ? Color.parseColor("#FFC107") : Color.WHITE);
        }
    }
}
