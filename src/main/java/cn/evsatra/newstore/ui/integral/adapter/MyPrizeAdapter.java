/*
 * Lists the prizes the user has won, each with an icon, a description, the win time and a receive
 * icon. Prizes with exchangeStatus above zero show the received icon and no tap action. Other
 * prizes show the receive icon, and a tap passes the prize to the listener set by
 * setOnAdapterClickListener.
 */
package cn.evsatra.newstore.ui.integral.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.entity.integral.PrizeItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
import org.xutils.common.util.DensityUtil;

public class MyPrizeAdapter extends BaseQuickAdapter<PrizeItem, BaseViewHolder> {

    private RequestOptions options;

    public MyPrizeAdapter() {
        super(R.layout.item_my_prize);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, PrizeItem prize) {
        Glide.with(getContext())
                .load(prize.getLogo())
                .apply(getRequestOptions())
                .into((ImageView) holder.getView(R.id.iv_item_prize_icon));

        // The setters chain on the holder, and the win time is shown after a fixed "中奖时间 " prefix.
        holder.setText(R.id.tv_item_prize_name, prize.getPrizeDesc())
                .setText(R.id.tv_item_prize_date, "中奖时间 " + prize.getCreated());

        ImageView iv = holder.getView(R.id.iv_item_prize_receive);
        // Any positive status counts as received, while 0 or a negative status leaves the row
        // tappable.
        if (prize.getExchangeStatus() > 0) {
            iv.setImageResource(R.mipmap.icon_received);
            // Clearing the listener matters because holders are recycled. Without it, a row that
            // once held an unreceived prize would still fire for a received one.
            iv.setOnClickListener(null);
        } else {
            iv.setImageResource(R.mipmap.icon_receive);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at tap time, and the tap is ignored when none is set.
                    if(listener == null){
                        return;
                    }
                    listener.onClickReceived(prize);
                }
            });
        }
    }

    private RequestOptions getRequestOptions() {
        if (options == null) {
            // Built lazily once: 7dp rounded corners, a white placeholder and a 300x300 size.
            options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtil.dip2px(7)))
                    .placeholder(new ColorDrawable(Color.WHITE))
                    .override(300, 300);
        }
        return options;
    }

    /**
     * Called with the tapped row's prize, only for prizes whose exchangeStatus is 0 or less.
     */
    public interface OnAdapterClickListener {
        void onClickReceived(PrizeItem prize);
    }

    private OnAdapterClickListener listener;

    public void setOnAdapterClickListener(OnAdapterClickListener listener) {
        this.listener = listener;
    }
}
