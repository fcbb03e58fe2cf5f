/*
 * Shows the red-packet dialog and turns each of its four image buttons into an index passed to one
 * listener. Every button dismisses first and then reports its index through onConfirm. showDialog
 * shows the dialog, stores the listener afterwards and returns the instance to the caller.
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
 * The red packet offered on the main screen. Each button closes the dialog and reports its index
 * to the listener: 0 open (the caller claims the packet and shows it on its own screen), 1 get,
 * 2 withdraw, 3 close.
 */
public class RedPacketDialog extends Dialog {
    /**
     * Uses this file's own two-argument interface rather than View.OnClickListener, so a single
     * callback can tell the four buttons apart by index.
     */
    private OnClickListener listener;

    public RedPacketDialog(@NonNull Context context) {
        super(context);
    }

    public RedPacketDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected RedPacketDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_red_packet);
        // The amount is not known before the packet is opened.
        findViewById(R.id.tv_money).setVisibility(View.GONE);
        findViewById(R.id.img_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing comes first on every button, so the listener runs with the dialog
                // already closing.
                dismiss();
                onConfirm(v, 0);
            }
        });
        findViewById(R.id.img_get).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onConfirm(v, 1);
            }
        });
        findViewById(R.id.img_withdraw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onConfirm(v, 2);
            }
        });
        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onConfirm(v, 3);
            }
        });
    }

    /**
     * Outside touches are not disabled here, unlike the real-name dialogs. Closing the dialog that
     * way or with Back reports no index at all. The instance is returned so the caller can keep
     * it.
     */
    public static RedPacketDialog showDialog(Context context, OnClickListener listener) {
        RedPacketDialog dialog = new RedPacketDialog(context, R.style.Dialog);
        dialog.show();
        dialog.setOnClickListener(listener);
        return dialog;
    }

    /**
     * A missing listener makes every button a plain close.
     */
    private void onConfirm(View v, int index) {
        if (listener != null) {
            listener.onClick(v, index);
        }
    }

    public interface OnClickListener {
        void onClick(View v, int index);
    }
}
