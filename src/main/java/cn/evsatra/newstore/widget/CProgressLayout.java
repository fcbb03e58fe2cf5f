/*
 * Shows a progress bar for an amount already claimed, with min and max labels and a tip label that
 * is moved to sit over the current position. setProgress scales both values by 1000 into the
 * integer ProgressBar. It then posts a Runnable that sets the tip's left margin from progress/max,
 * using the tip's measured width when it is available.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.wuhenzhizao.sku.utils.ScreenUtils;

public class CProgressLayout extends FrameLayout {

    private TextView tvTip, tvMin, tvMax;
    private ProgressBar progressBar;

    private Context context;

    public CProgressLayout(@NonNull Context context) {
        this(context, null);
    }

    public CProgressLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CProgressLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CProgressLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Kept so that the posted Runnable can convert sp to px.
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.layout_cprogress, this);
        tvTip = view.findViewById(R.id.tv_tip);
        tvMin = view.findViewById(R.id.tv_min);
        tvMax = view.findViewById(R.id.tv_max);
        progressBar = view.findViewById(R.id.progress);
    }

    public void setProgress(final double progress, final double max) {
        // A zero max returns before the division in the margin math and leaves the earlier display
        // unchanged.
        if (max == 0) return;
        tvTip.setText("已领" + progress + "元");
        tvMax.setText(MoneyUtil.getMoney(max));
        // Scaling by 1000 keeps three decimals in the int range; progress 12.5 with max 50 becomes
        // 12500 of 50000.
        progressBar.setMax((int) (max * 1000));
        progressBar.setProgress((int) (1000 * progress));
        // post defers the positioning to a later message, so the tip may already be measured; the
        // else branch covers a width of 0. The parent of the tip must use
        // RelativeLayout.LayoutParams for the casts below.
        tvTip.post(new Runnable() {
            @Override
            public void run() {
                if (tvTip == null) return;
                final int width = tvTip.getWidth();
                if (width > 0) {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tvTip.getLayoutParams();
                    // Maps progress/max onto a 195sp track, centres the tip by subtracting half
                    // its width, then adds a 32sp offset. With progress 25, max 50 and width 40
                    // px, the margin is half of sp2px(195), minus 20, plus sp2px(32).
                    lp.setMargins((int) ((float) progress * ScreenUtils.sp2px(context, 195f) / max) - width / 2 + ScreenUtils.sp2px(context, 32f), 0, 0, 0);
                    tvTip.setLayoutParams(lp);
                } else {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tvTip.getLayoutParams();
                    // Without a width, only the proportional offset is applied, with no centring
                    // and no 32sp shift.
                    lp.setMargins((int) ((float) progress * ScreenUtils.sp2px(context, 195f) / max), 0, 0, 0);
                    tvTip.setLayoutParams(lp);
                }
            }
        });
    }

}
