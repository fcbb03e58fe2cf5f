/*
 * Recycler adapter over untyped items that inflates the red packet activity row layout; its
 * convert leaves each row as the layout defines it.
 */
package cn.evsatra.newstore.ui.redp.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import cn.evsatra.newstore.R;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class RedpActiveCouponListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    private RequestOptions options;

    public RedpActiveCouponListAdapter() {
        super(R.layout.list_redp_active_item);
    }

    /**
     * Builds the Glide options on the first call and reuses them afterwards: corners rounded by
     * 7dp, a white placeholder while loading, and images decoded at 300 by 300 pixels.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, Object item) {
    }
}
