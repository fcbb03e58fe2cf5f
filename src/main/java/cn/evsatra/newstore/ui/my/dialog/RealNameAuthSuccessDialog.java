/*
 * Shows a one-button notice that real-name verification has succeeded. showDialog builds it with
 * the Dialog style, shows it and then stores the caller's listener. The confirm button later
 * dismisses the dialog and forwards the click to that listener.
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
 * 实名认证成功: tells the user the real-name verification went through. Its button dismisses it and
 * passes the click on.
 */
public class RealNameAuthSuccessDialog extends Dialog {
    /**
     * Read only when the confirm button is clicked, so storing it after show() still takes effect;
     * when null, the button only dismisses the dialog.
     */
    private View.OnClickListener listener;

    public RealNameAuthSuccessDialog(@NonNull Context context) {
        super(context);
    }

    public RealNameAuthSuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected RealNameAuthSuccessDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_real_name_auth_success);
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing before forwarding means the dialog is already closing when the
                // caller's handler runs, so that handler can open a new screen without this dialog
                // still showing.
                dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
    }

    /**
     * Touching outside does not close it; the listener is set after show().
     */
    public static void showDialog(Context context, View.OnClickListener listener) {
        RealNameAuthSuccessDialog dialog = new RealNameAuthSuccessDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnClickListener(listener);
    }
}
