/*
 * Shows gift products that can be exchanged for points, each with its first image, name, points
 * price and an exchange button. setIntegral sets the user's balance, and convert compares it with
 * each price. Affordable rows get one background and the button's layout-defined text, while
 * others get another background and the shortfall. onCreateViewHolder sizes the cover from the
 * screen width and stores the button's original text in a tag. convert restores that text because
 * a recycled holder may still carry a shortfall label.
 */
package cn.evsatra.newstore.ui.integral.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.ProductItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.xutils.common.util.DensityUtil;

public class GiftExchangeAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {

    /**
     * The balance starts at 0, so until setIntegral runs every item with a positive price shows a
     * shortfall.
     */
    private long integral;

    public void setIntegral(long newIntegral) {
        integral = newIntegral;
        if (getData() != null && getData().size() > 0) {
            // Only the first item receives the balance, and convert never reads that field.
            getData().get(0).integral = integral;
        }
        notifyDataSetChanged();
    }

    private RequestOptions options;

    public GiftExchangeAdapter() {
        super(R.layout.item_gift_exchange_list);
    }

    /**
     * Lets a caller supply a layout and initial data. That layout still needs img_cover as a
     * RoundedImageView inside a FrameLayout and btn_1 as a TextView, because onCreateViewHolder
     * casts them.
     */
    public GiftExchangeAdapter(int layoutResId, @Nullable List<ProductItem> data) {
        super(layoutResId, data);
    }

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        RoundedImageView view = holder.getView(R.id.img_cover);
        // This cast requires the cover's parent to be a FrameLayout.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        // The cover takes 115/375 of the screen width. On a 1080 px screen this is 115*1080/375 =
        // 331 px. Multiplying first keeps integer division from losing the fraction early.
        lp.width = 115 * ScreenUtils.getScreenWidth(parent.getContext()) / 375;
        lp.width = 115 * ScreenUtils.getScreenWidth(parent.getContext()) / 375;
        view.setLayoutParams(lp);
        TextView btn = holder.getView(R.id.btn_1);
        // Captures the freshly inflated label before any bind changes it, keyed by the button's
        // own id.
        btn.setTag(R.id.btn_1, btn.getText());
        return holder;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ProductItem good) {
        Glide.with(getContext())
                .load(good.goodBigImgArr.split(",")[0])
                .apply(getRequestOptions())
                .into((ImageView) holder.getView(R.id.img_cover));
        holder.setText(R.id.tv_gift_exchange_num, String.valueOf(good.integralNum));
        holder.setText(R.id.tv_gift_name, String.valueOf(good.goodName));
        if (integral >= good.integralNum) {
            holder.setBackgroundResource(R.id.btn_1, R.mipmap.icon_exchange_1);
            // Restores the saved layout text, since an earlier bind on this holder may have
            // replaced it with a shortfall.
            holder.setText(R.id.btn_1, (CharSequence) holder.getView(R.id.btn_1).getTag(R.id.btn_1));
        } else {
            holder.setBackgroundResource(R.id.btn_1, R.mipmap.icon_exchange_2);
            // For example, a balance of 50 and a price of 80 show "差30".
            holder.setText(R.id.btn_1, "差" + Math.abs(integral - good.integralNum));
        }
    }

    private RequestOptions getRequestOptions() {
        if (options == null) {
            // Cached after the first call so every row shares one options object.
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }
}
