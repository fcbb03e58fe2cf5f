/*
 * Video view that reports exactly the size its parent offers instead of a size fitted to the
 * video, so the picture stretches to fill that space.
 */
package cn.evsatra.newstore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

public class FullScreenVideoView extends VideoView {

    public FullScreenVideoView(Context context) {
        super(context);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Super still runs so the base measurement executes, but its result is replaced below by
        // the raw spec sizes, whatever the spec mode is.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // fill the whole space offered by the parent, ignoring the video's aspect ratio
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }
}
