/*
 * Binds each CGoodItem into an item_cgood_grid_list cell showing its name, sold count, upper
 * current price and first cover image. No click handling or selection state is attached to the
 * cells.
 */
package cn.evsatra.newstore.viewModel.my.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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

public class CGoodsGridListAdapter<T> extends BaseQuickAdapter<CGoodItem, BaseViewHolder> {

    private DecimalFormat df = new DecimalFormat("0.##");
    private int type;
    private RequestOptions options;
    private OnGoodStatusChangeListener mOnGoodStatusChangeListener;

    public CGoodsGridListAdapter() {
        super(R.layout.item_cgood_grid_list, new ArrayList<>());
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Lazily builds, and then caches, Glide options with a 7dp rounded-corner transform, a white
     * placeholder and a 300x300 px override.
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
        baseViewHolder.setText(R.id.tv_goods_name, o.getGoodName());
        // The raw sold count is appended to the label prefix; for example, 12 gives "已售12".
        baseViewHolder.setText(R.id.tv_sale_num, "已售" + o.getGoodSaleNum());
        // The yen sign is prefixed to the upper end of the current price, while the other list
        // adapters show the lower end.
        baseViewHolder.setText(R.id.tv_price, "\u00A5" + o.getGoodCurrentPriceUp());
        // Loads only the first comma-separated URL. No options are applied here, so Glide's
        // defaults are used, with no placeholder, rounding or resize.
        Glide.with(getContext()).load(o.getGoodBigImgArr().split(",")[0]).into((ImageView) baseViewHolder.getView(R.id.img_cover));
    }

    public void setOnGoodStatusChangeListener(OnGoodStatusChangeListener mOnGoodStatusChangeListener) {
        this.mOnGoodStatusChangeListener = mOnGoodStatusChangeListener;
    }

    public interface OnGoodStatusChangeListener {
        void onGoodStatusChange(int position);
    }
}
