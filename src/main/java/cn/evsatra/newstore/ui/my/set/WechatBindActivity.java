/*
 * Runs a WeChat binding screen. The user first verifies identity with an SMS code sent to the
 * stored phone, then authorizes through the WeChat SDK. After verifySmsCode accepts the code, it
 * is kept in oldSmsCode, and showWechatLink sends a SendAuth request and disables confirm. The
 * result arrives as a WechatOpenId event over EventBus, registered in initData and unregistered in
 * onDestroy. onWithdrawWechat passes the kept code and the event's unionId to bindwechat, which
 * closes the screen on success.
 */
package cn.evsatra.newstore.ui.my.set;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWechatBindBinding;
import cn.evsatra.newstore.http.event.WechatOpenId;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.set.WechatBindViewMod;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 绑定微信
 */
public class WechatBindActivity extends MainActivity<ActivityWechatBindBinding, WechatBindViewMod> {
    /**
     * Written by verifySmsCode and read by onWithdrawWechat; it stays null if an event arrives
     * before verification succeeds.
     */
    private String oldSmsCode;
    /**
     * Replaced with a new instance each time showWechatAuthorization runs.
     */
    IWXAPI wxapi;

    public static void start(Context context){
        Intent starter = new Intent(context, WechatBindActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_bind;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initData() {
        super.initData();
        // The check stops a repeated initData from registering twice, which EventBus refuses with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showCurrentBindInfoView();
        binding.tvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVerifyView();
            }
        });
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone field shows only the masked number, so the code always goes to the
                // number from UserSPUtils.
                if (index ==1){ //发送旧手机银号验证码
                    getSmsCode(UserSPUtils.getUserPhone());
                }
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (index == 1) //验证手机号验证码
                {
                // Exactly 6 trimmed characters are needed before the server is asked to check the
                // code.
                if(binding.etSmsCode.getText().toString().trim().length()!=6){
                    ToastUtils.showShort("请输入6位验证码");
                    return;
                }
                verifySmsCode(binding.etSmsCode.getText().toString().trim());
                }else if(index==2){
                }
            }
        });
    }
    private void showCurrentBindInfoView() {
        viewModel.title.set("绑定微信号");
        binding.llCurrentBind.setVisibility(View.VISIBLE);
        binding.llVerify.setVisibility(View.GONE);
    }

    private void showVerifyView() {
        viewModel.title.set("安全验证");
        index = 1;
        binding.llCurrentBind.setVisibility(View.GONE);
        binding.llVerify.setVisibility(View.VISIBLE);
        // The masked stored number is shown read-only, because the code goes to the stored number
        // anyway.
        binding.etPhone.setText(getStarMobile(UserSPUtils.getUserPhone()));
        binding.etPhone.setEnabled(false);
        binding.etSmsCode.setText("");
    }

    /**
     * Confirm is greyed out and disabled, so the verified code cannot be sent again; the bind goes
     * on only through the event.
     */
    private void showWechatLink() {
        showWechatAuthorization();
        binding.tvConfirm.setBackgroundResource(R.mipmap.btn_redp_search_uneable_2);
        binding.tvConfirm.setEnabled(false);
    }


    /**
     * Cancelling first restarts the countdown from a full 60 seconds on each successful send.
     */
    private void getSmsCode(String phone) {
        viewModel.showLoading();
        countDownTimer.cancel();
        UserHttp.sendCode(phone).subscribe(response -> {
            viewModel.dismissLoading();
            if (binding.tvGetCode == null) return;
            // Only code 20000 starts the countdown. The label starts at "60s" on a transparent
            // background, and the first tick replaces it with the countdown image.
            if (response != null && response.code==20000){
                countDownTimer.start();
                binding.tvGetCode.setTextColor(Color.WHITE);
                binding.tvGetCode.setText("60s");
                binding.tvGetCode.setEnabled(false);
                binding.tvGetCode.setBackgroundColor(getResources().getColor(R.color.comm_transparent));
            }else ToastUtils.showShort(response.message);
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            ToastUtils.showShort("服务器异常");
        });
    }

    private void verifySmsCode(String code) {
        // On success the code is kept and authorization starts; otherwise the server message is
        // toasted and the panel stays.
        UserHttp.checkPhoneCode(code).subscribe(response -> {
            if (viewModel.isOkHttp(response)) {
                oldSmsCode = code;
                showWechatLink();
            }else {
                ToastUtils.showShort(response.message);
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            ToastUtils.showShort("服务器异常");
        });
    }

    //绑定用户微信号
    private void bindwechat(String smsCode, String unionId) {
        // The message is toasted in every case, and the screen closes only when the bind succeeds.
        UserHttp.updateBindWechat(smsCode, unionId).subscribe(response -> {
            ToastUtils.showShort(response.message);
            if (viewModel.isOkHttp(response)) {
                finish();
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            ToastUtils.showShort("服务器异常");
        });
    }

    /**
     * 脱敏手机号
     */
    public static String getStarMobile(String mobile) {
        // Same masking as on the phone screen: "13812345678" gives "138****5678", and input that
        // is null, empty or shorter than 11 characters is returned as is.
        if (!TextUtils.isEmpty(mobile)) {
            if (mobile.length() >= 11) {
                return mobile.substring(0, 3)
                        + "****"
                        + mobile.substring(7, mobile.length());
            }
            return mobile;
        }
        return mobile;
    }



    /**
     * Ticks once a second for 60 seconds, showing the whole seconds left. Each tick sets the
     * countdown background again, and onFinish re-enables the button with the red image.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            binding.tvGetCode.setTextColor(Color.WHITE);
            binding.tvGetCode.setText((l / 1000) + "s");
            binding.tvGetCode.setBackgroundResource(R.mipmap.btn_get_code_nor);
        }

        @Override
        public void onFinish() {
            binding.tvGetCode.setTextColor(Color.WHITE);
            binding.tvGetCode.setText("重新发送");
            binding.tvGetCode.setEnabled(true);
            binding.tvGetCode.setBackgroundResource(R.mipmap.bg_btn_red);
        }
    };

    //微信授权完成
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawWechat(WechatOpenId wechatOpenId) {
        // Runs on the main thread. The loading indicator is shown before the bind request, which
        // sends the code kept from verification along with the event's unionId.
        viewModel.showLoading();
        bindwechat(oldSmsCode,wechatOpenId.unionId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering means the bus keeps no reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }


    //微信授权
    private void showWechatAuthorization() {
        // The API is created and registered with the app id before use. Without the WeChat client
        // installed, a long toast shows and no request goes out.
        wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxapi.registerApp("YOUR_WECHAT_APP_ID");
        if (!wxapi.isWXAppInstalled()) {
            ToastUtils.showLong("您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The scope requests user-info authorization. Nothing here reads the SDK reply directly;
        // the flow continues when a WechatOpenId event reaches onWithdrawWechat.
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        wxapi.sendReq(req);
    }


    /**
     * Stays 0 until showVerifyView sets it to 1; as a field initializer it is set at construction,
     * even though it is declared last.
     */
    private int index = 0;
}
