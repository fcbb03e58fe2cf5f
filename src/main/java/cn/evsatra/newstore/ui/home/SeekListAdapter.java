/*
 * Binds ProductItem rows into item_home_pro_list_z: title, company name, a current-price string, a
 * struck-through original price, the sold count, the red-packet count and a rounded cover image
 * loaded with Glide. convert fills the texts and the image, then calls init to apply the per-view
 * styling on each bind.
 */
package cn.evsatra.newstore.ui.home;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class SeekListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {
    private RequestOptions options;
    private int type;
    public SeekListAdapter(List<ProductItem> modelList) {
        super(R.layout.item_home_pro_list_z, modelList);
    }
    public SeekListAdapter() {
        super(R.layout.item_home_pro_list_z, new ArrayList<>());
    }
    public void setType(int type){
        this.type = type;
    }
    /**
     * Built on first use and then reused for every row: 7 dp rounded corners, a white placeholder
     * and a 300 x 300 decode size.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7))).placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder viewHolder, ProductItem data) {
        viewHolder.setText(R.id.tv_title, data.getGoodName());
        viewHolder.setText(R.id.tv_subtitle, data.getGoodCompanyName());
        // Equal bounds, or a lower bound of 0, show one price; otherwise a range is shown. For
        // example, down 10 and up 25 give "¥ " + the formatted 10 + "~" + the formatted 25.
        viewHolder.setText(R.id.tv_price_now,data.goodCurrentPriceUp==data.goodCurrentPriceDown?
                "¥ " + MoneyUtil.getMoneyMath(data.goodCurrentPriceUp):
                data.goodCurrentPriceDown==0?"¥ " + MoneyUtil.getMoneyMath(data.goodCurrentPriceUp)
                        :"¥ " + MoneyUtil.getMoneyMath(data.goodCurrentPriceDown)+"~"+MoneyUtil.getMoneyMath(data.goodCurrentPriceUp));
        viewHolder.setText(R.id.tv_price_orgin, "￥" + MoneyUtil.getMoneyMath(data.getGoodOldPriceUp()));
        viewHolder.setText(R.id.tv_shell_count, "已售" + data.getGoodSaleNum());
        viewHolder.setText(R.id.tv_redp_value, data.buyRedNum + "红包");
        // Only the first comma-separated URL in the thumbnail string is loaded, and a null string
        // starts no load.
        if (data.getGoodThumbnailImgArr() != null) {
            Glide.with(getContext()).load(data.getGoodThumbnailImgArr().split(",")[0]).apply(getRequestOptions()).into((ImageView) viewHolder.getView(R.id.img_pro_cover));
        }
        init(viewHolder);
    }
    /**
     * Runs on every bind because views are recycled. setFlags replaces all paint flags, so
     * anti-aliasing is switched back on after the strike-through is set.
     */
    private void init(@NotNull BaseViewHolder holder){
        TextView vip = holder.getView(R.id.tv_tag);
        vip.setVisibility(View.GONE);
        TextView orgin_price = holder.getView(R.id.tv_price_orgin);
        orgin_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        orgin_price.getPaint().setAntiAlias(true);
    }
}
