/*
 * Fills a recycler list of products offered for red packets. Each row gets a rounded cover image,
 * the name, the red envelope amount shown as its price, and the sold count. The image options are
 * built lazily and shared by all rows.
 */
package cn.evsatra.newstore.ui.redp.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.ProductItem;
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

public class RedpGoodsListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {
    /**
     * Pattern 0.## prints at most two decimals and drops trailing zeros, so 5.50 becomes 5.5 and
     * 3.00 becomes 3.
     */
    private DecimalFormat df = new DecimalFormat("0.##");
    private RequestOptions options;
    private int type;

    public RedpGoodsListAdapter(List<ProductItem> data) {
        super(R.layout.item_redp_good_list, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Created once on first use, so every bound row reuses the same rounded-corner, placeholder
     * and 300 by 300 settings.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProductItem item) {
        ImageView imgCover = helper.getView(R.id.img_cover);
        // The first comma-separated entry of the big image list is used as the cover.
        Glide.with(getContext()).load(item.goodBigImgArr.split(",")[0]).apply(getRequestOptions()).into(imgCover);
        helper.setText(R.id.tv_goog_name, item.getGoodName());
        helper.setText(R.id.tv_good_price, MoneyUtil.getMoney(item.getRedEnvelopeNum()));
        helper.setText(R.id.tv_sale_num, "已售" + item.getGoodSaleNum());
    }
}
