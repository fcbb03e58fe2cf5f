/*
 * Shows ShopGoods items as product cards in the item_home_pro_list_z layout. On each bind, convert
 * fills name, spec, two price bounds and sales count, and loads the thumbnail through Glide with
 * one lazily built RequestOptions. It then calls init, which hides the tag view and strikes
 * through the original price. The options object is created once and shared by every row of the
 * adapter.
 */
package cn.evsatra.newstore.ui.home.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.home.ShopGoods;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class SpecialProListAdapter extends BaseQuickAdapter<ShopGoods, BaseViewHolder> {
    private int type;

    public SpecialProListAdapter(List<ShopGoods> data) {
        super(R.layout.item_home_pro_list_z, data);
    }
    public void setType(int type) {
        this.type = type;
    }

    private RequestOptions options;

    /**
     * Builds the options on first use and caches them in the field, so every row's Glide request
     * reuses the same object.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            // Corners are rounded by 7dp converted to pixels, a gray block shows while loading,
            // and the decoded image is limited to 300 by 300 pixels.
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7))).placeholder(new ColorDrawable(Color.GRAY)).override(300, 300);
        }
        return options;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ShopGoods item) {
        helper.setText(R.id.tv_title, item.getGoodName());
        helper.setText(R.id.tv_subtitle,item.getGoodSpec());
        // The current price slot shows the lower bound of the current price range and the
        // struck-through slot shows the upper bound of the original price range.
        helper.setText(R.id.tv_price_now,"￥"+item.companyGoodCurrentPriceDown);
        helper.setText(R.id.tv_price_orgin,"￥"+item.companyGoodOldPriceUp);
        helper.setText(R.id.tv_shell_count,"已售"+item.getGoodSaleNum());

        Glide.with(getContext())
                .load(item.getGoodThumbnailImgArr())
                .apply(getRequestOptions())
                .into((ImageView) helper.getView(R.id.img_pro_cover));
        init(helper,type);

    }

    /**
     * Runs on every bind, because recycled holders may carry state from an earlier row. Hiding the
     * tag each time keeps it hidden on every row of this adapter.
     */
    private void init(@NotNull BaseViewHolder helper,int type)  {
        TextView tv_tag=helper.getView(R.id.tv_tag);
        tv_tag.setVisibility(View.GONE);

        // Paint.setFlags replaces the whole flag set instead of adding to it. That drops
        // anti-aliasing, so the next call has to switch it back on.
        TextView textView = helper.getView(R.id.tv_price_orgin);
        // 添加中间横线
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // 去除锯齿
        textView.getPaint().setAntiAlias(true);
    }
}
