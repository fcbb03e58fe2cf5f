/*
 * Fills each pre-sale list row from a PreSaleItem: the title through a string resource, the
 * company name, the price formatted by MoneyUtil, the deposit and deductible amounts, and the sold
 * count. It then loads the first image of the item's comma-separated image string into the cover
 * view. The Glide options are built once, on first use, and reused for every row after that.
 */
package cn.evsatra.newstore.ui.presale.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.TProduct;
import cn.evsatra.newstore.http.entity.presale.PreSaleItem;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class PreSaleListAdapter extends BaseQuickAdapter<PreSaleItem, BaseViewHolder> {
    /**
     * The pattern "0.##" keeps at most two decimals and drops trailing zeros, so 12.50 prints as
     * "12.5" and 50.0 prints as "50".
     */
    private DecimalFormat df = new DecimalFormat("0.##");
    private RequestOptions options;

    public PreSaleListAdapter() {
        super(R.layout.item_pre_sale_list, new ArrayList<>());
    }

    /**
     * Built on first call and cached in the field. It gives 7dp rounded corners (converted to
     * pixels), a white placeholder and a fixed 300x300 decode size.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7f)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }

    /**
     * 获取赚
     */
    private String getZhuan(TProduct tProduct) {
        // The goods price times the promotion rate is divided by 100000; for example, price 10000
        // with rate 500 gives 50.0, which df prints as "50".
        double zhuan = tProduct.getGoodsPrice() * tProduct.getPromotionRate() / 100000.0;
        return df.format(zhuan);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, PreSaleItem item) {
        helper.setText(R.id.tv_title, getContext().getString(R.string.seck_kill_title, item.getGoodName()));
        helper.setText(R.id.tv_subtitle, item.goodCompanyName);
        helper.setText(R.id.tv_price_now, "¥ " + MoneyUtil.getMoneyMath(item.getGoodPrice()))
                .setText(R.id.tv_dingjin, "定金 ¥" + item.depositMoney)
                .setText(R.id.tv_dikou, "可抵扣 ¥" + item.depositEqPrice);
        helper.setText(R.id.tv_shell_count, "已售" + item.getSaleNum());

        // With no image string the method returns here, so no image load is started for the cover
        // view.
        if (item.getGoodBigImgArr() == null) {
            return;
        }

        // Only the first entry before a comma is loaded; a string without commas is used whole.
        Glide.with(getContext())
                .load(item.getGoodBigImgArr().split(",")[0])
                .apply(getRequestOptions())
                .into((ImageView) helper.getView(R.id.img_pro_cover));
    }
}
