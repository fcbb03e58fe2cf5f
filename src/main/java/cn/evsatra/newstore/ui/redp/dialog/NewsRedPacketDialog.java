/*
 * Shows a new-user red-packet dialog listing coupons, with a close button and a claim button that
 * hands the click to a caller-supplied listener. showDialog creates and shows the dialog, and
 * onCreate then builds the binding and the list adapter, so update must be called after show to
 * fill in the title and rows. Each row's text and which views are visible depend on the coupon's
 * state value.
 */
package cn.evsatra.newstore.ui.redp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogNewsRedPackageBinding;
import cn.evsatra.newstore.http.entity.redp.NewcomerGifPackResult;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class NewsRedPacketDialog extends Dialog {
    private DialogNewsRedPackageBinding binding;
    private NewsRedPacketListAdapter mNewsRedPacketListAdapter;
    /**
     * Null until showDialog sets it, which happens after show(); a claim tap before that does
     * nothing.
     */
    private OnClickListener listener;

    public NewsRedPacketDialog(@NonNull Context context) {
        super(context);
    }

    public NewsRedPacketDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected NewsRedPacketDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Holds the last list given to update; the adapter draws from the same list.
     */
    private List<NewcomerGifPackResult.NewCouponsList> newCouponsList;

    @RequiresApi(api = 23)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here instead of in the constructor means binding and the adapter stay null
        // until the dialog is first shown.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_news_red_package, null, false);
        setContentView(binding.getRoot());
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the tap neither reports nor dismisses; with one, it receives
                // the tapped view and 0, and then the dialog closes.
                if (listener != null) {
                    listener.onClick(v, 0);
                    dismiss();
                }
            }
        });

        mNewsRedPacketListAdapter = new NewsRedPacketListAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rlv.setLayoutManager(manager);
        binding.rlv.setAdapter(mNewsRedPacketListAdapter);
    }

    public static NewsRedPacketDialog showDialog(Context context, OnClickListener listener) {
        // The show counter in UserSPUtils goes up only when StringHelper.needsLogin() returns
        // false.
        if (!StringHelper.needsLogin()) {
            UserSPUtils.addShowOpenRedPackageCount();
        }
        NewsRedPacketDialog dialog = new NewsRedPacketDialog(context, R.style.Dialog);
        dialog.show();
        // The listener is set after show(), which is fine because the click handlers read the
        // field only when tapped.
        dialog.setOnClickListener(listener);
        return dialog;
    }

    /**
     * Needs onCreate to have run; for example userPackMoney "50" makes the title 50红包大礼.
     */
    public void update(List<NewcomerGifPackResult.NewCouponsList> newCouponsList, String userPackMoney) {
        this.newCouponsList = newCouponsList;
        binding.tvTitle.setText(userPackMoney + "红包大礼");
        mNewsRedPacketListAdapter.setNewData(newCouponsList);
    }


    private class NewsRedPacketListAdapter extends BaseQuickAdapter<NewcomerGifPackResult.NewCouponsList, BaseViewHolder> {

        public NewsRedPacketListAdapter() {
            super(R.layout.item_news_red_packet_list);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, NewcomerGifPackResult.NewCouponsList newCouponsList) {
            // The state value decides the row: 0 shows ¥? with the condition and date hidden and
            // the pending label shown, 3 shows the amount and the date, and other positive values
            // show the amount and condition without the date.
            helper.setText(R.id.tv_coupon_value, newCouponsList.getState() > 0 ? "¥" + MoneyUtil.getMoney(newCouponsList.getDiscountsMoney()) : "¥?");
            helper.setText(R.id.tv_condition, "满" + newCouponsList.getBaseMoney() + "可用");
            helper.setText(R.id.tv_coupon_date, newCouponsList.getExpireDate());
            helper.setText(R.id.tv_coupon_name, newCouponsList.getCouponsName());
            helper.setText(R.id.tv_coupon_clazz, newCouponsList.getScopeTypeStr());
            helper.getView(R.id.tv_to_be_lucky).setVisibility(newCouponsList.getState() > 0 ? View.GONE : View.VISIBLE);
            helper.getView(R.id.tv_coupon_date).setVisibility(newCouponsList.getState() == 3 ? View.VISIBLE : View.GONE);
            helper.getView(R.id.tv_condition).setVisibility(newCouponsList.getState() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Lets a caller react to the claim button; orderState is always 0 from this dialog.
     */
    public interface OnClickListener {
        void onClick(View v, int orderState);
    }
}
