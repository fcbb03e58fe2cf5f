/*
 * Backs a phone registration screen with an SMS code, an invite type and an agreement checkbox.
 * The getCode command calls getCode() only while isCil is true. A successful UserHttp.sendCode
 * starts a 60-second countdown that writes the remaining seconds into msg and restores isCil at
 * the end. The register command validates phone, password and code, then requires an invite code
 * unless type is "3", then requires the agreement flag. Only then does it send the hashed password
 * to UserHttp.register.
 */
package cn.evsatra.newstore.viewModel.user;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.utils.MD5Util;
import cn.evsatra.newstore.utils.StringHelper;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegisterViewMod extends MainViewModel {
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> pwd = new ObservableField<>("");
    public ObservableField<String> msg = new ObservableField<>("发送验证码");
    //短信验证码
    public ObservableField<String> MSMCode = new ObservableField<>("");
    /**
     * True while a code may be requested. It becomes false only after a successful send and true
     * again in onFinish, so a failed request leaves the button usable.
     */
    private Boolean isCil = true;
    public ObservableField<String> inviteCode = new ObservableField<>("");
    //邀请类型 默认无
    public ObservableField<String> inviteType = new ObservableField<>("无");
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    //邀请类型 默认无
    public String type = "3";

    public RegisterViewMod(@NonNull Application application) {
        super(application);
    }

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot events the view observes; both start null, which the toggle commands read as false.
     */
    public class UIChangeObservable {
        //密码开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> agreement = new SingleLiveEvent<>();
    }

    /**
     * Reused on every goAgreement click, so the "type" extra is simply overwritten with the same
     * value.
     */
    Bundle bundle = new Bundle();

    /**
     * 60000 ms in 1000 ms steps; with 31,800 ms remaining, onTick shows "31s" because the division
     * truncates.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            msg.set(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            // Restores the label and the request gate once the full minute has passed.
            isCil = true;
            msg.set("发送验证码");
        }
    };

    public BindingCommand getCode = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // While the countdown runs isCil is false, so repeated clicks send nothing.
            if (isCil) getCode();
        }
    });

    public BindingCommand pwdShow = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // null or false becomes true and true becomes false, so the first click turns the
            // password visibility flag on.
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });
    //勾选协议
    public BindingCommand select = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.agreement.setValue(uc.agreement.getValue() == null || !uc.agreement.getValue());
        }
    });
    //隐藏
    public BindingCommand setShow = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isShow.set(false);
        }
    });
    //个人
    public BindingCommand getGr = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each picker choice sets the code sent to the server and its matching label together,
            // and hides the picker; the default pair is "3" and "无".
            type = "1";//个人
            isShow.set(false);
            inviteType.set("个人");
        }
    });
    //商户
    public BindingCommand getSh = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            type = "2";//商户
            isShow.set(false);
            inviteType.set("商户");
        }
    });
    //无
    public BindingCommand getW = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            type = "3";//无
            isShow.set(false);
            inviteType.set("无");
        }
    });
    //跳转协议页面
    public BindingCommand goAgreement = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens WebActivity with type 5 in its extras.
            bundle.putInt("type", 5);
            startActivity(WebActivity.class, bundle);
        }
    });

    public BindingCommand register = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            registerID();
        }
    });
    public BindingCommand login = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    @SuppressLint("CheckResult")
    private void getCode() {
        if (StringHelper.isPhone(phone.get())) {
            showLoading();
            UserHttp.sendCode(phone.get())
                    .subscribe(rp -> {
                        if (isOkHttp(rp)) {
                            countDownTimer.start();
                            // Shown until the first onTick overwrites it with the seconds left.
                            msg.set("60S");
                            isCil = false;
                        }
                    }, e -> throwableDismiss(e));
        }
    }

    @SuppressLint("CheckResult")
    private void registerID() {
        // All three fields must pass their StringHelper checks or nothing happens and no message
        // is shown.
        if (StringHelper.isPhone(phone.get()) && StringHelper.isPassword(pwd.get()) && StringHelper.isCode(MSMCode.get())) {
            // A personal or merchant type requires an invite code: type "1" with an empty
            // inviteCode stops here, while type "3" passes with none. TextUtils.isEmpty also
            // treats null as empty.
            if (!type.equals("3") && TextUtils.isEmpty(inviteCode.get())) {
                ToastUtils.showLong("邀请码必填！");
                return;
            }
            // Checked after the invite code, so a missing code is reported first; a never-ticked
            // box is null and counts as not agreed.
            if (uc.agreement.getValue() == null || !uc.agreement.getValue()) {
                ToastUtils.showLong("请先阅读《用户服务协议》并同意");
                return;
            }
            showLoading();
            // The password goes out as its MD5Util.md5 hash together with the raw code, invite
            // code and type.
            UserHttp.register(phone.get(), MD5Util.md5(pwd.get()), inviteCode.get()
                    , MSMCode.get(), type)
                    .subscribe(rp -> {
                        if (isOkHttp(rp)) {
                            finish();
                        } else {
                            // A rejected registration keeps the screen open and shows the server
                            // message.
                            ToastUtils.showLong(rp.message);
                        }
                    }, e -> throwableDismiss(e));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so no tick or finish callback updates fields after destruction.
        countDownTimer.cancel();
    }
}
