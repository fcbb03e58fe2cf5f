/*
 * Shows an upgrade-success popup from dialog_upgrade_bz_success with four platform buttons and a
 * close button, all routed to the dialog's own onClick. That handler dismisses first and then
 * forwards the clicked view to the optional listener. The caller therefore tells the buttons apart
 * by view id, and the close button reaches the listener too. showDialog turns off outside-touch
 * cancelling and attaches the listener after show(), which works because it is read only on click.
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

public class UpgradeBZSuccessDialog extends Dialog implements View.OnClickListener {
    private View.OnClickListener listener;

    public UpgradeBZSuccessDialog(@NonNull Context context) {
        super(context);
    }

    public UpgradeBZSuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected UpgradeBZSuccessDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_upgrade_bz_success);
        findViewById(R.id.btn_jd).setOnClickListener(this);
        findViewById(R.id.btn_tb).setOnClickListener(this);
        findViewById(R.id.btn_tm).setOnClickListener(this);
        findViewById(R.id.btn_pdd).setOnClickListener(this);
        findViewById(R.id.btn_close).setOnClickListener(this);
    }

    public static void showDialog(Context activity, View.OnClickListener listener) {
        UpgradeBZSuccessDialog dialog = new UpgradeBZSuccessDialog(activity, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
