/*
 * Shows a bottom dialog that sends an SMS verification code to the stored user phone and hands the
 * entered code to the subclass through onClickResult. The OK button works in two steps. At first
 * it reveals the code row and requests a code. After a successful send, getCode relabels it "确认",
 * so the next tap checks the input and reports it. isGetCode and the 60-second countDownTimer stop
 * repeat requests until the countdown ends. binding exists only after onCreate has run, so
 * setContent must be called after the dialog is shown.
 */
package cn.evsatra.newstore.ui.my;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.DialogUpdateAliPayVerifyBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class UpdateAliPayVerifyDialog extends Dialog {
    private DialogUpdateAliPayVerifyBinding binding;
    /**
     * True while a new code may be requested. getCode clears it after a successful send, and
     * countDownTimer.onFinish sets it again.
     */
    private boolean isGetCode = true;//是否可以获取验证码
    private Context context;
    public UpdateAliPayVerifyDialog(@NonNull Context context) {
        super(context, R.style.CommonBottomDialogStyle);
        this.context=context;
    }

    public UpdateAliPayVerifyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context=context;
        //将状态栏设置为透明，加入以下代码
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.alibc_transparent));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_update_ali_pay_verify,null,false);
        setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickResult(false,null);
            }
        });
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The OK button's mode comes from its visible label. If the send fails, the label
                // is never changed, so the next tap requests a code again instead of confirming.
                if (binding.tvOk.getText().toString().trim().equals("获取验证码")){
                    binding.rlCode.setVisibility(View.VISIBLE);
                    getCode();
                }else {
                    // An empty or blank code only shows a toast. Neither branch dismisses the
                    // dialog, so the onClickResult implementation must do that.
                    if (!binding.edtCode.getText().toString().trim().isEmpty()){
                        onClickResult(true,binding.edtCode.getText().toString().trim());

                    }else{
                        ToastUtils.showShort("请填写验证码");
                    }
                }

            }
        });
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCode();
            }
        });
    }
    /**
     * 按钮点击结果
     * @param isConfirmed    是否确认
     * @param code           填写的验证码，取消时为 null
     */
    public abstract void onClickResult(boolean isConfirmed, String code);

    //倒计时
    public CountDownTimer countDownTimer=new CountDownTimer(60*1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Shows the remaining whole seconds using integer division, e.g. 42500 ms left gives
            // "(42s)".
            binding.tvGetCode.setText("("+millisUntilFinished/1000+"s)");
        }

        @Override
        public void onFinish() {
            // Lets getCode send again and marks the link as resendable in red.
            isGetCode=true;
            binding.tvGetCode.setText("重新获取");
            binding.tvGetCode.setTextColor(Color.parseColor("#F2321A"));

        }
    };

    /**
     * 获取验证码
     */

    private void getCode(){
        if (isGetCode){
            // While the countdown runs, isGetCode is false, so taps on either button send nothing.
            UserHttp.sendCode(UserSPUtils.getUserPhone())
                    .subscribe(rp -> {
                        // Only response code 20000 starts the countdown, switches the OK label and
                        // blocks resending. Any other response shows the server message and leaves
                        // isGetCode true so the user can retry.
                        if (rp.code==20000){
                            countDownTimer.start();
                            binding.tvOk.setText("确认");
                            binding.tvGetCode.setText("60s");
                            binding.tvGetCode.setTextColor(Color.parseColor("#999999"));
                            isGetCode=false;
                            ToastUtils.showShort("已发送至手机\n请注意查收");

                        }else {
                            ToastUtils.showShort(rp.message);
                        }
                    }, e -> {
                        e.getStackTrace();
                    });
        }
    }
    public void setContent(String str){
        // Masks the middle of the number by keeping the first 3 characters and everything from
        // index 7 on, e.g. "12345678901" becomes "123******8901". str must have at least 7
        // characters or substring throws.
        binding.tvContent.setText("将向“"+str.substring(0,3)+"******"+str.substring(7,str.length())+"”发送验证码");
    }
}
