/*
 * Drives a login screen that only reacts to taps. Each BindingCommand does one of four things:
 * finishes the screen, opens WebActivity with an agreement url, opens the register or password
 * recovery screen, or hands one-key and WeChat login to a LoginV2Listener that the screen
 * registers. Third-party results come back through isV, which asks UserHttp about the id. On code
 * 21000 it stores the token, user id and user; otherwise it forwards the id details to
 * BindLoginActivity. The six Boolean visibility fields start null and are not set anywhere in this
 * class.
 */
package cn.evsatra.newstore.viewModel.user;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.ui.user.BindLoginActivity;
import cn.evsatra.newstore.ui.user.RegisterV2Activity;
import cn.evsatra.newstore.ui.user.RetrievePasswordV2Activity;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginV2Mod extends MainViewModel {
    /**
     * ( true表示显示 false表示隐藏 )密码输入框显示隐藏
     */
    public ObservableField<Boolean> isShowPwdInput = new ObservableField<>();

    /**
     * ( true表示显示 false表示隐藏 )验证码输入框显示隐藏
     */
    public ObservableField<Boolean> isShowVerifyCodeInput = new ObservableField<>();

    /**
     * ( true表示显示 false表示隐藏 )验证码提示显示隐藏
     */
    public ObservableField<Boolean> isShowVerifyHint = new ObservableField<>();

    /**
     * ( true表示显示 false表示隐藏 )手机号输入异常提示显示隐藏
     */
    public ObservableField<Boolean> isShowPhoneError = new ObservableField<>();

    /**
     * ( true表示显示 false表示隐藏 )账号密码输入异常提示显示隐藏
     */
    public ObservableField<Boolean> isAccOrPwdError = new ObservableField<>();

    /**
     * ( true表示显示 false表示隐藏 )注册阅读提醒显示隐藏
     */
    public ObservableField<Boolean> isShowReadReminder = new ObservableField<>();
    /**
     * 返回事件
     */
    public BindingCommand backOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * 用户协议事件
     */
    public BindingCommand userPrivacyOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The type and url travel together to WebActivity; this command sends 1117 and the
            // privacy command below sends 1118 with its own url.
            bundle.putInt("type", 1117);
            bundle.putString("url", "https://app.example/#/packageA/pages/agreement/userAgreement");
            startActivity(WebActivity.class, bundle);
        }
    });
    /**
     * 隐私事件
     */
    public BindingCommand privacyAgreementOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1118);
            bundle.putString("url", "https://app.example/#/packageA/pages/agreement/userPrivacy");
            startActivity(WebActivity.class, bundle);
        }
    });
    /**
     * 立即注册事件
     */
    public BindingCommand userRegisterOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(RegisterV2Activity.class);
        }
    });
    /**
     * 找回密码事件
     */
    public BindingCommand forgetPwdOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(RetrievePasswordV2Activity.class);
        }
    });
    /**
     * 本机号码一键登录
     */
    public BindingCommand phoneLoginOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // setLoginV2Listener must be called before this runs, because mLoginV2Listener is used
            // without a null check; the WeChat command below has the same need.
            mLoginV2Listener.oneKeyLogin();
        }
    });
    /**
     * 微信授权
     */
    public BindingCommand wxLoginOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("进行授权");
            mLoginV2Listener.wxLogin();
        }
    });
    /**
     * Set only through setLoginV2Listener and read by the one-key and WeChat commands.
     */
    public LoginV2Listener mLoginV2Listener;

    public LoginV2Mod(@NonNull Application application) {
        super(application);
    }

    /**
     * QQ / 微信 登录
     */
    @SuppressLint("CheckResult")
    public void isV(final String unionid, final String icon, final String name, final String type) {
        // The loading indicator shown here is closed by dismissLoading on every server reply,
        // before the code is checked.
        showLoading();
        UserHttp.isV(unionid, type).subscribe(rp -> {
            dismissLoading();
            // Only code 21000 counts as logged in: the token and user id go to SPUtils and the
            // whole user object to UserSPUtils. Any other code sends the four arguments to
            // BindLoginActivity under the keys unid, ic, name and type.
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
                // finish is called in both branches, so this screen closes whether login succeeded
                // or binding is still needed.
                finish();
            }
        }, throwable -> {
            throwableDismiss(throwable);
        });
    }

    public void setLoginV2Listener(LoginV2Listener loginV2Listener) {
        this.mLoginV2Listener = loginV2Listener;
    }


    /**
     * Implemented by the hosting screen; the view model only triggers these two calls and gets no
     * result back from them.
     */
    public interface LoginV2Listener {
        void oneKeyLogin();

        void wxLogin();
    }

}
