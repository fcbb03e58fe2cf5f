/*
 * Shows a fixed-layout tip dialog with one action button and one close button. The action button
 * closes the dialog and then calls the listener, if one is set; close only dismisses. showDialog
 * builds it with the Dialog style and disables closing on an outside touch.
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

public class CommTipDialog extends Dialog {
    private View.OnClickListener listener;

    public CommTipDialog(@NonNull Context context) {
        super(context);
    }

    public CommTipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CommTipDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_comm_tip);
        // The listener is read at click time, so setting it after show() still takes effect.
        findViewById(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommTipDialog.this.dismiss();
                if (CommTipDialog.this.listener != null) {
                    listener.onClick(v);
                }
            }
        });
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommTipDialog.this.dismiss();
            }
        });
    }

    /**
     * Builds, shows and wires the dialog in one call. Nothing is returned, so the caller cannot
     * dismiss it from outside.
     */
    public static void showDialog(Context context, View.OnClickListener listener) {
        CommTipDialog dialog = new CommTipDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);//点击外部不可销毁
        dialog.show();
        dialog.setOnClickListener(listener);
    }
}
