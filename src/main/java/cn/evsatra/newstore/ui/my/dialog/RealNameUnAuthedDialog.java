/*
 * Shows a two-button prompt for users who have not verified their real name. showDialog shows it
 * with the Dialog style and then stores the caller's listener. Only the confirm button reaches
 * that listener, after dismissing; the cancel button just closes the dialog.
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
 * 未实名认证: asks the user to verify their real name first. "去认证" dismisses it and passes the click on
 * (the caller opens the verification screen); "取消" only dismisses it.
 */
public class RealNameUnAuthedDialog extends Dialog {
    /**
     * Null is allowed: the confirm button then behaves like cancel. Set after show(), which works
     * because it is read only when clicked.
     */
    private View.OnClickListener listener;

    public RealNameUnAuthedDialog(@NonNull Context context) {
        super(context);
    }

    public RealNameUnAuthedDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected RealNameUnAuthedDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_real_name_un_authed);
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
        // Cancel never calls the listener, so the caller cannot tell a cancel apart from any other
        // way of closing the dialog.
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Touching outside does not close it; the listener is set after show().
     */
    public static void showDialog(Context context, View.OnClickListener listener) {
        RealNameUnAuthedDialog dialog = new RealNameUnAuthedDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnClickListener(listener);
    }
}
