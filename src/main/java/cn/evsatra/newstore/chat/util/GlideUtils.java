/*
 * Adds to the app-wide image helpers one chat loader that fetches a picture by URL into an
 * ImageView through Glide.
 */
package cn.evsatra.newstore.chat.util;

import android.content.Context;
import android.widget.ImageView;

import cn.evsatra.newstore.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * The app's Glide helpers (cn.evsatra.newstore.utils.GlideUtils) plus the chat's picture loading.
 */
public class GlideUtils extends cn.evsatra.newstore.utils.GlideUtils {

    /**
     * A picture message: shows the failed-image mark when the picture cannot be loaded.
     */
    public static void loadChatImage(Context context, String url, ImageView imageView) {
        // Glide.with ties the request to the context's lifecycle. The error drawable is set on
        // this request's own RequestOptions, so loads made through the parent helpers keep their
        // own settings.
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions().error(R.mipmap.default_img_failed))
                .into(imageView);
    }
}
