/*
 * Binds search-result TProduct items to item_home_pro_list cards. convert writes description,
 * prices, sales count, coupon label and red-packet count, then loads the thumbnail with cached
 * Glide options. It finishes in init, which sets the title, a platform tag from the adapter-wide
 * type and the strike-through on the original price. Prices arrive in hundredths and are shown as
 * raw doubles, without MoneyUtil.
 */
package cn.evsatra.newstore.ui.home.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.TProduct;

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
 * 搜索列表适配器
 */
public class TSearchGoodsListAdapter extends BaseQuickAdapter<TProduct, BaseViewHolder> {
    private int type;
    private DecimalFormat df = new DecimalFormat("0.##");

    public TSearchGoodsListAdapter(List<TProduct> data) {
        super(R.layout.item_home_pro_list, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    private RequestOptions options;

    private RequestOptions getRequestOptions() {
        // Lazily created and cached, so one RequestOptions is shared across rows: 7dp rounded
        // corners, white placeholder, 300 by 300 decode.
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7))).placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }

    /**
     * Multiplies price by promotion rate, divides by 100000 and formats with 0.##, which keeps at
     * most two decimals and drops trailing zeros. For example, price 10000 and rate 200 give
     * 2000000 / 100000 = 20, shown as "20".
     */
    private String getZhuan(TProduct zjPro) {
        return df.format(zjPro.getGoodsPrice() * zjPro.getPromotionRate() / 100000.0);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TProduct item) {
        helper.setText(R.id.tv_subtitle, item.getGoodsDesc());
        // The division yields a double that is concatenated as is. For example, 9990 shows as
        // ￥99.9 and 10000 as ￥100.0, not as a two-decimal amount.
        helper.setText(R.id.tv_price_now, "￥" + item.getGoodsPrice()/100.00);
        helper.setText(R.id.tv_price_orgin, "￥" + item.getShopPrice()/100.00);
        helper.setText(R.id.tv_shell_count, "已售" + (TextUtils.isEmpty(item.getSalesTip()) ? "0" : item.getSalesTip()));
        helper.setText(R.id.tv_zhuan, item.getCouponDiscount()/100.00 + "元券");
        // A discount of zero or below hides the coupon label entirely.
        helper.setGone(R.id.tv_zhuan, item.getCouponDiscount() <= 0);
        // The red-packet count is appended raw, unlike the other adapters that format it through
        // MoneyUtil.getAmount.
        helper.setText(R.id.tv_redp_value, item.buyRedNum + "红包");

        Glide.with(getContext())
                .load(item.getGoodsThumbnailUrl())
                .apply(getRequestOptions())
                .into((ImageView) helper.getView(R.id.img_pro_cover));
        init(helper, type,item.getGoodsName());
    }

    /**
     * Puts the formatted home_pro_title string into the title, sets the tag for types 0 to 3 and
     * leaves it unchanged for any other type. It also strikes through the original price.
     */
    private void init(@NotNull BaseViewHolder helper, int type,String goodName) {
        TextView tv_tag = helper.getView(R.id.tv_tag);
        String title = "";
        if (type == 3) {
            title = getContext().getString(R.string.home_pro_title, goodName);
        } else {
            title = getContext().getString(R.string.home_pro_title,goodName);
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

        // setFlags clears every other paint flag, including anti-aliasing, so smoothing must be
        // re-enabled right after.
        TextView textView = helper.getView(R.id.tv_price_orgin);
        // 添加中间横线
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // 去除锯齿
        textView.getPaint().setAntiAlias(true);
    }

}
