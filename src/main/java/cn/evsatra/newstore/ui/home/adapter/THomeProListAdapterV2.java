/*
 * Renders TProduct items as grid cards in item_home_good_list, with a platform icon drawn inline
 * before the goods name. convert fills price, struck-through original price and sales count, and
 * loads the thumbnail with shared, lazily built Glide options. It picks the icon from the
 * adapter-wide type and shows or hides the coupon tag per item. Prices arrive in hundredths and
 * are divided by 100 before MoneyUtil formats them. The private init builds a text title and tag
 * view instead, using the view ids of the other card layout.
 */
package cn.evsatra.newstore.ui.home.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.TProduct;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.recycler.SpanUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

/**
 * 首页商品列表
 */
public class THomeProListAdapterV2 extends BaseQuickAdapter<TProduct, BaseViewHolder> {
    private int type;
    private DecimalFormat df = new DecimalFormat("0.##");

    public THomeProListAdapterV2(List<TProduct> data) {
        super(R.layout.item_home_good_list, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    private RequestOptions options;

    /**
     * 获取自定义 options
     */
    private RequestOptions getRequestOptions() {
        // The first call builds the options and later calls reuse them: 7dp rounded corners, white
        // placeholder and a 300 by 300 decode size.
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Pass-through override; the default holder creation is kept.
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TProduct item) {
        helper.setText(R.id.tv_goog_name, SpanUtil.getLeftIconSpanStr(getContext(), R.mipmap.icon_tag_zy_v1, item.getGoodsName()));

        // The shown price is the goods price minus the coupon, both in hundredths. For example,
        // 5990 and 1000 give 59.90 - 10.00 = 49.90.
        helper.setText(R.id.tv_good_price, "￥ " + MoneyUtil.getMoneyMath(item.getGoodsPrice()/ 100.00 - item.getCouponDiscount() / 100.00));
        helper.setText(R.id.tv_old_price, "￥" + MoneyUtil.getMoneyMath(item.getGoodsPrice() / 100.00));
        // Falls back to 0 when the sales tip is empty or null.
        helper.setText(R.id.tv_sale_num, "已售" +(TextUtils.isEmpty(item.getSalesTip()) ? "0" : item.getSalesTip()));
        Glide.with(getContext())
                .load(item.getGoodsThumbnailUrl())
                .apply(getRequestOptions())
                .into((ImageView) helper.getView(R.id.img_cover));
        // Starts from the default icon, and types 0 to 3 each swap in their own platform icon. Any
        // other type keeps the default, so a type of 7 shows icon_tag_zy_v1.
        int tagIcon = R.mipmap.icon_tag_zy_v1;
        if (type == 1) {
            tagIcon = R.mipmap.icon_tag_tb_v1;
        } else if (type == 0) {
            tagIcon = R.mipmap.icon_tag_tm_v1;
        } else if (type == 2) {
            tagIcon = R.mipmap.icon_tag_jd_v1;
        } else if (type == 3) {
            tagIcon = R.mipmap.icon_tag_pdd_v1;
        }

        // Replaces the title set earlier in this bind with one led by the icon matching the
        // adapter's type.
        helper.setText(R.id.tv_goog_name, SpanUtil.getLeftIconSpanStr(getContext(), tagIcon, item.getGoodsName()));
        // BaseViewHolder.setVisible switches between visible and invisible, so the coupon tag
        // keeps its space in the row even when isHaveCoupons is false.
        helper.setVisible(R.id.tv_coupon_tag,item.isHaveCoupons);
        helper.setText(R.id.tv_redp_value, MoneyUtil.getAmount(item.buyRedNum+"")+"红包");


        // Paint.setFlags replaces every flag with strike-through alone, which turns anti-aliasing
        // off; the following call turns it back on.
        TextView textView = helper.getView(R.id.tv_old_price);
        // 添加中间横线
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // 去除锯齿
        textView.getPaint().setAntiAlias(true);
    }

    /**
     * Formats the title through the home_pro_title resource and shows a platform tag for types 0
     * to 3. For other types the tag is left as it was. It strikes through tv_price_orgin, so it
     * needs a layout with tv_tag, tv_title and tv_price_orgin.
     */
    private void init(@NotNull BaseViewHolder helper, int type, String goodName) {
        TextView tv_tag = helper.getView(R.id.tv_tag);
        String title = "";
        if (type == 3) {
            title = getContext().getString(R.string.home_pro_title, goodName);
        } else {
            title = getContext().getString(R.string.home_pro_title, goodName);
        }

        if (type == 1) {
            tv_tag.setVisibility(View.VISIBLE);
            tv_tag.setBackgroundResource(R.mipmap.bg_tb_tag);
            tv_tag.setText("淘宝");
        } else if (type == 0) {
            tv_tag.setVisibility(View.VISIBLE);
            tv_tag.setBackgroundResource(R.mipmap.bg_tm_tag);
            tv_tag.setText("天猫");
        } else if (type == 2) {
            tv_tag.setVisibility(View.VISIBLE);
            tv_tag.setBackgroundResource(R.mipmap.bg_jd_tag);
            tv_tag.setText("京东");
        } else if (type == 3) {
            tv_tag.setVisibility(View.VISIBLE);
            tv_tag.setBackgroundResource(R.mipmap.bg_jd_tag);
            tv_tag.setText("拼多多");
        }
        helper.setText(R.id.tv_title, title);

        TextView textView = helper.getView(R.id.tv_price_orgin);
        // 添加中间横线
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // 去除锯齿
        textView.getPaint().setAntiAlias(true);
    }
}
