/*
 * Binds each ProductItem into an item_cloud_clazz_list row: name, raw current price,
 * MoneyUtil-formatted old price with strike-through, sold count and the first cover image. The
 * cover images share a single lazily built set of Glide RequestOptions.
 */
package cn.evsatra.newstore.ui.home.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class CloudClazzListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {
    private DecimalFormat df = new DecimalFormat("0.##");

    public CloudClazzListAdapter(List<ProductItem> tProducts) {
        super(R.layout.item_cloud_clazz_list, tProducts);
    }


    /**
     * Built once by getRequestOptions and reused for every row.
     */
    private RequestOptions options;

    private int type;

    /**
     * On the first call, builds rounded corners of 7 dp converted to pixels, a white placeholder
     * and a 300 by 300 size override.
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
    protected void convert(@NotNull BaseViewHolder holder, ProductItem item) {
        holder.setText(R.id.tv_good_name, item.getGoodName());

        // Appending "" turns the raw goodCurrentPriceDown value into text without MoneyUtil
        // formatting, unlike the old price below.
        holder.setText(R.id.tv_price, item.goodCurrentPriceDown + "");

        holder.setText(R.id.tv_old_price, "￥" + MoneyUtil.getMoneyMath(item.getGoodOldPriceUp()));


        holder.setText(R.id.tv_sale_num, "已售" + item.goodSaleNum + "件");


        ImageView imageView = holder.getView(R.id.img_cover);
        // Only the first entry of the comma-separated goodBigImgArr is loaded.
        String[] covers = item.goodBigImgArr.split(",");

        Glide.with(getContext())
                .load(covers[0])
                .apply(getRequestOptions())
                .into(imageView);

        init(holder, type, item.getGoodName());
    }


    private void init(@NotNull BaseViewHolder holder, int type, String text) {
        TextView tvPriceOld = holder.getView(R.id.tv_old_price);
        // Runs on every bind because holders are recycled; setFlags clears anti-aliasing, which is
        // why it is set again next.
        tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvPriceOld.getPaint().setAntiAlias(true);
    }
}
