/*
 * Shows a full-screen dialog for a single-value coupon. onCreate inflates the data-bound layout,
 * stretches the window and wires a close image plus two claim controls to the nested
 * OnClickListener. showDialog shows the dialog and attaches the listener. update then fills in the
 * scope label, amount and date, which only works once show has run onCreate and created the
 * binding.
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

public class NewsRedPacketType3Dialog extends Dialog {
    private NewsRedPacketType3Dialog.OnClickListener listener;
    private DialogNewsRedPackageType3Binding binding;

    public NewsRedPacketType3Dialog(@NonNull Context context) {
        super(context);
    }

    public NewsRedPacketType3Dialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Only the themed constructor makes the status bar transparent; the others leave the
        // theme's status bar untouched.
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    protected NewsRedPacketType3Dialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(NewsRedPacketType3Dialog.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_news_red_package_type3, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // Clearing the decor view padding keeps the MATCH_PARENT size below from being shrunk by
        // the window's own padding.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.imgGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onClick(NewsRedPacketType3Dialog.this, v, 0);
                }
            }
        });
        // The use text forwards to the claim image through performClick. Both therefore end in the
        // same listener call with code 0, and there is no separate code for the use text.
        binding.tvUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.imgGet.performClick();
            }
        });
    }

    public static NewsRedPacketType3Dialog showDialog(Context context, NewsRedPacketType3Dialog.OnClickListener listener) {
        NewsRedPacketType3Dialog dialog = new NewsRedPacketType3Dialog(context, R.style.Dialog1);
        dialog.show();
        dialog.setOnClickListener(listener);
        return dialog;
    }

    public void update(int type, double value, String spanTime) {
        String name = "";
        // Only codes 0 to 2 are mapped; any other type leaves the scope label empty.
        switch (type) {
            case 0:
                name = "全场通用";
                break;
            case 1:
                name = "指定商品";
                break;
            case 2:
                name = "指定分类";
                break;
        }
        binding.tvCouponClazz.setText(name);
        // The amount is plain double concatenation after the currency sign, with no MoneyUtil
        // formatting, so 5 shows as ¥5.0 and 12.5 as ¥12.5.
        binding.tvCouponValue.setText("¥" + value);
        binding.tvDate.setText(spanTime);
    }

    /**
     * Callers receive the dialog, the tapped view and the code, which is always 0 in this dialog.
     */
    public interface OnClickListener {
        void onClick(Dialog dialog, View view, int type);
    }
}
