/*
 * Offers two buttons: confirm dismisses and forwards its view to the listener, while cancel only
 * dismisses. The listener is read at click time, so it may be set after show(). With no listener
 * set, confirm just closes the dialog.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

/**
 * 支付前未实名认证: a balance payment needs a verified real name. "去认证" dismisses it and
 * passes the click on (the caller opens the verification screen); "取消" only dismisses it.
 */
public class PayRealNameUnAuthedDialog extends Dialog {
    private View.OnClickListener listener;

    public PayRealNameUnAuthedDialog(@NonNull Context context) {
        super(context);
    }

    public PayRealNameUnAuthedDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PayRealNameUnAuthedDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay_real_name_un_authed);
        // The view handed on is btn_confirm, so one listener can serve several dialogs by checking
        // getId().
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss comes before the callback, so whatever the listener opens appears with
                // this dialog already gone.
                dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No callback, so the caller gets no sign that the user declined.
                dismiss();
            }
        });
    }

    /**
     * Touching outside does not close it; the listener is set after show().
     */
    public static void showDialog(Context context, View.OnClickListener listener) {
        PayRealNameUnAuthedDialog dialog = new PayRealNameUnAuthedDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnClickListener(listener);
    }
}
