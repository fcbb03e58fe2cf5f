// Stand-in for yangchong's VideoPlayer library (com.yc.video, not served by any registry): player
// settings; the app sets the background colour.
package com.yc.video.player;

import android.graphics.Color;

public class VideoPlayerBuilder {

    final int playerBackgroundColor;

    public VideoPlayerBuilder(Builder builder) {
        this.playerBackgroundColor = builder.playerBackgroundColor;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private int playerBackgroundColor = Color.BLACK;

        public Builder setPlayerBackgroundColor(int color) {
            this.playerBackgroundColor = color;
            return this;
        }
    }
}
