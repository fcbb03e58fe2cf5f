/*
 * Shows a fixed-layout dialog whose confirm and cancel buttons both close it; only confirm then
 * calls the listener. Nothing in its text can be changed from code. showDialog builds it with the
 * Dialog style and disables closing on an outside touch.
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

public class CommStandardDialog extends Dialog {
    private View.OnClickListener listener;

    public CommStandardDialog(@NonNull Context context) {
        super(context);
    }

    public CommStandardDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CommStandardDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_comm_standard);
        // Confirm dismisses first and then calls the listener, if one is set.
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommStandardDialog.this.dismiss();
                if (CommStandardDialog.this.listener != null) {
                    listener.onClick(v);
                }
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommStandardDialog.this.dismiss();
            }
        });
    }

    /**
     * The listener can be set after show(), because it is only read when confirm is clicked.
     */
    public static void showDialog(Context context, View.OnClickListener listener) {
        CommStandardDialog dialog = new CommStandardDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);//点击外部不可销毁
        dialog.show();
        dialog.setOnClickListener(listener);
    }
}
