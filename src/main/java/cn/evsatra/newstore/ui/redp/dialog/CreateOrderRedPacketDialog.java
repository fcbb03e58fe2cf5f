/*
 * Full-screen red packet dialog with close, get and use controls. showDialog creates it with the
 * Dialog1 style and shows it, so onCreate builds the binding, and only then attaches the listener.
 * Either update method must run after that, since both write into the binding. The get image
 * reports clicks to the listener, and the use text forwards its click to the get image, so both
 * paths behave the same.
 */
package cn.evsatra.newstore.ui.redp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogNewsRedPackageType3Binding;
import cn.evsatra.newstore.http.entity.redp.IsHaveCouponsByOrderIds;
import cn.evsatra.newstore.utils.MoneyUtil;

public class CreateOrderRedPacketDialog extends Dialog {

    private DialogNewsRedPackageType3Binding binding;
    /**
     * Null until setOnClickListener is called; while it is null the get image ignores taps and the
     * dialog stays open.
     */
    private OnClickListener listener;

    public CreateOrderRedPacketDialog(@NonNull Context context) {
        super(context);
    }

    public CreateOrderRedPacketDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CreateOrderRedPacketDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_news_red_package_type3, null, false);
        setContentView(binding.getRoot());
        // Decor padding is cleared and the window is stretched to match the parent on both axes so
        // the layout fills the whole screen.
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.imgGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens only after the listener has been told, and the position passed
                // is always 0.
                if (listener != null) {
                    listener.onClick(CreateOrderRedPacketDialog.this, v, 0);
                    dismiss();
                }
            }
        });
        binding.tvUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.imgGet.performClick();
            }
        });
    }

    public static CreateOrderRedPacketDialog showDialog(Context context, OnClickListener listener) {
        CreateOrderRedPacketDialog createOrderRedPacketDialog = new CreateOrderRedPacketDialog(context, R.style.Dialog1);
        createOrderRedPacketDialog.show();
        // Setting the listener after show is enough, because taps can only arrive once the dialog
        // is on screen and the listener is read at tap time.
        createOrderRedPacketDialog.setOnClickListener(listener);
        return createOrderRedPacketDialog;
    }

    public interface OnClickListener {
        void onClick(Dialog dialog, View view, int position);
    }

    public void update(int scopeType, String value, String date) {
        String title = "";
        // Scope types other than 0, 1 and 2 leave the title empty.
        switch (scopeType) {
            case 0:
                title = "全品类通用";
                break;
            case 1:
                title = "部分商品适用";
                break;
            case 2:
                title = "部分品类适用";
                break;
        }
        binding.tvCouponClazz.setText(title);
        // value must parse as a double, such as "20" or "12.5"; a non-numeric string makes
        // parseDouble throw.
        binding.tvCouponValue.setText(MoneyUtil.getSpanMoney(Double.parseDouble(value), 48));
        binding.tvDate.setText(date);
    }

    public void update(IsHaveCouponsByOrderIds couponsByOrderIds) {
        // Unlike the other update, this reuses the layout for an invite-friends coupon. The scope
        // text comes ready-made from the order coupons, and the title, image, date line and button
        // text are all replaced.
        binding.tvCouponClazz.setText(couponsByOrderIds.getOrderCoupons().getScopeTypeStr());
        binding.tvCouponValue.setText(MoneyUtil.getSpanAmount(couponsByOrderIds.getOrderCoupons().getDiscountsMoney(), 15));
        binding.imgGet.setImageResource(R.mipmap.icon_dialog_new_type2_1);
        binding.tvRedpTitle.setText("送你一个优惠券红包");
        binding.tvDate.setText("——————  邀请好友下单  ——————");
        binding.tvUse.setText("立即领取");
    }
}
