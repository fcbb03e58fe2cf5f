/*
 * Changes the payment password in two stages: an SMS code is sent to the stored phone and checked
 * by the server, then the code section is hidden and the password section shown. The accepted code
 * is kept in the code field and sent with the new password on submit, so submission depends on
 * verification finishing first. A 60-second countdown keeps the send button disabled after each
 * successful send.
 */
package cn.evsatra.newstore.ui.my;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityEditPayPasswordBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.EditPayPasswordViewMod;

import com.jkb.vcedittext.VerificationAction;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 修改支付密码
 */
public class EditPayPasswordActivity extends MainActivity<ActivityEditPayPasswordBinding, EditPayPasswordViewMod> {

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    /**
     * Set when code input completes and reused by setPayPassword; null until then.
     */
    String code;

    //倒计时计算器
    private CountDownTimer countDownTimer = new CountDownTimer(1 *
            60 * 1000, 1000) {

        // Ticks each second for 60,000 ms; integer division shows whole seconds, so 59,999 ms
        // remaining reads as 59.
        @Override
        public void onTick(long l) {
            binding.tvSmCode.setTextColor(Color.parseColor("#CCCCCC"));
            binding.tvSmCode.setText((l / 1000) + "秒后重发");
        }

        @Override
        public void onFinish() {
            // Re-enables the send button and restores the background that getCode replaced.
            binding.tvSmCode.setTextColor(Color.parseColor("#AB3BE5"));
            binding.tvSmCode.setText("重新发送");
            binding.tvSmCode.setEnabled(true);
            binding.tvSmCode.setBackgroundResource(R.mipmap.bg_btn_r5);
        }
    };

    private void initView(){
        viewModel.title.set("修改支付密码");
        StringBuffer stringBuffer = new StringBuffer(UserSPUtils.getUserPhone());
        // Masks the phone by replacing everything from index 3 up to two characters before the
        // end, so 12345678901 becomes 123******01; the stored phone needs at least five
        // characters, otherwise start exceeds end and StringBuffer.replace throws.
        viewModel.phone.set(stringBuffer.replace(3, UserSPUtils.getUserPhone().length() - 2, "******").toString());

        binding.vfCode.setNormalBackgroundColor(getResources().getColor(R.color.color_f4));

        binding.tvSmCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCode(UserSPUtils.getUserPhone());
            }
        });
        binding.vfCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onInputCompleted(CharSequence charSequence) {
                code = charSequence.toString();
                viewModel.showLoading();
                UserHttp.checkPhoneCode(charSequence.toString())
                        .subscribe(baseRp -> {
                            viewModel.dismissLoading();
                            // Only response code 20000 counts as success and swaps the visible
                            // section from code entry to password entry; otherwise the server
                            // message is shown.
                            if (baseRp != null && baseRp.code == 20000) {
                                binding.llSmCode.setVisibility(View.GONE);
                                binding.llPassword.setVisibility(View.VISIBLE);
                            } else {
                                ToastUtils.showShort(baseRp.message);
                            }
                        }, throwable -> {
                            // A network error re-enables the send button so another code can be
                            // requested.
                            binding.tvSmCode.setEnabled(true);
                            viewModel.dismissLoading();
                        });
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order, first field length, second field length, then equality, and
                // only length is tested, so the mismatch toast appears only once both hold six
                // characters.
                if (binding.etNewPassword.getText().toString().length() != 6) {
                    ToastUtils.showShort("请输入6位数字支付密码");
                    return;
                }
                if (binding.etNewPassword2.getText().toString().length() != 6) {
                    ToastUtils.showShort("请再次输入6位数字支付密码");
                    return;
                }
                if (!TextUtils.equals(binding.etNewPassword.getText().toString(), binding.etNewPassword2.getText().toString())) {
                    ToastUtils.showShort("两次输入密码不一致");
                    return;
                }
                viewModel.showLoading();
                // Sends the confirmed password with the saved code; on 20000 it also caches the
                // password locally and finishes, otherwise the form stays open.
                UserHttp.setPayPassword(binding.etNewPassword2.getText().toString(), code)
                        .subscribe(baseRp -> {
                            viewModel.dismissLoading();
                            if (baseRp != null && baseRp.code == 20000) {
                                ToastUtils.showShort(baseRp.message);
                                UserSPUtils.setPayPassword(binding.etNewPassword2.getText().toString());
                                finish();
                            } else {
                                ToastUtils.showShort(baseRp.message);
                            }
                        }, throwable -> {
                            ToastUtils.showShort("获取验证码失败");
                            binding.tvSmCode.setEnabled(true);
                            viewModel.dismissLoading();
                        });
            }
        });
    }

    private void getCode(String phone) {
        viewModel.showLoading();
        UserHttp.sendCode(phone)
                .subscribe(baseRp -> {
                    viewModel.dismissLoading();
                    // Skips the view updates when the binding no longer holds the label; the
                    // loading dialog is already dismissed.
                    if (binding.tvSmCode == null) {
                        return;
                    }
                    if (baseRp != null && baseRp.code == 20000) {
                        // Starts the countdown and shows the full 60 seconds immediately,
                        // disabling the button until onFinish so repeated taps cannot request
                        // another code.
                        countDownTimer.start();
                        binding.tvSmCode.setTextColor(Color.parseColor("#CCCCCC"));
                        binding.tvSmCode.setText("60秒后重发");
                        binding.tvSmCode.setEnabled(false);
                        binding.tvSmCode.setBackgroundColor(getResources().getColor(R.color.comm_transparent));
                    } else {
                        ToastUtils.showShort(baseRp.message);
                    }
                }, throwable -> {
                    ToastUtils.showShort("获取验证码失败");
                    binding.tvSmCode.setEnabled(true);
                    viewModel.dismissLoading();
                });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_pay_password;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
