/*
 * Shows a risk-tip popup from the dialog_risk_tip layout whose only wired control is a close
 * image. Tapping that image dismisses the dialog and then forwards the click to an optional
 * listener. The static showDialog builds it with DialogTheme and turns off outside-touch
 * cancelling. It attaches the listener after show(), which works because the listener is read only
 * when the image is tapped.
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

public class RiskTipDialog extends Dialog {
    /**
     * Optional callback run after the dismiss; when null, the close tap only dismisses.
     */
    private View.OnClickListener listener;

    public RiskTipDialog(@NonNull Context context) {
        super(context);
    }

    public RiskTipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected RiskTipDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_risk_tip);

        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    /**
     * Returns the dialog that is already showing, so the caller keeps a handle to dismiss it
     * later.
     */
    public static Dialog showDialog(Context context, View.OnClickListener listener) {
        RiskTipDialog dialog = new RiskTipDialog(context, R.style.DialogTheme);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnClickListener(listener);
        return dialog;
    }
}
