/*
 * Binds ProductItem rows into item_high_selection: title, current price, a struck-through original
 * price, sold count, a red-packet amount computed by UsersCouponsAndLevelUtils, and the first
 * cover image. The Glide request options are built once, on first use, and shared by every row
 * bound afterwards.
 */
package cn.evsatra.newstore.ui.home.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.TProduct;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UsersCouponsAndLevelUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class HighSelectionGoodsListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {
    /**
     * "0.##" keeps at most two decimals and drops trailing zeros, so 12.50 prints as "12.5" and
     * 3.0 as "3".
     */
    private DecimalFormat df = new DecimalFormat("0.##");
    private int type;
    private RequestOptions options;

    public HighSelectionGoodsListAdapter() {
        super(R.layout.item_high_selection);
    }

    public void setType(int type) {
        this.type = type;
    }

    private RequestOptions getRequestOptions() {
        // Created lazily on the first bind and reused. It gives 7dp rounded corners and a white
        // placeholder, and decodes at 300x300 pixels.
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7))).placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }

    private String getZhuan(TProduct bean) {
        // The product is computed in long or double arithmetic, depending on the getters, before
        // the division. For example, a goods price of 20000 and a rate of 50 give 1000000 /
        // 100000.0 = 10.0, which formats as "10".
        return df.format(bean.getGoodsPrice() * bean.getPromotionRate() / 100000.0);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProductItem item) {
        helper.setText(R.id.tv_title, item.getGoodName());

        helper.setText(R.id.tv_price_now, "¥ " + MoneyUtil.getMoneyMath(item.goodCurrentPriceDown));
        helper.setText(R.id.tv_price_orgin, "￥" + MoneyUtil.getMoneyMath(item.getGoodOldPriceUp()));
        helper.setText(R.id.tv_shell_count, "已售" + item.goodSaleNum);
        helper.setText(R.id.tv_redp_value,
                UsersCouponsAndLevelUtils.getBuyRedMoneyDown(item.goodCompanyId,item.shareMoneyDown,item.goodOldPriceDown)+"红包");
        // split(",")[0] keeps the text before the first comma, and a value without a comma is used
        // whole. A null goodBigImgArr throws NullPointerException.
        Glide.with(getContext()).load(item.goodBigImgArr.split(",")[0]).apply(getRequestOptions()).into((ImageView) helper.getView(R.id.img_pro_cover));
        init(helper);
    }

    private void init(@NotNull BaseViewHolder helper) {
        TextView tv_orgin = helper.getView(R.id.tv_price_orgin);
        // setFlags replaces every paint flag, so anti-aliasing has to be switched back on after
        // the strike-through is set.
        tv_orgin.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tv_orgin.getPaint().setAntiAlias(true);
    }
}
