/*
 * Shows an upgrade-success popup from dialog_upgrade_qz_success whose buy button and two close
 * controls all share the dialog's own onClick. Each tap dismisses the dialog and then passes the
 * view to the optional listener. The caller must therefore check the view id to learn whether buy
 * or a close control was pressed. showDialog turns off outside-touch cancelling and sets the
 * listener after show(), which works because it is read only on click.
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

public class UpgradeQZSuccessDialog extends Dialog implements View.OnClickListener {
    /**
     * When null, taps only dismiss the dialog.
     */
    private View.OnClickListener listener;

    public UpgradeQZSuccessDialog(@NonNull Context context) {
        super(context);
    }

    public UpgradeQZSuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected UpgradeQZSuccessDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_upgrade_qz_success);
        findViewById(R.id.tv_close).setOnClickListener(this);
        findViewById(R.id.btn_buy).setOnClickListener(this);
        findViewById(R.id.btn_close).setOnClickListener(this);
    }

    public static void showDialog(Context activity, View.OnClickListener listener) {
        UpgradeQZSuccessDialog dialog = new UpgradeQZSuccessDialog(activity, R.style.Dialog);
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
