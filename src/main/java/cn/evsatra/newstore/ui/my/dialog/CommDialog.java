/*
 * Shows a centred confirm/cancel dialog, 90% of the screen wide, with a custom message and an
 * optional confirm label. The views are only looked up in onCreate, which runs on the first
 * show(). That is why the static showDialog helpers set the text after show(). Confirm dismisses
 * the dialog and then calls the listener; cancel only dismisses.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class CommDialog extends Dialog {
    private View.OnClickListener listener;
    private TextView tvMessage;
    private TextView btnConfirm;


    public CommDialog(@NonNull Context context) {
        super(context);
    }

    public CommDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CommDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the width from the screen size: on a 1080 px wide screen, 1080 × 0.9 gives 972 px.
        setContentView(R.layout.w_dialog_comm);
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics dm = this.getContext().getResources().getDisplayMetrics();
        params.width = (int) (dm.widthPixels * 0.9);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        // These fields stay null until onCreate runs, so setMessage and setConfirm can only be
        // called after show().
        tvMessage = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling the listener, so the listener runs with the dialog
                // already closing. A null listener just closes it.
                CommDialog.this.dismiss();
                if (CommDialog.this.listener != null) {
                    listener.onClick(v);
                }
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommDialog.this.dismiss();
            }
        });
    }

    /**
     * Needs onCreate to have run; see the field lookups above.
     */
    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    public void setConfirm(String confirm) {
        btnConfirm.setText(confirm);
    }

    /**
     * Shows the dialog with its layout's default confirm label. The message and the listener are
     * applied after show(), once the views exist.
     */
    public static void showDialog(Context context, String message, View.OnClickListener listener) {
        CommDialog dialog = new CommDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);//点击外部不可销毁
        dialog.show();
        dialog.setMessage(message);
        dialog.setOnClickListener(listener);
    }

    /**
     * Same as the other helper, but it also replaces the confirm button's text.
     */
    public static void showDialog(Context context, String message, String confirm, View.OnClickListener listener) {
        CommDialog dialog = new CommDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);//点击外部不可销毁
        dialog.show();
        dialog.setMessage(message);
        dialog.setConfirm(confirm);
        dialog.setOnClickListener(listener);
    }
}
