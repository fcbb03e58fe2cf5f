/*
 * Loads an image URL into an ImageView with Glide and discards any IllegalArgumentException thrown
 * along the way.
 */
package cn.evsatra.newstore.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    public static void load(Context context, String url, ImageView imageView){
        try {
            Glide.with(context).load(url).into(imageView);
        }catch (IllegalArgumentException e){

        }

    }
}
