/*
 * Binds each CGoodItem into a list_good_add_item row showing its name, reward amount, lower
 * current price and first cover image with rounded corners, plus an add-state button. The button's
 * label and enabled state both come from getIsAddCloud(). A click only reports the row's adapter
 * position to the registered listener and does not change the item. The caller therefore has to
 * update the item and refresh the row before the button shows the new state.
 */
package cn.evsatra.newstore.viewModel.my.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.cshop.CGoodItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class CGoodsAddListAdapter<T> extends BaseQuickAdapter<CGoodItem, BaseViewHolder> {

    private DecimalFormat df = new DecimalFormat("0.##");
    private int type;
    private RequestOptions options;
    private OnGoodStatusChangeListener mOnGoodStatusChangeListener;

    public CGoodsAddListAdapter() {
        super(R.layout.list_good_add_item, new ArrayList<>());
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Builds the Glide options once, on first use, and then reuses them for every row: a 7dp
     * corner radius converted to pixels, a white placeholder while loading, and decoding at
     * 300x300 px.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);//指定图片的尺寸;
        }
        return options;
    }

    @Override
    protected void convert(@NotNull final BaseViewHolder baseViewHolder, CGoodItem o) {
        TextView tvAddState = baseViewHolder.getView(R.id.tv_add_state);
        baseViewHolder.setText(R.id.tv_good_name, o.getGoodName());
        baseViewHolder.setText(R.id.tv_zhuan, "\u00A5" + o.getCloudRewardMoney());
        baseViewHolder.setText(R.id.tv_origin, "\u00A5" + o.getGoodCurrentPriceDown());
        // getGoodBigImgArr holds comma-separated URLs and only the text before the first comma is
        // loaded, so "a.jpg,b.jpg" loads a.jpg; a string with no comma loads as is.
        Glide.with(getContext()).load(o.getGoodBigImgArr().split(",")[0]).apply(getRequestOptions()).into((ImageView) baseViewHolder.getView(R.id.img_cover));

        // Both lines use the same test: isAddCloud 0 gives an enabled "添加" button, and 1 gives a
        // disabled "已添加" one, so a disabled view does not fire the click listener.
        tvAddState.setEnabled(o.getIsAddCloud() <= 0);
        tvAddState.setText(o.getIsAddCloud() > 0 ? "已添加" : "添加");
        // The listener is set again on every bind because holders are recycled. The position is
        // read at click time, so it still matches after rows are inserted or removed.
        tvAddState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnGoodStatusChangeListener != null) {
                    mOnGoodStatusChangeListener.onGoodStatusChange(baseViewHolder.getAdapterPosition());
                }
            }
        });
    }

    public void setOnGoodStatusChangeListener(OnGoodStatusChangeListener mOnGoodStatusChangeListener) {
        this.mOnGoodStatusChangeListener = mOnGoodStatusChangeListener;
    }

    /**
     * Only the position is passed, so the receiver looks the item up in the adapter's data.
     */
    public interface OnGoodStatusChangeListener {
        void onGoodStatusChange(int position);
    }
}
