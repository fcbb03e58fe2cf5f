/*
 * Takes the pay password through a VerificationCodeEditText whose completion callback closes the
 * dialog and hands over the text. showDialog fills the amount field before show(), because
 * onCreate reads it while show() runs. Of the three exits (completion, forgot password and close),
 * only the first two reach the listener.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;

/**
 * 输入支付密码: shows the amount of a balance payment and takes the 6-digit pay password. Once the
 * last digit is in, the dialog closes and hands the password to the listener; "忘记密码" closes it
 * and asks the listener to let the user set a new one.
 */
public class PayInputPasswordDialog extends Dialog {
    private OnConfirmListener listener;
    /**
     * Must be set before show(); left null, the label reads "¥null", because string concatenation
     * turns null into "null".
     */
    private String money;

    public PayInputPasswordDialog(@NonNull Context context) {
        super(context);
    }

    public PayInputPasswordDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PayInputPasswordDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay_input_password);
        ((TextView) findViewById(R.id.tv_money)).setText("¥" + money);
        VerificationCodeEditText vcPassword = findViewById(R.id.vc_password);
        // The digits show as dots.
        vcPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Only completion matters; per-character changes are ignored.
        vcPassword.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onInputCompleted(CharSequence s) {
                // Closed on the first complete entry, so a wrong password needs a fresh dialog
                // from the caller. The listener gets the raw text, and nothing here checks it.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(s.toString());
                }
            }
        });
        findViewById(R.id.tv_forgot_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onForgotPassword();
                }
            }
        });
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing calls no listener method, so the caller is not told that the payment was
                // dropped.
                dismiss();
            }
        });
    }

    /**
     * money is the amount to pay, already formatted (e.g. "19.90").
     */
    public static void showDialog(Context context, String money, OnConfirmListener listener) {
        PayInputPasswordDialog dialog = new PayInputPasswordDialog(context, R.style.CommonBottomDialogStyle);
        // Written straight to the field before show(), since onCreate reads it during show().
        dialog.money = money;
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnConfirmListener(listener);
    }

    public interface OnConfirmListener {
        /**
         * The 6 digits entered; the dialog is already closed.
         */
        void onConfirm(String password);

        /**
         * Called after the dialog has closed, when "忘记密码" is tapped.
         */
        void onForgotPassword();
    }
}
