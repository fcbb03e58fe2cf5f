/*
 * A generic RecyclerView holder that caches child views by id and offers chainable setters for
 * text, image resources, bitmaps and Glide URL loads. Instances come only from the static factory,
 * which also keeps the Context that setImageByUrl passes to Glide.
 */
package cn.evsatra.newstore.ui.integral.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class RecyclerHolder extends RecyclerView.ViewHolder {


    /**
     * Child views keyed by resource id, filled lazily by getView.
     */
    private SparseArray<View> views;
    private Context context;

    private RecyclerHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        views = new SparseArray<>();
    }

    /****
     * 对外的方法
     */
    public static RecyclerHolder getRecyclerHolder(Context context, View itemView) {

        return new RecyclerHolder(context, itemView);
    }

    /****
     * 对外方法
     */
    public SparseArray<View> getViews() {
        return views;
    }

    /****
     * 对外方法
     */
    public <T extends View> T getView(int id) {
        // The first call for an id runs findViewById and caches the result, and later calls reuse
        // it. A null result is cached as null, which makes the next call search again.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // This is an unchecked cast, so the caller's T must match the real view type or the
        // assignment throws ClassCastException.
        return (T) view;
    }

    /***
     * 设置字符串
     */
    public RecyclerHolder setText(final int viewId, String text) {
        // Each setter returns this so calls can be chained on one holder.
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    /***
     * 设置图片
     */
    public RecyclerHolder setImageResource(int viewId, int resourceId) {
        ImageView imageView = getView(viewId);
        imageView.setImageResource(resourceId);
        return this;
    }

    public RecyclerHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ImageView imageView = getView(viewId);
        imageView.setImageBitmap(bitmap);
        return this;
    }

    public RecyclerHolder setImageByUrl(int viewId, String url) {
        // New options are built on each call, and ic_launcher is shown both while loading and when
        // the load fails.
        RequestOptions options = new RequestOptions();
        options.error(R.mipmap.ic_launcher);
        options.placeholder(R.mipmap.ic_launcher);
        Glide.with(context).load(url).apply(options).into((ImageView) getView(viewId));
        return this;
    }

}
