/*
 * Renders the products that can be redeemed on the daily sign-in screen. Each row shows the first
 * image of the product's comma-separated image list, its points price, and a button whose
 * background and label depend on whether the current points balance covers that price. The balance
 * lives in this adapter: setIntegral pushes it in and redraws, and convert reads it on every bind.
 */
package cn.evsatra.newstore.ui.integral.adapter;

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

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class DailySignGoogsListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {

    /**
     * Points balance compared with each item's price. It stays 0 until setIntegral runs, so before
     * then every item with a positive price shows as short.
     */
    private long integral;

    public void setIntegral(long newIntegral) {
        integral = newIntegral;
        if (getData() != null && getData().size() > 0) {
            // The balance is copied onto the first item only; convert itself never reads that
            // field.
            getData().get(0).integral = integral;
        }
        notifyDataSetChanged();
    }

    private RequestOptions options;


    public DailySignGoogsListAdapter() {
        super(R.layout.item_daily_sign_goods_list);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ProductItem good) {
        // The split takes the first entry, so "a.jpg,b.jpg" loads a.jpg.
        Glide.with(getContext())
                .load(good.goodBigImgArr.split(",")[0])
                .apply(getRequestOptions())
                .into((ImageView) holder.getView(R.id.img_cover));
        holder.setText(R.id.tv_integral_num, String.valueOf(good.integralNum));
        // The price is taken as affordable when it is equal to the balance.
        if (integral >= good.integralNum) {
            holder.setBackgroundResource(R.id.btn_1, R.mipmap.ic_convertible);
            holder.setText(R.id.btn_1, "兑换");
        } else {
            holder.setBackgroundResource(R.id.btn_1, R.mipmap.ic_unconvertible);
            // This shows the shortfall. For example, a balance of 120 and a price of 200 give
            // "差80". This branch only runs when the balance is below the price, so abs yields
            // price minus balance.
            holder.setText(R.id.btn_1, "差" + Math.abs(integral - good.integralNum));
        }
    }

    private RequestOptions getRequestOptions() {
        if (options == null) {
            // Built on first use and reused for every row: 7dp rounded corners, a white
            // placeholder and a 300x300 decode size.
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }
}
