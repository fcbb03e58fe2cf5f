/*
 * Draws a bar whose front view, viewPre, is sized as a fraction of the back view, viewDefault.
 * setProgress stores progress and max in fields and posts the resize, which runs after layout,
 * when viewDefault has a measured width.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class ProgressbarLayout extends FrameLayout {

    private View viewDefault;
    private View viewPre;
    /**
     * A new bar starts at 50 of 100, so it shows half filled.
     */
    private long max1=100;
    private long progress1=50;
    /**
     * Every constructor inflates the layout, so viewDefault is set before setProgress is called.
     */
    public ProgressbarLayout(@NonNull Context context) {
        super(context);
        init(context,null);
    }

    public ProgressbarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public ProgressbarLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public ProgressbarLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context,attrs);
    }

    private void init(@NonNull Context context, @Nullable AttributeSet attrs){
        View view= LayoutInflater.from(context).inflate(R.layout.layout_progress_bar,this);
        viewPre=view.findViewById(R.id.view_pre);
        viewDefault=view.findViewById(R.id.view_default);
        setProgress(progress1,max1);
    }

    public void setProgress(long progress,long max){
        // A zero max becomes 1 of 1, a full bar, which also avoids a division by zero below.
        if(max==0){
            progress=1;
            max=1;
        }
        this.max1=max;
        this.progress1=progress;
        // Posting waits until viewDefault has been laid out; before that, getWidth returns 0. The
        // task reads the fields when it runs, so the latest setProgress call wins.
        viewDefault.post(new Runnable() {
            @Override
            public void run() {
                long totalWidth=viewDefault.getWidth();
                // Multiplying first keeps precision: width 300, progress 1 and max 3 give 100,
                // whereas dividing 1 by 3 first would give 0.
                final long width=totalWidth*progress1/max1;
                FrameLayout.LayoutParams layoutParams= (FrameLayout.LayoutParams) viewPre.getLayoutParams();
                layoutParams.width = (int) width;
                viewPre.setLayoutParams(layoutParams);
            }
        });
    }
}
