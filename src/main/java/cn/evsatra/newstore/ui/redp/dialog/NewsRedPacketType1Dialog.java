/*
 * Shows a full-screen variant of the new-user red-packet dialog, listing order coupons with their
 * amount, threshold, name, expiry and scope label. showDialog creates and shows it, onCreate then
 * sizes the window and builds the binding and adapter, and update can fill the list only after
 * that. Unlike the other red-packet dialog, the claim button only forwards the tap to the listener
 * and leaves the dialog open.
 */
package cn.evsatra.newstore.ui.redp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogNewsRedPackageType1Binding;
import cn.evsatra.newstore.http.entity.redp.NewcomerGifPackResult;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class NewsRedPacketType1Dialog extends Dialog {
    private DialogNewsRedPackageType1Binding binding;
    private NewsRedPacketListAdapter mNewsRedPacketListAdapter;
    private OnClickListener listener;

    public NewsRedPacketType1Dialog(@NonNull Context context) {
        super(context);
    }

    public NewsRedPacketType1Dialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected NewsRedPacketType1Dialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window settings are applied before the content view so the dialog fills the screen with
        // no padding around the decor view.
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        // Binding and adapter exist only after onCreate, which the show() call in showDialog
        // triggers.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_news_red_package_type1, null, false);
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
                // Forwards the tap with 0 and does not dismiss; with no listener the tap does
                // nothing.
                if (listener != null) {
                    listener.onClick(v, 0);
                }
            }
        });

        mNewsRedPacketListAdapter = new NewsRedPacketListAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rlv.setLayoutManager(manager);
        binding.rlv.setAdapter(mNewsRedPacketListAdapter);
    }

    public static NewsRedPacketType1Dialog showDialog(Context context, OnClickListener listener) {
        // The show counter goes up only when StringHelper.needsLogin() returns false, the same
        // rule as the other red-packet dialog.
        if (!StringHelper.needsLogin()) {
            UserSPUtils.addShowOpenRedPackageCount();
        }
        NewsRedPacketType1Dialog dialog = new NewsRedPacketType1Dialog(context, R.style.Dialog);
        dialog.show();
        // Set after show(); the handler reads the field only at tap time, so the order works.
        dialog.setOnClickListener(listener);
        return dialog;
    }

    /**
     * Builds ten entries that are all the same string.
     */
    private List<Object> getDatas() {
        List<Object> newsRedPacketBeanList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            newsRedPacketBeanList.add("111");
        }
        return newsRedPacketBeanList;
    }

    /**
     * Replaces the list; it requires onCreate to have run, because the adapter is created there.
     */
    public void update(List<NewcomerGifPackResult.NewUserOrderCoupons> newCouponsList) {
        mNewsRedPacketListAdapter.setNewData(newCouponsList);
    }


    private class NewsRedPacketListAdapter extends BaseQuickAdapter<NewcomerGifPackResult.NewUserOrderCoupons, BaseViewHolder> {

        public NewsRedPacketListAdapter() {
            super(R.layout.item_news_red_packet_list);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, NewcomerGifPackResult.NewUserOrderCoupons item) {
            // The amount is shown as received, with no MoneyUtil formatting, so a value of 10
            // reads ¥10.
            helper.setText(R.id.tv_coupon_value, "¥" + item.getDiscountsMoney());
            helper.setText(R.id.tv_condition, "满" + item.getBaseMoney() + "可用");
            helper.setText(R.id.tv_coupon_name, item.getCouponsName());
            helper.setText(R.id.tv_coupon_date, item.getExpireDate());
            String scopeText = "";
            switch (item.getScopeType()) {
                case 0:
                    scopeText = "全场通用";
                    break;
                case 1:
                    scopeText = "指定商品";
                    break;
                case 2:
                    scopeText = "指定分类";
                    break;
            }
            helper.setText(R.id.tv_coupon_clazz, scopeText);
            //        0：全场通用  1：指定商品 2：指定分类
        }
    }

    /**
     * Lets a caller react to the claim tap; this dialog always passes 0 as orderState.
     */
    public interface OnClickListener {
        void onClick(View v, int orderState);
    }
}
