/*
 * Binds ProductItem rows into item_home_pro_list_z with title, company name, a price or price
 * range, a struck-through old price, sold count, a coupon tag and a red-packet amount. The
 * thumbnail cover is loaded through lazily built Glide options shared by all rows. Each bind also
 * hides tv_tag and strikes the old price in init.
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
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UsersCouponsAndLevelUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class HomeProListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {
    private int type;
    private RequestOptions options;

    public HomeProListAdapter(List<ProductItem> data) {
        super(R.layout.item_home_pro_list_z, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    private RequestOptions getRequestOptions() {
        // Created on the first bind and reused; it gives 7dp rounded corners, a white placeholder
        // and a 300x300 decode size.
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7))).placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProductItem item) {
        helper.setText(R.id.tv_title, item.getGoodName());
        helper.setText(R.id.tv_subtitle, item.getGoodCompanyName());

        // Equal prices, or a lower price of 0, show the upper price alone; otherwise both are
        // shown as a range. For example, down 3990 and up 5990 become "¥ " + 3990 + "~" + 5990,
        // with each amount formatted by MoneyUtil.getMoneyMath.
        helper.setText(R.id.tv_price_now, item.goodCurrentPriceUp == item.goodCurrentPriceDown ? (("¥ ") + MoneyUtil.getMoneyMath(item.goodCurrentPriceUp)) : (item.goodCurrentPriceDown == 0 ? (("¥ ") + MoneyUtil.getMoneyMath(item.goodCurrentPriceUp)) : (("¥ ") + MoneyUtil.getMoneyMath(item.goodCurrentPriceDown) + "~" + MoneyUtil.getMoneyMath(item.goodCurrentPriceUp))));

        // The struck-through price here is the lower old price, whereas HomeGoodsListAdapter uses
        // getGoodOldPriceUp.
        helper.setText(R.id.tv_price_orgin, "￥" + MoneyUtil.getMoneyMath(item.getGoodOldPriceDown()));
        helper.setText(R.id.tv_shell_count, "已售" + item.getGoodSaleNum());//已售

        // setGone removes the tag and its space whenever the item has no coupons, and shows it
        // again on rows that do.
        helper.setGone(R.id.tv_coupon_tag, !item.isHaveCoupons);
        helper.setText(R.id.tv_redp_value,
                UsersCouponsAndLevelUtils.getBuyRedMoneyDown(item.goodCompanyId,item.shareMoneyDown,
                item.goodOldPriceDown)+"红包");
        // The cover uses the first comma-separated entry of the thumbnail array, not the big-image
        // array used by the other product adapters.
        Glide.with(getContext()).load(item.getGoodThumbnailImgArr().split(",")[0]).apply(getRequestOptions()).into((ImageView) helper.getView(R.id.img_pro_cover));
        init(helper, type);
    }

    private void init(@NotNull BaseViewHolder helper, int state) {
        TextView tv_red_pkg_txt = helper.getView(R.id.tv_tag);
        // tv_tag is hidden on every bind, so it never appears in this list.
        tv_red_pkg_txt.setVisibility(View.GONE);
        TextView tv_orgin = helper.getView(R.id.tv_price_orgin);
        tv_orgin.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // setFlags replaces every paint flag, so anti-aliasing is turned back on afterwards.
        tv_orgin.getPaint().setAntiAlias(true);
    }
}
