/*
 * Upgrade prompt dialog: its buy button dismisses the dialog and then calls the caller's optional
 * listener, and its close button only dismisses it. showDialog builds it with the Dialog style,
 * turns off closing on outside touch, shows it and then attaches the listener.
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

public class BusinessUpgradeTipDialog extends Dialog {
    private View.OnClickListener listener;

    public BusinessUpgradeTipDialog(@NonNull Context context) {
        super(context);
    }

    public BusinessUpgradeTipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BusinessUpgradeTipDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener listener) {
        super(context, cancelable, listener);
    }

    public void setOnClickListener(View.OnClickListener listener){
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_business_upgrade_tip);
        findViewById(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal comes first, so the listener runs with this dialog already closing,
                // and a null listener just leaves it closed.
                dismiss();
                if(listener != null)
                    listener.onClick(view);
            }
        });
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public static void showDialog(Context context,View.OnClickListener listener) {
        BusinessUpgradeTipDialog dialog = new BusinessUpgradeTipDialog(context,R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Attaching after show is fine, since onCreate wires a handler that reads the listener
        // field only on click.
        dialog.setOnClickListener(listener);

    }

}
