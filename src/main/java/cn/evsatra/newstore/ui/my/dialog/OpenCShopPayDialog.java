/*
 * Reads one radio button when confirm is tapped and turns its state into a number for the
 * listener; the close icon dismisses without any callback. showDialog does not set touch-outside,
 * so R.style.CommonBottomDialogStyle decides it.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * 开店支付方式: picks how the shop opening is paid. Alipay is picked at first; "确认支付" closes the
 * dialog and reports 1 for Alipay or 2 for WeChat Pay.
 */
public class OpenCShopPayDialog extends Dialog {
    /**
     * Read only when confirm is tapped, so setting it after show() in showDialog still takes
     * effect.
     */
    private OnSelectListener listener;

    public OpenCShopPayDialog(@NonNull Context context) {
        super(context);
    }

    public OpenCShopPayDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected OpenCShopPayDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_open_cshop_pay);
        // Only rb_alipay is read, so any state in which it is unchecked reports 2, even if the
        // WeChat button is unchecked too.
        final RadioButton rbAlipay = findViewById(R.id.rb_alipay);
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the listener runs, whichever way of paying is
                // reported.
                dismiss();
                if (listener != null) {
                    listener.onSelect(rbAlipay.isChecked() ? 1 : 2);
                }
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No callback here, so the caller is not told the choice was abandoned.
                dismiss();
            }
        });
    }

    public static void showDialog(Context context, OnSelectListener listener) {
        OpenCShopPayDialog dialog = new OpenCShopPayDialog(context, R.style.CommonBottomDialogStyle);
        dialog.show();
        dialog.setOnSelectListener(listener);
    }

    public interface OnSelectListener {
        /**
         * @param type 1：支付宝支付，2：微信支付
         */
        void onSelect(int type);
    }
}
