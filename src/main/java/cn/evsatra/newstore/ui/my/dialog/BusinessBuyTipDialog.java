/*
 * Purchase-prompt dialog where the buy button dismisses it and then calls the caller's listener if
 * one was set, while the cancel and close buttons just dismiss it. showDialog creates it with the
 * Dialog style, disables closing by touching outside, shows it and only then attaches the
 * listener.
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

public class BusinessBuyTipDialog extends Dialog {
    private View.OnClickListener listener;

    public BusinessBuyTipDialog(@NonNull Context context) {
        super(context);
    }

    public BusinessBuyTipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BusinessBuyTipDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener listener) {
        super(context, cancelable, listener);
    }

    public void setOnClickListener(View.OnClickListener listener){
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_business_buy_tip);
        findViewById(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal comes first, so the listener runs with this dialog already closing.
                dismiss();
                if(listener != null)
                    listener.onClick(view);
            }
        });
        // Cancel and close behave the same, and neither reaches the listener, so the caller hears
        // only about the buy choice.
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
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
        BusinessBuyTipDialog dialog = new BusinessBuyTipDialog(context,R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The listener is attached after show, which is fine because the buy handler reads the
        // field only when clicked.
        dialog.setOnClickListener(listener);

    }

}
