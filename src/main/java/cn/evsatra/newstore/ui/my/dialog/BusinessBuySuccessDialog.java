/*
 * Purchase-success dialog with two buttons: the buy button closes it and then forwards the click
 * to an optional caller listener, while the close button only closes it. showDialog builds it with
 * the shared Dialog style, blocks dismissal by touches outside, shows it and then attaches the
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

/**
 * ClassName:BusinessBuySuccessDialog
 * <p>
 * 购买成功
 */
public class BusinessBuySuccessDialog extends Dialog {
    private View.OnClickListener listener;

    public BusinessBuySuccessDialog(@NonNull Context context) {
        super(context);
    }

    public BusinessBuySuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BusinessBuySuccessDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener listener) {
        super(context, cancelable, listener);
    }

    public void setOnClickListener(View.OnClickListener listener){
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_business_buy_success);
        findViewById(R.id.btn_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener runs, and a null listener simply
                // leaves it closed.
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
        BusinessBuySuccessDialog dialog = new BusinessBuySuccessDialog(context,R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Setting the listener after show still works because the buy handler reads the field at
        // click time, not when onCreate wires the buttons.
        dialog.setOnClickListener(listener);

    }

}
