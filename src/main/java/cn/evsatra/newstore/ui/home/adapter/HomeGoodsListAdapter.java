/*
 * Binds ProductItem rows into a product card with a square cover image. onCreateViewHolder sizes
 * the cover once per holder, and convert refills the texts and image on every bind. The name gets
 * a leading icon span, one price is shown, the old price is struck through, and a coupon tag and a
 * red-packet amount are added. One set of Glide options is built lazily and shared across rows.
 */
package cn.evsatra.newstore.ui.home.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.UsersCouponsAndLevelUtils;
import cn.evsatra.newstore.utils.recycler.SpanUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.sku.utils.ScreenUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class HomeGoodsListAdapter extends BaseQuickAdapter<ProductItem, BaseViewHolder> {
    /**
     * Built on first use by getRequestOptions and then reused for every cover load.
     */
    private RequestOptions options;
    private int type;
    private DecimalFormat df = new DecimalFormat("0.##");

    public HomeGoodsListAdapter(List<ProductItem> data) {
        super(R.layout.item_home_good_list, data);
    }

    public HomeGoodsListAdapter(List<ProductItem> data, String s) {
        super(R.layout.item_home_good_list, data);
    }

    public void setType(int type) {
        this.type = type;
    }

    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7))).placeholder(new ColorDrawable(Color.WHITE)).override(300, 300);
        }
        return options;
    }

    @NotNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NotNull ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        BaseViewHolder mHolder = super.onCreateViewHolder(parent, viewType);

        ImageView imageView = mHolder.getView(R.id.img_cover);
        // The cast requires img_cover's parent to be a LinearLayout in whichever layout the
        // adapter was built with.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();

        // square cover: half of the screen width minus 28dp of margins
        layoutParams.width = (ScreenUtils.getScreenWidth(imageView.getContext()) - ScreenUtils.dp2PxInt(imageView.getContext(), 28)) / 2;
        // The height repeats the width expression so the cover stays square. For example, on a
        // 1080px-wide screen where 28dp converts to 84px, both sides become (1080 - 84) / 2 =
        // 498px; an odd remainder is dropped by integer division. This ScreenUtils is the
        // com.wuhenzhizao.sku one, not the helper used by GridViewAdapter.
        layoutParams.height = (ScreenUtils.getScreenWidth(imageView.getContext()) - ScreenUtils.dp2PxInt(imageView.getContext(), 28)) / 2;

        imageView.setLayoutParams(layoutParams);

        return mHolder;
    }

    @Override
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        super.onItemViewHolderCreated(viewHolder, viewType);
    }

    /**
     * This constructor uses item_home_pro_list_z and starts with an empty list. Since
     * onCreateViewHolder still looks up R.id.img_cover and convert fills this class's view ids,
     * that layout must contain them too.
     */
    public HomeGoodsListAdapter() {
        super(R.layout.item_home_pro_list_z, new ArrayList<>());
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
    protected void convert(@NotNull BaseViewHolder helper, ProductItem item) {
        // SpanUtil puts the icon_tag_zy_v1 mipmap in front of the name as a span, so setText
        // receives styled text rather than a plain string.
        helper.setText(R.id.tv_goog_name, SpanUtil.getLeftIconSpanStr(getContext(), R.mipmap.icon_tag_zy_v1, item.getGoodName()));
        // When the two prices are equal, or the lower one is 0, the upper price is shown;
        // otherwise only the lower price is shown. For example, up 5990 and down 3990 shows 3990,
        // while up 5990 and down 0 shows 5990.
        helper.setText(R.id.tv_good_price, item.goodCurrentPriceUp == item.goodCurrentPriceDown ? (("¥ ") + MoneyUtil.getMoneyMath(item.goodCurrentPriceUp)) : (item.goodCurrentPriceDown == 0 ? (("¥ ") + MoneyUtil.getMoneyMath(item.goodCurrentPriceUp)) : (("¥ ") + MoneyUtil.getMoneyMath(item.goodCurrentPriceDown))));
        helper.setText(R.id.tv_old_price, "￥" + MoneyUtil.getMoneyMath(item.getGoodOldPriceUp()));
        helper.setText(R.id.tv_sale_num, "已售" + item.goodSaleNum);


        // Only the text before the first comma of goodBigImgArr is loaded as the cover, and a null
        // value throws NullPointerException.
        Glide.with(getContext()).load(item.goodBigImgArr.split(",")[0]).apply(getRequestOptions()).into((ImageView) helper.getView(R.id.img_cover));
        init(helper, type, item.getGoodName());
        // Unlike setGone, hiding the tag this way keeps its space in the card.
        helper.setVisible(R.id.tv_coupon_tag, item.isHaveCoupons);//优惠券
        // This red-packet amount is based on goodCurrentPriceDown, while
        // HighSelectionGoodsListAdapter and HomeProListAdapter pass goodOldPriceDown.
        helper.setText(R.id.tv_redp_value,
                UsersCouponsAndLevelUtils.getBuyRedMoneyDown(item.goodCompanyId,item.shareMoneyDown,item.goodCurrentPriceDown)+"红包");
    }

    private void init(@NotNull BaseViewHolder helper, int state, String name) {
        TextView tv_orgin = helper.getView(R.id.tv_old_price);
        tv_orgin.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // setFlags replaces every paint flag, so anti-aliasing is set again after the
        // strike-through.
        tv_orgin.getPaint().setAntiAlias(true);
    }
}
