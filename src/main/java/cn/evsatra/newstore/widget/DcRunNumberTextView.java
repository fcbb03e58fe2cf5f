/*
 * Keeps the parsed amount in target and the decimal count in decimals. setShowNum shows the amount
 * at once; startRun animates it by posting runStep on the view every 50 ms. Each step shows target
 * × step / runCount, truncated, and the final step shows target itself. A new setShowNum, a new
 * startRun, or detaching from the window cancels a run in progress.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shows an amount that can "run": startRun() counts it up from 0 in runCount steps and stops on
 * the amount itself, always with the number of decimals given to setShowNum.
 */
public class DcRunNumberTextView extends AppCompatTextView {

    private static final long STEP_MILLIS = 50;

    private String showNum = "";
    private int decimals;
    private int runCount = 1;
    private int step;
    private BigDecimal target;

    private final Runnable runStep = new Runnable() {
        @Override
        public void run() {
            step++;
            if (step >= runCount) {
                setText(format(target));
                return;
            }
            // With target 10, runCount 4 and 2 decimals, steps 1 to 3 show 2.50, 5.00 and 7.50,
            // then step 4 shows 10.00. Rounding DOWN keeps each value at or under the amount's
            // size.
            setText(format(target.multiply(BigDecimal.valueOf(step)).divide(BigDecimal.valueOf(runCount), decimals, RoundingMode.DOWN)));
            postDelayed(this, STEP_MILLIS);
        }
    };

    public DcRunNumberTextView(Context context) {
        super(context);
    }

    public DcRunNumberTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets and shows the amount, e.g. ("1.5", 2) shows "1.50". Text that is not a number is shown
     * as it is and does not run.
     */
    public void setShowNum(String num, int decimals) {
        // A pending step is cancelled first so it cannot overwrite the new amount.
        removeCallbacks(runStep);
        this.showNum = num == null ? "" : num;
        this.decimals = decimals;
        try {
            target = new BigDecimal(showNum.trim());
            setText(format(target));
        } catch (NumberFormatException e) {
            // A null target makes startRun return without changing the text.
            target = null;
            setText(showNum);
        }
    }

    /**
     * How many steps a run takes (each 50 ms); 1 or less shows the amount at once.
     */
    public void setRunCount(int runCount) {
        this.runCount = runCount;
    }

    public void startRun() {
        removeCallbacks(runStep);
        if (target == null) {
            return;
        }
        // runStep increments step before using it, so the first posted frame shows step 1.
        step = 0;
        if (runCount <= 1) {
            setText(format(target));
            return;
        }
        setText(format(BigDecimal.ZERO));
        postDelayed(runStep, STEP_MILLIS);
    }

    private String format(BigDecimal value) {
        // Truncates rather than rounds: 1.999 with 2 decimals shows "1.99".
        return value.setScale(decimals, RoundingMode.DOWN).toPlainString();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(runStep);
        super.onDetachedFromWindow();
    }
}
