/*
 * Binds each ProductItem into an item_home_pro_list_z row: title, company, a current price or
 * price range, a MoneyUtil-formatted old price with strike-through, sold count and the first cover
 * image. All covers share a single lazily built set of rounded-corner Glide RequestOptions. Every
 * bind hides tv_tag and restyles the old price view, because holders are reused.
 */
package cn.evsatra.newstore.ui.home.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.TProduct;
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

public class GoodsListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {

    public GoodsListAdapter(List<ProductItem> tProducts) {
        super(R.layout.item_home_pro_list_z, tProducts);
    }


    /**
     * Built once by getRequestOptions and reused for every row.
     */
    private RequestOptions options;
    private int type;
    private DecimalFormat df = new DecimalFormat("0.##");

    public void setType(int type) {
        this.type = type;
    }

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

    private String getZhuan(TProduct item) {
        return df.format(item.getGoodsPrice() * item.getPromotionRate() / 100000d);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder holder, ProductItem item) {
        holder.setText(R.id.tv_title, item.getGoodName());

        holder.setText(R.id.tv_subtitle, item.getGoodCompanyName());

        // Equal up and down prices show a single price, and a down price of 0 also shows only the
        // up price; any other pair shows "down~up", e.g. down 150 and up 200 show MoneyUtil's
        // forms of 150 and 200 joined by "~".
        if (item.goodCurrentPriceUp == item.goodCurrentPriceDown) {
            holder.setText(R.id.tv_price_now, "¥ " + MoneyUtil.getMoneyMath(item.goodCurrentPriceUp));
        } else {
            if (item.goodCurrentPriceDown == 0) {
                holder.setText(R.id.tv_price_now, "¥ " + MoneyUtil.getMoneyMath(item.goodCurrentPriceUp));
            } else {
                holder.setText(R.id.tv_price_now, "¥ " + MoneyUtil.getMoneyMath(item.goodCurrentPriceDown) + "~" + MoneyUtil.getMoneyMath(item.goodCurrentPriceUp));
            }
        }

        holder.setText(R.id.tv_price_orgin, "￥" + MoneyUtil.getMoneyMath(item.getGoodOldPriceUp()));

        holder.setText(R.id.tv_shell_count, "已售" + item.goodSaleNum);

        ImageView imageView = holder.getView(R.id.img_pro_cover);
        // Only the first entry of the comma-separated goodBigImgArr is loaded.
        String[] covers = item.goodBigImgArr.split(",");

        Glide.with(getContext())
                .load(covers[0])
                .apply(getRequestOptions())
                .into(imageView);

        init(holder, type, item.getGoodName());
    }


    private void init(@NotNull BaseViewHolder holder, int type, String text) {
        // tv_tag is hidden for every row, whatever the type value is.
        holder.getView(R.id.tv_tag).setVisibility(View.GONE);

        TextView tvPriceOld = holder.getView(R.id.tv_price_orgin);
        // setFlags replaces all paint flags, including anti-aliasing, so anti-aliasing is set
        // again on the next line.
        tvPriceOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvPriceOld.getPaint().setAntiAlias(true);

    }
}
