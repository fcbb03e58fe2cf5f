/*
 * A dialog that asks for a verification code sent to the phone number kept in user preferences,
 * then passes a well-formed code to the subclass's doLogout. The get-code button calls
 * UserHttp.sendCode. When the response code is 20000, the shared countdown timer starts and the
 * button is disabled until the timer's onFinish enables it again. The timer writes to binding, so
 * it works only after onCreate has inflated the layout.
 */
package cn.evsatra.newstore.ui.my.setting.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogPhoneCodeBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class PhoneCodeDialog extends Dialog {
    Context context;
    DialogPhoneCodeBinding binding;
    public PhoneCodeDialog(@NonNull Context context) {
        super(context,R.style.CommonBottomDialogStyle);
        this.context=context;
    }

    public PhoneCodeDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context=context;
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       binding=DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_phone_code,null,false);
        setContentView(binding.getRoot());
        binding.tvPhone.setText(UserSPUtils.getUserPhone());

        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops any countdown still running before a new request, so that a successful
                // resend starts counting again from the full 60 seconds.
                if(countDownTimer!=null){
                    countDownTimer.cancel();
                }
                UserHttp.sendCode(UserSPUtils.getUserPhone()).subscribe(rp -> {
                    // Any other response code only shows the server message. A failed request is
                    // only printed, and in both cases the button stays enabled.
                    if(rp!=null&&rp.code==20000){
                        countDownTimer.start();
                        // Greys and disables the button right away rather than waiting for the
                        // first onTick.
                        binding.tvGetCode.setTextColor(Color.parseColor("#CCCCCC"));
                        binding.tvGetCode.setEnabled(false);
                        binding.tvGetCode.setBackgroundColor(context.getResources().getColor(R.color.comm_transparent));
                    }else{
                        ToastUtils.showShort(rp.message);
                    }
                },throwable -> {
                    throwable.printStackTrace();
                });
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = binding.edtCode.getText().toString();
                // Both format checks must pass before doLogout runs and the dialog closes; if
                // either fails, the dialog stays open and nothing is shown.
                if (StringHelper.isPhone(UserSPUtils.getUserPhone())) {
                    if (StringHelper.isCode(code)) {
                        doLogout(code);
                        cancel();
                    }
                }
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
    }
    /**
     * Counts 60000 ms in 1000 ms steps. onTick shows millisUntilFinished / 1000 in whole seconds,
     * so 59500 ms shows 59. onFinish restores the color, label and background and enables the
     * button again.
     */
    CountDownTimer countDownTimer   = new  CountDownTimer(60000, 1000){
        @Override
        public void onTick(long millisUntilFinished) {
            binding.tvGetCode.setTextColor(Color.parseColor("#CCCCCC"));
            binding.tvGetCode.setText(millisUntilFinished / 1000+"秒后重发");
        }
        @Override
        public void onFinish() {
            binding.tvGetCode.setTextColor(Color.parseColor("#AB3BE5"));
            binding.tvGetCode.setText("重新发送");
            binding.tvGetCode.setEnabled(true);
            binding.tvGetCode.setBackgroundResource(R.mipmap.bg_btn_grey);
        }
    };
    /**
     * Receives the code exactly as typed, only after both checks pass, and is called before the
     * dialog is cancelled.
     */
    public abstract void doLogout(String code);
}
