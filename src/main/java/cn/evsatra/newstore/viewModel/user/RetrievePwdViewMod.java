/*
 * Drives a password-reset screen. getCode sends a verification code for a valid phone number, and
 * each successful send starts a 60-second CountDownTimer that rewrites the timer text every
 * second. When the timer finishes, icCli is set so that upCode may resend. onDialog checks both
 * password fields and submits the phone, code and MD5 of the new password through
 * UserHttp.findPwd, closing the dialog only on success. onDestroy cancels the timer.
 */
package cn.evsatra.newstore.viewModel.user;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.MD5Util;
import cn.evsatra.newstore.utils.StringHelper;

import java.util.Objects;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RetrievePwdViewMod extends MainViewModel {
    public String code; // 验证码
    public final ObservableField<String> timer=new ObservableField<>("重新发送确认码 (60s)"); // 倒计时
    /**
     * Starts false, so upCode does nothing until a countdown has finished; sendCode sets it back
     * to false after each successful send.
     */
    public boolean icCli=false; // 是否可以重发
    public final ObservableField<Boolean> isDialog=new ObservableField<>(true); // 密码弹窗显示
    /**
     * Starts at 1 and is set to 2 after a code is sent successfully.
     */
    public ObservableField<Integer> isHand=new ObservableField<>(1); // 获取验证码button 状态

    public ObservableField<String> phone=new ObservableField<>(); // 手机号
    public ObservableField<String> pwd=new ObservableField<>(); // 新密码
    public ObservableField<String> vPwd=new ObservableField<>(); // 确认密码

    /**
     * Runs 60 seconds in 1-second ticks; with 42,500 ms left, integer division shows "(42s)".
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            timer.set("重新发送确认码 (" + millisUntilFinished / 1000 + "s)");
        }
        @Override
        public void onFinish() {
            timer.set("发送确认码");
            // Unlocks upCode only once the full countdown has run.
            icCli=true;
        }
    };

    public RetrievePwdViewMod(@NonNull Application application) {
        super(application);
    }

    /***
     * 获取验证码
     */
    public BindingCommand getCode = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // An invalid phone number is ignored silently and sends no request.
            if (StringHelper.isPhone(phone.get())) {
                sendCode();
            }
        }
    });

    /**
     * 倒计时结束,重新发送按钮
     */
    public BindingCommand upCode = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (icCli) {
                sendCode();
            }
        }
    });

    /**
     * 确认 新密码 弹窗
     */
    @SuppressLint("CheckResult")
    public BindingCommand onDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // If either field fails StringHelper.isPassword, nothing happens and no message is
            // shown.
            if (StringHelper.isPassword(pwd.get()) && StringHelper.isPassword(vPwd.get())) {
                if (Objects.equals(pwd.get(), vPwd.get())) { // 两次密码 一致
                    showLoading();
                    // Only the MD5 digest of the password is sent; the dialog is hidden only when
                    // isOkHttpToast accepts the response, and errors go to throwableDismiss.
                    UserHttp.findPwd(phone.get(),code, MD5Util.md5(pwd.get())).subscribe(rp -> {
                        if (isOkHttpToast(rp)){ //OK
                            isDialog.set(false);
                        }
                    }, e -> throwableDismiss(e));
                } else { // 两次密码不一致
                    ToastUtils.showLong("密码输入不一致！！");
                }
            }
        }
    });

    /***
     * 返回
     */
    public BindingCommand outMsg = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so onTick and onFinish no longer write to this view model's fields after
        // it is destroyed.
        countDownTimer.cancel(); // 取消倒计时
    }

    /***
     * 发送验证码
     */
    @SuppressLint("CheckResult")
    public void sendCode() {
        showLoading();
        // The countdown starts only after a successful response, and icCli is reset so resending
        // stays blocked until the countdown ends.
        UserHttp.sendCode(phone.get()).subscribe(rp -> {
            if (isOkHttpToast(rp)){ //OK
                isHand.set(2);
                countDownTimer.start();
                icCli = false;
            }
        }, e -> throwableDismiss(e));
    }

}
