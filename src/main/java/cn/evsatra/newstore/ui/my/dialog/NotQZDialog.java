/*
 * Puts five buttons in one dialog and routes them all through a single onClick, which dismisses
 * first and then forwards the view. The listener is read at click time, so showDialog can set it
 * after show(). With no listener set, any button just closes the dialog. Touching outside does not
 * close it.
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
 * Shown to a user below the level that may exchange QZ goods: it offers the Taobao, Tmall, PDD and
 * JD lists instead. Every button, close included, dismisses it and passes the clicked view on;
 * callers tell them apart by id.
 */
public class NotQZDialog extends Dialog implements View.OnClickListener {
    /**
     * Receives the tapped view itself, so callers compare getId() with R.id.btn_tb, btn_tm,
     * btn_pdd, btn_jd or btn_close.
     */
    private View.OnClickListener listener;

    public NotQZDialog(@NonNull Context context) {
        super(context);
    }

    public NotQZDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected NotQZDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_not_qz);
        findViewById(R.id.btn_tb).setOnClickListener(this);
        findViewById(R.id.btn_tm).setOnClickListener(this);
        findViewById(R.id.btn_pdd).setOnClickListener(this);
        findViewById(R.id.btn_jd).setOnClickListener(this);
        findViewById(R.id.btn_close).setOnClickListener(this);
    }

    public static void showDialog(Context context, View.OnClickListener listener) {
        NotQZDialog dialog = new NotQZDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        // Dismissed before the callback, so the listener can start another screen or dialog with
        // this one already gone.
        dismiss();
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
