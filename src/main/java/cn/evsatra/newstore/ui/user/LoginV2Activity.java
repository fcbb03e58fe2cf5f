/*
 * Binds activity_login_v2 to LoginV2Mod and registers itself as the view model's LoginV2Listener,
 * so the view model's one-key and WeChat buttons call back into oneKeyLogin and wxLogin here. The
 * code and password logins run in this class: the checks come first, then UserHttp, then
 * loginSuccess, which saves the token and user and finishes. isCodeLogin chooses which request
 * login() sends, and isGetCode with countDownTimer throttles SMS sends to one per 60 seconds.
 * WeChat results come back through the default EventBus, which is registered in onCreate;
 * onDestroy unregisters it and cancels the timer.
 */
package cn.evsatra.newstore.ui.user;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityLoginV2Binding;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.http.event.WechatOpenId;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.APPActivity;
import cn.evsatra.newstore.utils.MD5Util;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.utils.onekey.OneKeyUtil;
import cn.evsatra.newstore.viewModel.user.LoginV2Mod;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Login screen that OneKeyUtil opens for every action that needs a signed-in user: SMS code or
 * password login, one-key login and WeChat login. A successful login stores the token and closes
 * the screen, which leads back to the screen that asked.
 */
public class LoginV2Activity extends MainActivity<ActivityLoginV2Binding, LoginV2Mod>
        implements LoginV2Mod.LoginV2Listener {

    /**
     * true: SMS code login, false: password login.
     */
    private boolean isCodeLogin = true;
    /**
     * The eye icon flips this; it starts false, so the first tap shows the password.
     */
    private boolean isPwdVisible;
    /**
     * false while the 60-second resend countdown runs.
     */
    private boolean isGetCode = true;
    /**
     * This only exists after a successful send. It is cancelled in onDestroy so no tick writes to
     * a closed screen.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login_v2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();
        // This must be set before the view model's buttons can call oneKeyLogin or wxLogin.
        viewModel.setLoginV2Listener(this);
        viewModel.isShowPhoneError.set(false);
        viewModel.isAccOrPwdError.set(false);
        viewModel.isShowVerifyHint.set(false);
        viewModel.isShowReadReminder.set(false);
        // The screen opens on the code tab; this also clears any account or password error.
        switchLoginType(true);

        binding.tvVerifyCode.setOnClickListener(v -> switchLoginType(true));
        binding.tvPwdLogin.setOnClickListener(v -> switchLoginType(false));
        binding.ivClearPhone.setOnClickListener(v -> binding.edtPhoneNum.setText(""));
        binding.ivVisiblePwd.setOnClickListener(v -> {
            isPwdVisible = !isPwdVisible;
            if (isPwdVisible) {
                binding.ivVisiblePwd.setImageResource(R.mipmap.icon_psw_show);
                binding.edtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.ivVisiblePwd.setImageResource(R.mipmap.icon_psw_show_off);
                binding.edtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        // Ticking the agreement hides the reminder. Unticking does not bring it back until the
        // next login tap.
        binding.cbSelect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewModel.isShowReadReminder.set(false);
            }
        });
        binding.tvGetCode.setOnClickListener(v -> getCode());
        binding.tvLogin.setOnClickListener(v -> login());
    }

    /**
     * Shows the code field or the password field, with the underline under the chosen tab.
     */
    private void switchLoginType(boolean codeLogin) {
        isCodeLogin = codeLogin;
        // Both input rows are driven from this one flag, so exactly one of them shows.
        viewModel.isShowVerifyCodeInput.set(codeLogin);
        viewModel.isShowPwdInput.set(!codeLogin);
        // This clears an error from a failed password login so it doesn't stay under the other
        // tab.
        viewModel.isAccOrPwdError.set(false);
        // INVISIBLE rather than GONE keeps the underline's space, so the tabs don't shift when
        // switching.
        binding.vVerifyCode.setVisibility(codeLogin ? View.VISIBLE : View.INVISIBLE);
        binding.vPwdLogin.setVisibility(codeLogin ? View.INVISIBLE : View.VISIBLE);
    }

    @SuppressLint("CheckResult")
    private void getCode() {
        // A second request during the countdown is ignored.
        if (!isGetCode) return;
        String phone = getTextStr(binding.edtPhoneNum);
        // A rejected phone number shows the error, and no request is sent.
        if (!StringHelper.isPhone(phone)) {
            viewModel.isShowPhoneError.set(true);
            return;
        }
        viewModel.isShowPhoneError.set(false);
        viewModel.showLoading();
        // Only an accepted answer locks sending and starts the countdown. On failure or a thrown
        // error isGetCode stays true, so the user can try again at once.
        UserHttp.sendCode(phone).subscribe(rp -> {
            if (viewModel.isOkHttpToast(rp)) {
                isGetCode = false;
                viewModel.isShowVerifyHint.set(true);
                binding.tvGetCode.setText("60s");
                // The timer runs 60 000 ms and ticks every 1000 ms. Integer division drops the
                // fraction, so 42 700 ms left shows "42s".
                countDownTimer = new CountDownTimer(60000, 1000) {
                    @Override
                    public void onTick(long l) {
                        binding.tvGetCode.setText(l / 1000 + "s");
                    }

                    @Override
                    public void onFinish() {
                        // The countdown has ended, so sending is allowed again and the label goes
                        // back to its send text.
                        isGetCode = true;
                        binding.tvGetCode.setText("发送验证码");
                    }
                }.start();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @SuppressLint("CheckResult")
    private void login() {
        String phone = getTextStr(binding.edtPhoneNum);
        // The agreement is checked before the phone, so an unticked box shows its reminder even
        // when the number is also wrong.
        if (!binding.cbSelect.isChecked()) {
            viewModel.isShowReadReminder.set(true);
            return;
        }
        if (!StringHelper.isPhone(phone)) {
            viewModel.isShowPhoneError.set(true);
            return;
        }
        viewModel.isShowPhoneError.set(false);
        if (isCodeLogin) {
            String code = getTextStr(binding.edtVerifyCode);
            // A code that StringHelper.isCode rejects stops here before any request.
            if (!StringHelper.isCode(code)) return;
            viewModel.showLoading();
            UserHttp.MSMLogin(phone, code).subscribe(rp -> {
                if (viewModel.isOkHttpToast(rp)) {
                    loginSuccess(rp.data);
                }
            }, throwable -> viewModel.throwableDismiss(throwable));
        } else {
            String pwd = getTextStr(binding.edtPwd);
            if (!StringHelper.isPassword(pwd)) return;
            viewModel.showLoading();
            // The password is sent MD5-hashed.
            UserHttp.login(phone, MD5Util.md5(pwd)).subscribe(rp -> {
                if (viewModel.isOkHttpToast(rp)) {
                    loginSuccess(rp.data);
                } else {
                    // Only the password path marks the account or password wrong on a refused
                    // answer; the code path leaves that flag alone.
                    viewModel.isAccOrPwdError.set(true);
                }
            }, throwable -> viewModel.throwableDismiss(throwable));
        }
    }

    private void loginSuccess(User user) {
        // The token and userid sit in the same default SPUtils store that UserSPUtils uses, so
        // clearing that store forgets both the session and the user.
        SPUtils.getInstance().put("token", user.encryptStr);
        SPUtils.getInstance().put("userid", user.userId);
        UserSPUtils.setUser(user);
        // Both flags are set before finish(), so they are already in place when the screen beneath
        // comes back.
        UserSPUtils.isFirstLogin = true;
        APPActivity.isFirst = true;
        finish();
    }

    /**
     * 本机号码一键登录
     */
    @Override
    public void oneKeyLogin() {
        // One-key login is handed to OneKeyUtil, with this activity and the view model.
        OneKeyUtil.getInstance().start(this, viewModel);
    }

    /**
     * 微信授权: the answer comes back as a WechatOpenId event.
     */
    @Override
    public void wxLogin() {
        // The steps are the same as the password-less WeChat flow: register the app id, check that
        // WeChat is installed, then send a SendAuth request whose answer arrives as a WechatOpenId
        // event.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxapi.registerApp("YOUR_WECHAT_APP_ID");
        if (!wxapi.isWXAppInstalled()) {
            ToastUtils.showLong("您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        wxapi.sendReq(req);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWechatLogin(WechatOpenId event) {
        // An event without a unionId is ignored, and the screen stays open.
        if (event.unionId != null) {
            viewModel.isV(event.unionId, "", "", "WX");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The timer is null when no code was ever sent successfully.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
