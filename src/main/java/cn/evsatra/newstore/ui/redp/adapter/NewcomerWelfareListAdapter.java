/*
 * Binds products into a recycler list where each row shows a square cover image, the product name,
 * a price and a struck-through old price. onCreateViewHolder sizes the cover once for each new
 * holder, convert fills each bound row, and a tap on a row goes to the abstract onClickItem that a
 * subclass must supply.
 */
package cn.evsatra.newstore.ui.redp.adapter;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.utils.MoneyUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import org.jetbrains.annotations.NotNull;

public abstract class NewcomerWelfareListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {
    public NewcomerWelfareListAdapter() {
        super(R.layout.item_welfare_good_list);
    }


    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        ImageView imgCover = baseViewHolder.getView(R.id.img_cover);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imgCover.getLayoutParams();
        // Two covers share the screen width minus 15dp, and the height copies the width so the
        // cover is square. For example, a 1080px screen at density 3 gives (1080 - 45) / 2 =
        // 517px, because integer division drops the half pixel.
        layoutParams.width = (ScreenUtils.getScreenWidth(parent.getContext()) - ScreenUtils.dp2PxInt(parent.getContext(), 15)) / 2;
        layoutParams.height = layoutParams.width;
        imgCover.setLayoutParams(layoutParams);
        return baseViewHolder;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProductItem item) {
        String coverUrlArr = item.getGoodThumbnailImgArr();
        // Only the first comma-separated URL is loaded, so "a.jpg,b.jpg" shows a.jpg, and a value
        // without a comma is used whole.
        Glide.with(getContext()).load(coverUrlArr.split(",")[0]).into((ImageView) helper.getView(R.id.img_cover));
        helper.setText(R.id.tv_good_name, item.getGoodName())
                .setText(R.id.tv_good_price, MoneyUtil.getSpanMoney(5.88d,12));
        // setFlags below replaces every paint flag with strike-through alone, which also clears
        // anti-aliasing, so anti-aliasing has to be turned back on after it rather than before.
        TextView tvOldPrice = helper.getView(R.id.tv_old_price);
        //给价格加删除线
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG );
        //抗锯齿
        tvOldPrice.getPaint().setAntiAlias(true);
        tvOldPrice.setText("¥ "+item.getGoodCurrentPriceDown());
        // The listener is set again on every bind so that a recycled row reports the item it now
        // shows.
        helper.getView(R.id.ll_good_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickItem(item);
            }
        });
    }

    public abstract void onClickItem(ProductItem item);
}
