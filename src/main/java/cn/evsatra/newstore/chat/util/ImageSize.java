/*
 * Holds a picture's width and height, which callers fill through the setters; both are zero until
 * they are set.
 */
package cn.evsatra.newstore.chat.util;

/**
 * Display size of a chat picture, in pixels.
 */
public class ImageSize {

    private int width;
    private int height;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
