/*
 * An abstract dialog where the user types an invitation code and submits it through
 * UserHttp.bindpyguanxi. Success, or tapping the close icon, calls the subclass's finish() hook
 * and then cancels the dialog. A rejected code only shows the server message in a toast and leaves
 * the dialog open. Subclasses decide what finish() does.
 */
package cn.evsatra.newstore.ui.integral;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.http.UserHttp;

import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class InputInvitationCodeDialog extends Dialog {
    private EditText edtInput;
    private Button btnOk;
    private ImageView ivClose;

    public InputInvitationCodeDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
    }

    /**
     * This constructor also clears the status bar color through the window.
     */
    public InputInvitationCodeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        //透明化statusBar
        getWindow().setStatusBarColor(this.getContext().getResources().getColor(R.color.alibc_transparent));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_input_invitation_code);
        edtInput = findViewById(R.id.edt_input_invitation_code);
        btnOk = findViewById(R.id.btn_input_invitation_code_ok);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leading and trailing spaces are trimmed before sending. Empty input is still
                // sent, as an empty string.
                UserHttp.bindpyguanxi(edtInput.getText().toString().trim()).subscribe(rp -> {
                    // Only a response code of 20000 closes the dialog; the server message is
                    // toasted in both branches.
                    if (20000 == rp.code) {
                        ToastUtils.showShort(rp.message);
                        // finish() runs before cancel(), so the subclass hook runs while the
                        // dialog is still showing.
                        finish();
                        cancel();
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> {
                    // A failed request is only printed: no toast appears and the dialog stays
                    // open.
                    e.printStackTrace();
                });
            }
        });
        findViewById(R.id.iv_ll_input_invitation_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                cancel();
            }
        });
    }

    /**
     * Subclasses define this hook. It is called on a successful bind and on close.
     */
    public abstract void finish();
}
