// Stand-in for yangchong's VideoPlayer library (com.yc.video, not served by any registry): the
// player view for layouts. It shows a plain black surface with the controller (its cover picture) on
// top and keeps the url; no video is decoded.
package com.yc.video.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.yc.video.ui.view.BasisVideoController;

public class VideoPlayer extends FrameLayout {

    private final View surface;
    private BasisVideoController controller;
    private String url;

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        surface = new View(context);
        surface.setBackgroundColor(Color.BLACK);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setController(BasisVideoController controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoBuilder(VideoPlayerBuilder builder) {
        surface.setBackgroundColor(builder.playerBackgroundColor);
    }

    /**
     * This stub's pause does nothing, since nothing plays; the library's VideoPlayer pauses the
     * running playback here.
     */
    public void pause() {
    }

    public void release() {
        url = null;
    }
}
