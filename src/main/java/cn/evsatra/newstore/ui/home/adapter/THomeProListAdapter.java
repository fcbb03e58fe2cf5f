/*
 * Renders TProduct items as home-page product cards in item_home_pro_list. Prices arrive in
 * hundredths and are divided by 100 before MoneyUtil formats them. The shown price is the goods
 * price minus the coupon discount, and the full price is struck through. init adds the formatted
 * title and a platform tag chosen by the adapter-wide type set through setType. RequestOptions are
 * built once and shared by all rows.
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
public class THomeProListAdapter extends BaseQuickAdapter<TProduct, BaseViewHolder> {
    private int type;
    private DecimalFormat df = new DecimalFormat("0.##");

    public THomeProListAdapter(List<TProduct> data) {
        super(R.layout.item_home_pro_list, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    private RequestOptions options;

    /**
     * 获取自定义 options
     */
    private RequestOptions getRequestOptions() {
        // Created on the first bind and reused afterwards, so every image request shares the same
        // corner rounding, white placeholder and 300 by 300 size.
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Pass-through override; holder creation keeps the default behavior.
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TProduct item) {
        helper.setText(R.id.tv_subtitle, item.getMallName());
        // Subtracts the coupon from the price after converting both from hundredths. For example,
        // goodsPrice 12900 and couponDiscount 3000 give 129.00 - 30.00 = 99.00.
        helper.setText(R.id.tv_price_now, "￥" + MoneyUtil.getMoneyMath(item.getGoodsPrice()/100.00- item.getCouponDiscount()/100.00));
        helper.setText(R.id.tv_price_orgin, "￥" + MoneyUtil.getMoneyMath(item.getGoodsPrice()/100.00));
        // An empty or missing sales tip shows 0 instead of leaving the count blank.
        helper.setText(R.id.tv_shell_count, "已售" + (TextUtils.isEmpty(item.getSalesTip()) ? "0" : item.getSalesTip()));
        helper.setText(R.id.tv_zhuan, MoneyUtil.getMoneyMath(item.getCouponDiscount()/100.00) + "元券");
        // Hides the coupon label when the discount is zero or negative, so rows without a coupon
        // show no 元券 badge.
        helper.setGone(R.id.tv_zhuan, item.getCouponDiscount() <= 0);
        // Appending "" turns buyRedNum into the String that MoneyUtil.getAmount is given.
        helper.setText(R.id.tv_redp_value, MoneyUtil.getAmount(item.buyRedNum+"")+"红包");

        Glide.with(getContext())
                .load(item.getGoodsThumbnailUrl())
                .apply(getRequestOptions())
                .into((ImageView) helper.getView(R.id.img_pro_cover));
        init(helper, type,item.getGoodsName());
    }

    /**
     * Fills the title from the home_pro_title string resource with the goods name as its argument.
     * It then sets up the tag and strike-through on the original price for this holder.
     */
    private void init(@NotNull BaseViewHolder helper, int type,String goodName) {
        TextView tv_tag = helper.getView(R.id.tv_tag);
        String title = "";
        if (type == 3) {
            title = getContext().getString(R.string.home_pro_title, goodName);
        } else {
            title = getContext().getString(R.string.home_pro_title, goodName);
        }

        // type is set for the whole adapter, so every row gets the same tag. Only types 0 to 3
        // touch the tag view; for any other value its visibility, background and text keep
        // whatever the layout or an earlier bind gave them.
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

        // setFlags overwrites all paint flags with only strike-through, which clears
        // anti-aliasing; the call after it restores smoothing.
        TextView textView = helper.getView(R.id.tv_price_orgin);
        // 添加中间横线
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // 去除锯齿
        textView.getPaint().setAntiAlias(true);
    }
}
