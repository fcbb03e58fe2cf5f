/*
 * Binds each CGoodItem into a list_good_manager_item row with the same name, reward, price and
 * cover fields as the add list, plus a selector image. The selected flag lives on the CGoodItem
 * itself. A rebind reads the flag back, so a recycled view never keeps another item's selection.
 * Tapping the selector flips that flag, updates the image and then reports the row position and
 * new state to the listener. Selected goods can be found by scanning the adapter's data.
 */
package cn.evsatra.newstore.viewModel.my.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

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

public class GoodsManagerListAdapter<T> extends BaseQuickAdapter<CGoodItem, BaseViewHolder> {

    private DecimalFormat df = new DecimalFormat("0.##");
    private int type;
    private RequestOptions options;
    private OnSelectListener mOnSelectListener;

    public GoodsManagerListAdapter() {
        super(R.layout.list_good_manager_item, new ArrayList<>());
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Creates the rounded-corner (7dp), white-placeholder, 300x300 Glide options on the first call
     * and returns the same instance afterwards.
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
    protected void convert(@NotNull BaseViewHolder baseViewHolder, CGoodItem o) {
        ImageView imgSelector = baseViewHolder.getView(R.id.img_selector);
        baseViewHolder.setText(R.id.tv_good_name, o.getGoodName());
        baseViewHolder.setText(R.id.tv_zhuan, "\u00A5" + o.getCloudRewardMoney());
        baseViewHolder.setText(R.id.tv_origin, "\u00A5" + o.getGoodCurrentPriceDown());
        // Only the part of the image list before the first comma is loaded.
        Glide.with(getContext()).load(o.getGoodBigImgArr().split(",")[0]).apply(getRequestOptions()).into((ImageView) baseViewHolder.getView(R.id.img_cover));
        // Restores the view from the model on every bind, so a recycled holder does not show the
        // previous item's state.
        imgSelector.setSelected(o.isSelected());
        // The anonymous listener captures this bind's item and holder. When the view is bound to
        // another item, it gets a new listener, so taps toggle the item currently shown.
        imgSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The model is flipped first and the view then mirrors it, so both stay in step:
                // false becomes true, the selector is shown as selected, and the listener receives
                // (position, true).
                o.setSelected(!o.isSelected());
                imgSelector.setSelected(o.isSelected());
                if (mOnSelectListener != null) {
                    mOnSelectListener.onSelect(baseViewHolder.getAdapterPosition(), o.isSelected());
                }
            }
        });
    }

    public void setOnSelectListener(OnSelectListener mOnSelectListener) {
        this.mOnSelectListener = mOnSelectListener;
    }

    /**
     * Called after the item's flag has already changed, with the new value in isSelect.
     */
    public interface OnSelectListener {
        void onSelect(int position, boolean isSelect);
    }
}
