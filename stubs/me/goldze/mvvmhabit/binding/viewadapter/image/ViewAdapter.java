// Stand-in for MVVMHabit (me.goldze.mvvmhabit, not served by any registry): the image adapter that
// the generated *BindingImpl classes call.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ViewAdapter {

    /**
     * Loads the image at url into the view, showing placeholderRes (0: none) until it arrives. A
     * null url is handed to Glide as is, which clears the view.
     */
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        // A null or empty url loads here; MVVMHabit's adapter skips the load then.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions().placeholder(placeholderRes))
                .into(imageView);
    }
}
