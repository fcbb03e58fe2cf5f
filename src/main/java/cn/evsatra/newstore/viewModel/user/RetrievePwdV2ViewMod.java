/*
 * Drives a password-reset screen: it requests an SMS code for the entered phone, runs a 60-second
 * countdown shown through timer, and on confirm sends the phone, code and hashed new password to
 * UserHttp.findPwd. A successful code send also moves isHand from 1 to 2 and fires countDownEvent
 * true; the end of the countdown fires it false. The two visibility toggles in uc are independent
 * and each starts from null.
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
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RetrievePwdV2ViewMod extends MainViewModel {
    public RetrievePwdV2ViewMod(@NonNull Application application) {
        super(application);
    }
    public String code;
    /**
     * The starting label already shows the full 60 seconds; onTick rewrites it every second.
     */
    public final ObservableField<String> timer = new ObservableField<>("重新发送确认码 (60s)");
    public boolean icCli = false;
    public final ObservableField<Boolean> isDialog = new ObservableField<>(true);
    /**
     * Starts at 1 and is set to 2 only after a code has been sent successfully.
     */
    public ObservableField<Integer> isHand = new ObservableField<>(1);

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> pwd = new ObservableField<>();
    public ObservableField<String> cpwd = new ObservableField<>();
    public ObservableField<String> vPwd = new ObservableField<>();
    public ObservableField<String> msg = new ObservableField<>("发送验证码");
    //短信验证码
    public ObservableField<String> MSMCode = new ObservableField<>("");

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //新密码开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        //确认密码开关观察者
        public SingleLiveEvent<Boolean> pcSwitchEvent = new SingleLiveEvent<>();
        /**
         * True when the countdown starts and false when it finishes.
         */
        public SingleLiveEvent<Boolean> countDownEvent = new SingleLiveEvent<>();
    }

    /**
     * Ticks every 1000 ms for 60000 ms; 42,700 ms remaining becomes "重新发送确认码 (42s)" through
     * integer division.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            timer.set("重新发送确认码 (" + millisUntilFinished / 1000 + "s)");
        }

        @Override
        public void onFinish() {
            // Replaces the countdown text and signals the view that the countdown is over.
            timer.set("发送确认码");
            icCli = true;
            uc.countDownEvent.setValue(false);
        }
    };
    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand getCode = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An invalid phone silently skips the request; sendCode does no phone check of its
            // own.
            if (StringHelper.isPhone(phone.get())) {
                sendCode();
            }
        }
    });
    public BindingCommand confirm = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both entries must pass isPassword before they are compared; otherwise the click does
            // nothing.
            if (!StringHelper.isPassword(pwd.get()) || !StringHelper.isPassword(cpwd.get())) return;
            // Objects.equals compares the two strings by content, so equal text typed twice
            // matches.
            if (Objects.equals(pwd.get(), cpwd.get())) {
                showLoading();
                // The phone and code are sent as entered, and the new password as its MD5Util.md5
                // hash.
                UserHttp.findPwd(phone.get(), MSMCode.get(), MD5Util.md5(pwd.get()))
                        .subscribe(rp -> {
                            if (isOkHttpToast(rp)) {
                                ToastUtils.showLong("重置密码成功");
                                finish();
                            } else {
                                // On rejection the screen stays open and shows the server message
                                // briefly.
                                ToastUtils.showShort(rp.getMessage());
                            }
                        }, e -> throwableDismiss(e));
            } else {
                ToastUtils.showLong("密码输入不一致！！");
            }


        }
    });
    public BindingCommand pwdShow = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // null or false becomes true and true becomes false for the new-password field.
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });

    //切换确认密码显示状态
    public BindingCommand cPwdShow = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same flip as pwdShow but on its own event, so the two fields toggle separately.
            uc.pcSwitchEvent.setValue(uc.pcSwitchEvent.getValue() == null || !uc.pcSwitchEvent.getValue());
        }
    });

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps the timer from touching timer, icCli or uc after the view model is
        // destroyed.
        countDownTimer.cancel();
    }
    //退出
    public BindingCommand outMsg = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    @SuppressLint("CheckResult")
    public void sendCode() {
        showLoading();
        // Loading is shown before the request; the countdown and state changes happen only when
        // isOkHttpToast accepts the response.
        UserHttp.sendCode(phone.get()).subscribe(rp -> {
            if (isOkHttpToast(rp)) {
                isHand.set(2);
                countDownTimer.start();
                icCli  = false;
                uc.countDownEvent.setValue(true);
            }
        }, e -> throwableDismiss(e));
    }
}
