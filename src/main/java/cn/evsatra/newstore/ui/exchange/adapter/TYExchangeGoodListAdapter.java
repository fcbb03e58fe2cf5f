/*
 * Binds a ProductItem to an item_ty_shop_goods card with its first thumbnail, its name, a
 * struck-through price and a tag. The tag's style comes from the user level stored in UserSPUtils.
 * Every value is read again each time a row binds, so nothing is carried between rows.
 */
package cn.evsatra.newstore.ui.exchange.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class TYExchangeGoodListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {

    public TYExchangeGoodListAdapter() {
        super(R.layout.item_ty_shop_goods);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ProductItem item) {
        // Only the first entry of the comma-separated thumbnail list is loaded; for example
        // "a.jpg,b.jpg" loads a.jpg.
        Glide.with(getContext())
                .load(item.getGoodThumbnailImgArr().split(",")[0])
                .into((ImageView) holder.getView(R.id.iv_img));
        // The price is shown with a "¥ " prefix, so a price of 99 appears as "¥ 99".
        holder.setText(R.id.tv_name, item.getGoodName())
                .setText(R.id.tv_price, "¥ " + item.getGoodCurrentPriceDown());
        TextView tv_tag = holder.getView(R.id.tv_tag);
        TextView tv_price = holder.getView(R.id.tv_price);
        // Levels below 2 get the grey bg_ty_nor tag. Level 1 is grey, while level 2 or higher gets
        // the red bg_ty_pre tag.
        if (UserSPUtils.getLevel() < 2) {
            tv_tag.setBackgroundResource(R.mipmap.bg_ty_nor);
            tv_tag.setTextColor(Color.parseColor("#808080"));
        } else {
            tv_tag.setBackgroundResource(R.mipmap.bg_ty_pre);
            tv_tag.setTextColor(Color.parseColor("#F63939"));
        }
        // setFlags replaces the paint's whole flag set, so anti-aliasing is passed here along with
        // strike-through; the next line sets it again.
        tv_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tv_price.getPaint().setAntiAlias(true);
    }
}
