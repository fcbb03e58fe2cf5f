/*
 * Lays out ShopGoods items as square-cover cards in a two-column grid of item_store_good_list
 * rows. Cover size is computed once per holder in onCreateViewHolder, not on every bind. convert
 * then fills name, a single chosen price, sales count and red-packet amount, and loads the first
 * big image through Glide with shared, lazily built options. The remaining lifecycle overrides
 * pass straight through to BaseQuickAdapter.
 */
package cn.evsatra.newstore.ui.home.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.home.ShopGoods;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.text.DecimalFormat;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

/**
 * 店铺商品列表适配器类.
 *
 */
public class StoreGoodsListAdapter extends BaseQuickAdapter<ShopGoods, BaseViewHolder> {


    private int type;
    private DecimalFormat df = new DecimalFormat("0.##");
    public StoreGoodsListAdapter(List<ShopGoods> data) {
        super(R.layout.item_store_good_list, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    private RequestOptions options;

    /**
     * 获取自定义 options
     */
    private RequestOptions getRequestOptions() {
        // Built on first use and cached, so all rows share one RequestOptions with 7dp rounded
        // corners, a white placeholder and a 300 by 300 decode size.
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }

    @NotNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Pass-through override that keeps the default holder creation; the sizing is done in
        // onCreateViewHolder below.
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        // The superclass inflates the row, and the cover is then resized once for this holder.
        // Later binds reuse the holder and keep the size.
        BaseViewHolder baseViewHolder =super .onCreateViewHolder(parent, viewType);

        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.img_cover);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)imageView.getLayoutParams();
        // 两列布局，减去 35dp 间距后取一半
        layoutParams.width = (ScreenUtils.getScreenWidth(imageView.getContext()) - ScreenUtils.dp2PxInt(imageView.getContext(),35))/2;
        // Height uses the same formula as width, so the cover is square. For example, a
        // 1080px-wide screen with 35dp equal to 105px gives (1080 - 105) / 2 = 487px on each side.
        layoutParams.height = (ScreenUtils.getScreenWidth(imageView.getContext()) - ScreenUtils.dp2PxInt(imageView.getContext(),35))/2;
        imageView.setLayoutParams(layoutParams);

        return baseViewHolder;
    }

    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper,ShopGoods item) {

        helper.setText(R.id.tv_goog_name, item.getGoodName());
        // Shows one price. If the upper and lower bounds are equal, it shows that value. Otherwise
        // a lower bound of 0.00 makes it show the upper bound, and any other lower bound is shown
        // itself. For example, up 59.9 and down 39.9 shows ¥ 39.9, while up 59.9 and down 0 shows
        // ¥ 59.9.
        helper.setText(R.id.tv_good_price,item.goodCurrentPriceUp==item.goodCurrentPriceDown?"¥ "+MoneyUtil.getMoneyMath(item.goodCurrentPriceUp):(item.goodCurrentPriceDown==0.00?"¥ "+MoneyUtil.getMoneyMath(item.goodCurrentPriceUp):"¥ "+MoneyUtil.getMoneyMath(item.goodCurrentPriceDown)));
        helper.setText(R.id.tv_sale_num,"销量"+item.goodSaleNum);

        Glide.with(getContext())
                .load(item.goodBigImgArr.split(",")[0])
                .apply(getRequestOptions())
                .into((ImageView) helper.getView(R.id.img_cover));

        helper.setText(R.id.tv_redp_value, MoneyUtil.getAmount(item.buyRedNum)+"红包");

    }
}
