/*
 * A grid adapter that turns each ProductItem into an item_cgood_grid_list row showing the name,
 * sold count, yen price and a cover image. The cover is the first entry of the item's
 * comma-separated image list, loaded through one shared Glide option set with rounded corners. It
 * can also hold a type value and a status-change listener through setters.
 */
package cn.evsatra.newstore.ui.smart.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.ProductItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class SGoodsGridListAdapter<T> extends BaseQuickAdapter<ProductItem, BaseViewHolder> {
    private RequestOptions options;
    private DecimalFormat df;
    private int type;
    private OnGoodStatusChangeListener mOnGoodStatusChangeListener;
    public void setType(int pType) {
        type = pType;
    }

    public SGoodsGridListAdapter() {
        super(R.layout.item_cgood_grid_list, new ArrayList<>());
        df = new DecimalFormat("0.##");
    }

    /**
     * The options are built lazily on first use and reused for every row. They give 7dp rounded
     * corners, a white placeholder, and decoding at 300x300 px.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ProductItem productItem) {
        baseViewHolder.setText(R.id.tv_goods_name, productItem.getGoodName());
        baseViewHolder.setText(R.id.tv_sale_num, "已售" + productItem.getGoodSaleNum());
        // The price is appended to the yen sign as returned by the getter, with no formatting
        // applied.
        baseViewHolder.setText(R.id.tv_price, "¥" + productItem.getGoodCurrentPriceDown());

        ImageView img = baseViewHolder.getView(R.id.img_cover);
        // Only the text before the first comma is loaded. A value without a comma is loaded whole.
        Glide.with(getContext())
                .load(productItem.getGoodBigImgArr().split(",")[0])
                .apply(getRequestOptions())
                .into(img);

    }

    /**
     * Callback that receives an integer status code.
     */
    public interface OnGoodStatusChangeListener {
        void onGoodStatusChange(int status);
    }

    public void setOnGoodStatusChangeListener(OnGoodStatusChangeListener monGoodStatusChangeListener) {
        this.mOnGoodStatusChangeListener = monGoodStatusChangeListener;
    }
}
