/*
 * Binds activity_login to LoginViewMod through the binding variable viewModel, then reacts to two
 * view-model events: the password-visibility switch and the "accredit" request. A "WX" request
 * starts WeChat authorization. The answer arrives later as a WechatOpenId event on the default
 * EventBus, which is registered in onCreate and unregistered in onDestroy, and its unionId goes
 * back to the view model's isV. The close icon only finishes the screen.
 */
package cn.evsatra.newstore.ui.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityLoginBinding;
import cn.evsatra.newstore.http.event.WechatOpenId;
import cn.evsatra.newstore.viewModel.user.LoginViewMod;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Older login screen (account/password, SMS code, WeChat/QQ), opened by push paths that need a
 * signed-in user and by the red-packet goods cart button. The view model does the logins.
 */
public class LoginActivity extends MainActivity<ActivityLoginBinding, LoginViewMod> {

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // Push handlers start it from a non-activity context.
        if (!(context instanceof Activity)) {
            // Android needs NEW_TASK to start an activity from a non-activity context such as the
            // application or a service; without it startActivity throws there.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is paired with the unregister in onDestroy, so the bus stops holding or calling
        // this screen once it is destroyed; onWechatLogin is the subscriber it finds.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();
        binding.ivDel.setOnClickListener(v -> finish());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // With this activity as the lifecycle owner, the observer only runs while the screen is
        // alive.
        viewModel.uc.pSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // true shows the password as plain text.
                if (viewModel.uc.pSwitchEvent.getValue()) {
                    binding.ivPwdLogin.setImageResource(R.mipmap.icon_psw_show);
                    binding.etPwdLogin.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.ivPwdLogin.setImageResource(R.mipmap.icon_psw_show_off);
                    binding.etPwdLogin.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        // Only "WX" starts anything here; any other value is ignored by this screen.
        viewModel.uc.accredit.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("WX".equals(s)) {
                    wxAuth();
                }
            }
        });
    }

    /**
     * 微信授权: the answer comes back as a WechatOpenId event.
     */
    private void wxAuth() {
        // The app id must be registered on the same IWXAPI before sendReq, and the installed check
        // comes first so nothing is sent when WeChat is missing.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxapi.registerApp("YOUR_WECHAT_APP_ID");
        if (!wxapi.isWXAppInstalled()) {
            ToastUtils.showLong("您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks WeChat for the user's profile permission; state is returned
        // unchanged in WeChat's response.
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        wxapi.sendReq(req);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWechatLogin(WechatOpenId event) {
        // An event without a unionId is dropped, so the screen stays open and no login is
        // attempted.
        if (event.unionId != null) {
            viewModel.isV(event.unionId, "", "", "WX");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
