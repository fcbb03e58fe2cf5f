/*
 * Backs a login screen with phone-and-password login, SMS-code login and WeChat or QQ
 * authorisation. Password login reads phone and pwd through the login command and loginHttp. SMS
 * login reads ac and code: getCode sends a code and starts a 60-second CountDownTimer, which uses
 * isGetCode and codeText to block resends until it ends. A successful login stores the token and
 * user id in SPUtils and the user in UserSPUtils, then finishes. The WeChat and QQ buttons only
 * post WX or QQ on uc.accredit for the view to act on, and the result comes back through isV.
 */
package cn.evsatra.newstore.viewModel.user;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.ui.user.BindLoginActivity;
import cn.evsatra.newstore.ui.user.RegisterActivity;
import cn.evsatra.newstore.ui.user.RetrievePasswordActivity;
import cn.evsatra.newstore.utils.MD5Util;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginViewMod extends MainViewModel {

    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> pwd = new ObservableField<>("");
    /**
     * Set true by zhLoging and false by handZHLogin; nothing else here reads it.
     */
    public ObservableField<Boolean> isZH = new ObservableField<>(false);//账号登陆
    /**
     * Set true by codeLogin and false by handCode.
     */
    public ObservableField<Boolean> isCode = new ObservableField<>(false);//验证码登陆
    public ObservableField<String> ac = new ObservableField<>("");//验证码登陆
    /**
     * Unlike the other text fields it starts null, and stays null until the user types a code.
     */
    public ObservableField<String> code = new ObservableField<>();//验证码登陆
    public ObservableField<String> codeText = new ObservableField<>("发送验证码");//验证码登陆
    /**
     * Gate for getCode. It is set false only after a successful send, and set back to true when
     * the timer finishes or when handCode leaves SMS mode.
     */
    public boolean isGetCode = true;
    /**
     * Counts down 60 seconds in 1-second ticks. Each tick shows the whole seconds left: with
     * 45,300 ms remaining, 45300 / 1000 gives 45 and the label reads 45s.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            codeText.set(l / 1000 + "s");
        }

        @Override
        public void onFinish() {
            isGetCode = true;
            codeText.set("发送验证码");
        }
    };

    public LoginViewMod(@NonNull Application application) {
        super(application);
    }

    /**
     * Events the view observes; each post reaches the observer once, as SingleLiveEvent delivers
     * it.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //密码开关观察者
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> accredit = new SingleLiveEvent<>();
    }

    public BindingCommand getPwd = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(RetrievePasswordActivity.class);
        }
    });

    /**
     * Flips the stored value, treating null as false. The first tap posts true, the second false,
     * and so on; the view shows or hides the password on each new value.
     */
    public BindingCommand pwdShow = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //让观察者的数据改变就行了
            uc.pSwitchEvent.setValue(uc.pSwitchEvent.getValue() == null || !uc.pSwitchEvent.getValue());
        }
    });

    public BindingCommand login = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            loginHttp();
        }
    });

    public BindingCommand register = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //跳转注册页
            startActivity(RegisterActivity.class);
        }
    });

    public BindingCommand zhLoging = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isZH.set(true);//账号登陆
        }
    });

    public BindingCommand handZHLogin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isZH.set(false);//账号登陆
        }
    });

    /**
     * Resets the label on entering SMS mode, since handCode leaves it at whatever the timer last
     * wrote.
     */
    public BindingCommand codeLogin = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isCode.set(true);
            codeText.set("发送验证码");
        }
    });

    //微信授权
    public BindingCommand wx = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("进行授权");
            uc.accredit.setValue("WX");
        }
    });

    //QQ授权
    public BindingCommand qq = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("进行授权");
            uc.accredit.setValue("QQ");
        }
    });


    //切换短信登陆
    public BindingCommand handCode = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Leaving SMS mode cancels the timer and reopens the gate, so a new code can be
            // requested at once after switching back.
            isCode.set(false);
            isGetCode = true;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    });

    @SuppressLint("CheckResult")
    public BindingCommand goCode = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // If the phone or code check fails, the method returns with no request and no message.
            if (StringHelper.isPhone(ac.get()) && StringHelper.isCode(code.get())) {
                showLoading();
                UserHttp.MSMLogin(ac.get(), code.get()).subscribe(rp -> {
                    if (isOkHttpToast(rp)) {
                        SPUtils.getInstance().put("token", rp.data.encryptStr);
                        SPUtils.getInstance().put("userid", rp.data.userId);
                        // Sets both first-login flags, as loginHttp does; isV sets neither.
                        APPActivity.isFirst = true;
                        UserSPUtils.setUser(rp.data);
                        UserSPUtils.isFirstLogin = true;
                        finish();
                    }
                }, throwable -> {
                    throwableDismiss(throwable);
                });
            }
        }
    });


    @SuppressLint("CheckResult")
    public BindingCommand getCode = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The gate is checked before the phone, so taps during the countdown do nothing even
            // when the number is valid.
            if (!isGetCode) return;
            if (!StringHelper.isPhone(ac.get())) {
                return;
            }
            showLoading();
            UserHttp.sendCode(ac.get()).subscribe(rp -> {
                if (isOkHttpToast(rp)) {
                    // Shows 60s right away rather than waiting for the timer's first tick, then
                    // closes the gate until onFinish or handCode.
                    countDownTimer.start();
                    codeText.set("60s");
                    isGetCode = false;
                }
            }, throwable -> {
                throwableDismiss(throwable);
            });
        }
    });

    @SuppressLint("CheckResult")
    private void loginHttp() {
        if (StringHelper.isPhone(phone.get())
                && StringHelper.isPassword(pwd.get())) {
            showLoading();
            UserHttp.login(phone.get(), MD5Util.md5(pwd.get())).subscribe(rp -> {
                if (isOkHttpToast(rp)) {
                    SPUtils.getInstance().put("token", rp.data.encryptStr);
                    SPUtils.getInstance().put("userid", rp.data.userId);
                    UserSPUtils.setUser(rp.data);
                    UserSPUtils.isFirstLogin = true;
                    APPActivity.isFirst = true;
                    finish();
                }
            }, throwable -> {
                throwableDismiss(throwable);
            });
        }
    }


    /**
     * QQ / 微信 登录
     */
    @SuppressLint("CheckResult")
    public void isV(final String unionid, final String icon, final String name, final String type) {
        // Same flow as the third-party login in LoginV2Mod. Code 21000 stores the session and
        // finishes, and any other code opens BindLoginActivity with the four arguments.
        showLoading();
        UserHttp.isV(unionid, type).subscribe(rp -> {
            dismissLoading();
            if (rp.code == 21000) {
                ToastUtils.showLong("登陆成功");
                SPUtils.getInstance().put("token", rp.data.encryptStr);
                SPUtils.getInstance().put("userid", rp.data.userId);
                UserSPUtils.setUser(rp.data);
                finish();
            } else {
                // 到绑定页面
                Bundle bundle = new Bundle();
                bundle.putString("unid", unionid);
                bundle.putString("ic", icon);
                bundle.putString("name", name);
                bundle.putString("type", type);
                startActivity(BindLoginActivity.class, bundle);
                finish();
            }
        }, throwable -> {
            throwableDismiss(throwable);
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops further ticks from writing to codeText once the view model is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
