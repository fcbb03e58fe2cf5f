/*
 * Shows a team-binding success popup from dialog_team_bind_success with a confirm button and a
 * close button. Confirm only forwards the click to the optional listener and leaves the dialog
 * open, so closing it is left to that listener or to the close button. The close button dismisses
 * without calling the listener. showDialog applies the Dialog style, does not set outside-touch
 * cancelling and attaches the listener after show(). It returns nothing, so callers get no handle
 * to the dialog.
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

public class TeamBindSuccessDialog extends Dialog {
    /**
     * May be null; confirm then does nothing at all.
     */
    private View.OnClickListener listener;

    public TeamBindSuccessDialog(@NonNull Context context) {
        super(context);
    }

    public TeamBindSuccessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected TeamBindSuccessDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_team_bind_success);

        findViewById(R.id.ibt_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });

        findViewById(R.id.ibt_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public static void showDialog(Context activity, View.OnClickListener listener) {
        TeamBindSuccessDialog dialog = new TeamBindSuccessDialog(activity, R.style.Dialog);
        dialog.show();
        dialog.setOnClickListener(listener);
    }
}
