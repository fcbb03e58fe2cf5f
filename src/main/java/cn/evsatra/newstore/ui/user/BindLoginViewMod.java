/*
 * Holds the state of the phone-binding screen: the phone and code fields bound to the layout, the
 * identity that BindLoginActivity copies in, and a 60-second resend countdown. getCode sends a
 * verification code, starts the countdown and posts BindLoginView events so the activity can
 * restyle its code button. bind sends the phone, the code and the identity, then stores the
 * returned login.
 */
package cn.evsatra.newstore.ui.user;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.user.entity.BindLoginView;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class BindLoginViewMod extends MainViewModel {


    public ObservableField<String> ac = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> codeText = new ObservableField<>("获取验证码");
    public ObservableField<Boolean> isShowClean = new ObservableField<>(false);
    public String img;
    public String name;
    public String type;
    public String unid;

    /**
     * Counts down 60 s in 1 s steps and shows the whole seconds left, so 59000 ms shows '59s'.
     * When it finishes it relabels the button, sets isGetCode back to true and posts
     * BindLoginView(true).
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            codeText.set(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            codeText.set("重发验证码");
            isGetCode = true;
            EventBus.getDefault().post(new BindLoginView(true));
        }
    };

    /**
     * Gates getCode: it is false while a countdown runs, so taps during the countdown do nothing.
     */
    public boolean isGetCode = true;

    public BindLoginViewMod(@NonNull Application application) {
        super(application);

    }

    public BindingCommand getCode = new BindingCommand(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {
            if (isGetCode) {
                // ac.get() is null until the field is set, so treat that as empty.
                String phoneVal = ac.get() == null ? "" : ac.get().replace(" ", "");
                // An invalid number returns with no request and no message.
                if (StringHelper.isPhone(phoneVal)) {
                    showLoading();
                    UserHttp.sendCode(phoneVal).subscribe(rp -> {
                        if (isOkHttpToast(rp)) {
                            // On success the countdown starts, the label shows '60s' right away,
                            // further requests are blocked, and BindLoginView(false) tells the
                            // activity.
                            countDownTimer.start();
                            codeText.set(60 + "s");
                            isGetCode = false;
                            EventBus.getDefault().post(new BindLoginView(false));
                        }
                    }, e -> {
                        throwableDismiss(e);
                    });
                }
            }
        }
    });

    public BindingCommand bind = new BindingCommand(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {
            showLoading();
            String phone = ac.get() == null ? "" : ac.get().replace(" ", "");
            // The server message is shown for every reply. Only codes 22000 and 23000 store the
            // token, the user id and the user and close the screen.
            UserHttp.bindLogin(unid, type, phone, code.get(), name, img).subscribe(rp -> {
                dismissLoading();
                ToastUtils.showLong(rp.message);
                if(rp.code == 22000 || rp.code == 23000){
                    SPUtils.getInstance().put("token", rp.data.encryptStr);
                    SPUtils.getInstance().put("userid", rp.data.userId);
                    UserSPUtils.isFirstLogin = true;
                    UserSPUtils.setUser(rp.data);
                    finish();
                }
            },e ->{
                throwableDismiss(e);
            });
        }
    });


    public BindingCommand cleanPhone = new BindingCommand(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {
            ac.set("");
        }
    });


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any pending ticks or onFinish from changing fields or posting events
        // after the view model is destroyed.
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
    }

}
