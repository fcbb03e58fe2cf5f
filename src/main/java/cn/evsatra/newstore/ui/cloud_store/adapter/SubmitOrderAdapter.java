/*
 * Binds each OfflineGoods item into an item_submitorder row, filling in the name, spec, quantity
 * and cover image. The price texts are filled and the red images hidden only when the static
 * SubmitOrderActivity.is_redshop flag is false. That flag is read at bind time, so it must hold
 * its value before rows are bound.
 */
package cn.evsatra.newstore.ui.cloud_store.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.cloud_store.SubmitOrderActivity;
import cn.evsatra.newstore.ui.cloud_store.data.OfflineGoods;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class SubmitOrderAdapter extends BaseQuickAdapter<OfflineGoods, BaseViewHolder> {
    private int type;
    private DecimalFormat df = new DecimalFormat("0.##");

    public SubmitOrderAdapter(List<OfflineGoods> list) {
        super(R.layout.item_submitorder, list);
    }

    private void init(@NotNull BaseViewHolder baseViewHolder, int position, String url) {

    }

    /**
     * Built on first use by getRequestOptions and then shared by every row of this adapter.
     */
    private RequestOptions options;

    private RequestOptions getRequestOptions() {
        if (options == null) {
            // Rounds the corners by 7dp converted to pixels, shows white while loading, and
            // requests a 300 by 300 image.
            options = RequestOptions
                    .bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, OfflineGoods item) {
        helper.setText(R.id.title, item.goodName);
        helper.setText(R.id.specValueStr, item.specValueStr);
        helper.setText(R.id.goodsNumber, "X" + item.goodsNumber);
        ImageView redimagetop = helper.getView(R.id.redimagetop);
        ImageView redimagebottom = helper.getView(R.id.redimagebottom);
        if (!SubmitOrderActivity.is_redshop) {
            redimagetop.setVisibility(View.GONE);
            redimagebottom.setVisibility(View.GONE);
            helper.setText(R.id.price, "￥" + item.sellPrice);
            helper.setText(R.id.pricebottom, "￥" + item.sellPrice);
        }
        ImageView view = helper.getView(R.id.img_cover);
        // goodsUrl holds comma-separated addresses and only the first is loaded. For "a.jpg,b.jpg"
        // the cover is "a.jpg", and a string without a comma is used whole.
        Glide.with(getContext()).load(item.goodsUrl.split(",")[0]).apply(getRequestOptions()).into(view);

    }
}
