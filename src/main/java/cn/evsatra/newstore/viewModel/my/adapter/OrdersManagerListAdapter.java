/*
 * Binds each COrderItem into an item_c_order_manager_list row showing the goods name, rate,
 * quantity, real total price, commission, order id, creation time and logo. A status badge's text
 * and background are chosen from getOrderType(). The rows have no click or selection handling.
 */
package cn.evsatra.newstore.viewModel.my.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.cshop.COrderItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class OrdersManagerListAdapter<T> extends BaseQuickAdapter<COrderItem, BaseViewHolder> {

    private DecimalFormat df = new DecimalFormat("0.##");
    private int type;
    private RequestOptions options;
    private GoodsManagerListAdapter.OnSelectListener mOnSelectListener;

    public OrdersManagerListAdapter() {
        super(R.layout.item_c_order_manager_list, new ArrayList<>());
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Builds the shared Glide options once, with a 7dp rounded-corner transform, a white
     * placeholder and a 300x300 px override, and reuses them afterwards.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);//指定图片的尺寸;
        }
        return options;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, COrderItem o) {
        TextView tvOrderStatus = baseViewHolder.getView(R.id.tv_order_status);
        baseViewHolder.setText(R.id.tv_goods_name, o.getGoodName());
        // The rate is concatenated as returned by the getter, followed by a percent sign, so 5
        // shows as "5%".
        baseViewHolder.setText(R.id.tv_rate, o.getYongRate() + "%");
        // Concatenating with "" forces the String overload of setText. A bare int would instead be
        // looked up as a string resource id.
        baseViewHolder.setText(R.id.tv_buy_count, "" + o.getGoodCount());
        // Money values get the yen sign prefixed to whatever text the getter's value produces.
        baseViewHolder.setText(R.id.tv_price, "\u00A5" + o.getOrderRealTotalPrice());
        baseViewHolder.setText(R.id.tv_commission, "\u00A5" + o.getYongMoney());
        baseViewHolder.setText(R.id.tv_order_price, "\u00A5" + o.getYongMoney());
        baseViewHolder.setText(R.id.tv_order_num, "订 单 号:" + o.getOrderId());
        baseViewHolder.setText(R.id.tv_order_create_time, "下单时间:" + o.getOrderCreateTime());
        // The logo is a single URL, so unlike the goods lists it is loaded without splitting.
        Glide.with(getContext()).load(o.getGoodLogo()).apply(getRequestOptions()).into((ImageView) baseViewHolder.getView(R.id.img_cover));

        // Maps 1 to "待结算" with background 1, 2 to "已结算" with background 2, 3 to "退货" with
        // background 3, and any other value to "其他" with background 3 as well; for example, 0
        // shows "其他". Every branch sets both text and background, because recycled views keep what
        // the previous row set.
        switch (o.getOrderType()) {
            case 1:
                tvOrderStatus.setText("待结算");
                tvOrderStatus.setBackgroundResource(R.mipmap.bg_corder_status_1);
                break;
            case 2:
                tvOrderStatus.setText("已结算");
                tvOrderStatus.setBackgroundResource(R.mipmap.bg_corder_status_2);
                break;
            case 3:
                tvOrderStatus.setText("退货");
                tvOrderStatus.setBackgroundResource(R.mipmap.bg_corder_status_3);
                break;
            default:
                tvOrderStatus.setText("其他");
                tvOrderStatus.setBackgroundResource(R.mipmap.bg_corder_status_3);
                break;
        }
    }

    /**
     * The parameter type is GoodsManagerListAdapter.OnSelectListener, not the interface nested
     * below, so callers pass an implementation of that one.
     */
    public void setOnSelectListener(GoodsManagerListAdapter.OnSelectListener mOnSelectListener) {
        this.mOnSelectListener = mOnSelectListener;
    }

    public interface OnSelectListener {
        void onSelect(int position, boolean isSelect);
    }
}
