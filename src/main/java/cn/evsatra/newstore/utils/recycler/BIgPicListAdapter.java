/*
 * A static helper that appends one Glide-loaded ImageView to a LinearLayout per call, so repeated
 * calls stack the pictures in call order.
 */
package cn.evsatra.newstore.utils.recycler;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

/**
 * The big pictures of a goods detail page, one under the other.
 */
public class BIgPicListAdapter {

    /**
     * Adds the picture at url to the end of layout, width pixels wide and as tall as the
     * picture's proportions make it.
     */
    public static void addView(Context context, LinearLayout layout, String url, int width) {
        ImageView imageView = new ImageView(context);
        // Adjusting view bounds with a fixed width and wrap-content height lets the view keep the
        // picture's aspect ratio: a 1000 by 1500 picture at width 720 gets 1080 px.
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        layout.addView(imageView, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Loading is asynchronous; the view is added first and takes its height once the picture
        // arrives.
        Glide.with(context).load(url).into(imageView);
    }
}
