/*
 * Backs screens that change the user's name or password. `nameUp` posts the name and closes on
 * success. `getCode` requests a verification code for `phone` and starts a 60-second countdown,
 * during which `isCil` blocks further requests. `setPwd` validates the new password and code, then
 * posts MD5 hashes of the new and old passwords. Countdown start and end are announced to the view
 * as "start" and "finish" through `ui.change`.
 */
package cn.evsatra.newstore.viewModel.my;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.MD5Util;
import cn.evsatra.newstore.utils.StringHelper;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class AlterViewMod extends MainViewModel {
    public AlterViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> name = new ObservableField<>();


    public ObservableField<Boolean> isShow = new ObservableField<>();
    public ObservableField<String> pwd = new ObservableField<>();
    public ObservableField<String> oPwd = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    /**
     * A plain field rather than observable; the screen must assign it before `getCode` or `setPwd`
     * runs, since both send it as is.
     */
    public String phone;
    public ObservableField<String> msg = new ObservableField<>("发送验证码");
    /**
     * Public, so the view can read it too. It turns false only after a successful code request and
     * true again when the timer finishes.
     */
    public boolean isCil = true;
    public UIUp ui = new UIUp();

    /**
     * Inner, not static, so each instance is tied to this view model.
     */
    public class UIUp {
        public SingleLiveEvent<String> change = new SingleLiveEvent<>();
    }

    /**
     * Counts 60000 ms in 1000 ms steps. With 42000 ms left the text reads "42s".
     */
    CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            msg.set(millisUntilFinished / 1000 + "s"); //获取剩余的时间
        }

        @Override
        public void onFinish() {
            isCil = true;
            // Sent before the text resets, so the observer may re-enable its button while the
            // countdown text is still showing.
            ui.change.setValue("finish");

            msg.set("发送验证码");
        }
    };
    /**
     * No validation: whatever `name` holds, even null or empty, is sent.
     */
    public BindingCommand nameUp = new BindingCommand(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {
            showLoading();
            UserHttp.upName(name.get()).subscribe(rp -> {
                if (isOkHttpToast(rp)) {
                    finish();
                }
            }, e -> throwableDismiss(e));
        }
    });

    public BindingCommand getCode = new BindingCommand(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {
            if (isCil) {
                showLoading();
                UserHttp.sendCode(phone).subscribe(baseRp -> {
                    if (isOkHttpToast(baseRp)) {
                        countDownTimer.start();
                        // Shown at once so the text changes before the first tick replaces it.
                        msg.set("60S");
                        isCil = false;
                        ui.change.setValue("start");

                    }
                }, e -> throwableDismiss(e));
            }
        }
    });
    public BindingCommand setPwd = new BindingCommand(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {
            // Only the new password and the code are validated; `oPwd` is hashed and sent without
            // a check. If either check fails, nothing happens and no message is shown.
            if (StringHelper.isPassword(pwd.get()) && StringHelper.isCode(code.get())) {
                showLoading();
                // Passes `phone`, the code, then the hash of `pwd` followed by the hash of `oPwd`.
                UserHttp.upPwd(phone, code.get(), MD5Util.md5(pwd.get()), MD5Util.md5(oPwd.get())).subscribe(newLoginRp -> {
                    if (isOkHttpToast(newLoginRp)) {
                        finish();
                    }
                }, e -> throwableDismiss(e));
            }

        }
    });


}
