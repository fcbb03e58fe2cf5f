/*
 * Asks the server to send a code to the phone stored by UserSPUtils and runs a 60-second countdown
 * on the send button, so the next request has to wait. The countdown timer is a field built with
 * the dialog, while the button it writes to is found in onCreate. The timer only starts after a
 * send succeeds, so onCreate always runs first. Confirm and close both cancel the timer before
 * dismissing, and a confirmed code reaches the listener only after that.
 */
package cn.evsatra.newstore.ui.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 短信验证码: sends a code to the stored phone and takes what the user types. Confirming a code
 * that passes StringHelper.isCode closes the dialog and hands the code to the listener.
 */
public class ESMCodeDialog extends Dialog {
    /**
     * Read at click time, so showDialog can set it after show() without a confirm being lost.
     */
    private OnClickListener listener;
    private TextView tvGetCode;

    public ESMCodeDialog(@NonNull Context context) {
        super(context);
    }

    public ESMCodeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ESMCodeDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_esm_code);
        ((TextView) findViewById(R.id.tv_phone)).setText(StringHelper.getPhoneText(UserSPUtils.getUserPhone()));
        final EditText edtCode = findViewById(R.id.edt_code);
        tvGetCode = findViewById(R.id.tv_get_code);
        tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button stays off during the 60 s countdown, so no second code is asked for.
                UserHttp.sendCode(UserSPUtils.getUserPhone()).subscribe(rp -> {
                    // Only response code 20000 disables the button and starts the countdown; any
                    // other code leaves it enabled and shows the server's message.
                    if (rp.code == 20000) {
                        tvGetCode.setEnabled(false);
                        tvGetCode.setTextColor(Color.parseColor("#999999"));
                        // By this point onCreate has run and tvGetCode is set, which onTick and
                        // onFinish both need.
                        countDownTimer.start();
                        ToastUtils.showShort("已发送至手机\n请注意查收");
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, throwable -> {
                    // A failed request is only printed; the button stays enabled, so the user can
                    // tap again.
                    throwable.printStackTrace();
                });
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = edtCode.getText().toString().trim();
                // A code that fails StringHelper.isCode does nothing: no message is shown, the
                // dialog stays open and the timer keeps running.
                if (StringHelper.isCode(code)) {
                    // Cancelled first so that no tick writes to the button of a closed dialog.
                    countDownTimer.cancel();
                    dismiss();
                    if (listener != null) {
                        listener.onClick(code);
                    }
                }
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDownTimer.cancel();
                dismiss();
            }
        });
    }

    //倒计时
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            tvGetCode.setText(millisUntilFinished / 1000 + "秒后重发");
        }

        @Override
        public void onFinish() {
            // After the last tick the button turns red and is enabled again, so a new code can be
            // asked for.
            tvGetCode.setText("重新发送");
            tvGetCode.setTextColor(Color.parseColor("#F2321A"));
            tvGetCode.setEnabled(true);
        }
    };

    /**
     * Touching outside does not close it; the listener is set after show().
     */
    public static void showDialog(Context context, OnClickListener listener) {
        ESMCodeDialog dialog = new ESMCodeDialog(context, R.style.Dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnClickListener(listener);
    }

    public interface OnClickListener {
        /**
         * The code the user confirmed; the dialog is already closed.
         */
        void onClick(String code);
    }
}
