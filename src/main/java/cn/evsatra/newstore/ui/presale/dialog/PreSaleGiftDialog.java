/*
 * Shows a fixed layout with two buttons and no extra data. The buy button closes the dialog and
 * then passes its click to an optional listener. The close button only closes the dialog.
 * showDialog builds the dialog with the Dialog style, stops taps outside from closing it, shows it
 * and then stores the listener.
 */
package cn.evsatra.newstore.ui.presale.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

public class PreSaleGiftDialog extends Dialog {
    private View.OnClickListener listener;

    public PreSaleGiftDialog(@NonNull Context context) {
        super(context);
    }

    public PreSaleGiftDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PreSaleGiftDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener l) {
        this.listener = l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_business_buy_success);
        // The dialog is dismissed first, then the caller's listener gets the click; a null
        // listener just means nothing happens beyond closing.
        findViewById(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
            }
        });
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Setting the listener after show() still works, because the buy button reads the field only
     * when it is clicked.
     */
    public static void showDialog(Context context, View.OnClickListener listener) {
        PreSaleGiftDialog dialog = new PreSaleGiftDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnClickListener(listener);
    }
}
