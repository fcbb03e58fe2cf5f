/*
 * Shows an amount and two buttons: confirm dismisses and then forwards its view to a
 * View.OnClickListener, while close only dismisses. showDialog fills the amount field before
 * show(), because onCreate reads it while show() runs. The listener is set after show(), because
 * it is read only on click.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * 未设置支付密码: shown instead of the password entry when a balance payment of the given amount
 * is started without a pay password. "去设置" dismisses it and passes the click on (the caller
 * opens the pay password screen); the close button only dismisses it.
 */
public class PayPasswordSetTipDialog extends Dialog {
    private View.OnClickListener listener;
    /**
     * Left null, the label would read "¥null", since string concatenation turns null into "null".
     */
    private String money;

    public PayPasswordSetTipDialog(@NonNull Context context) {
        super(context);
    }

    public PayPasswordSetTipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PayPasswordSetTipDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay_password_set_tip);
        ((TextView) findViewById(R.id.tv_money)).setText("¥" + money);
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissed before the callback, so the caller can open the next screen with this
                // dialog already gone; the view passed on is btn_confirm.
                dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No callback here, so the caller learns nothing when the user backs out.
                dismiss();
            }
        });
    }

    /**
     * money is the amount to pay, already formatted (e.g. "19.90").
     */
    public static void showDialog(Context context, String money, View.OnClickListener listener) {
        PayPasswordSetTipDialog dialog = new PayPasswordSetTipDialog(context, R.style.Dialog);
        dialog.money = money;
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnClickListener(listener);
    }
}
