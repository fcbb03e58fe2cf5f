/*
 * Runs a phone binding screen in up to three stages, tracked by index: a panel showing the current
 * masked number, an identity check, and a new-number entry. The isBind extra picks the flow. When
 * it is false, the screen opens directly on the check panel, and confirm sends the typed phone and
 * code to bindPhoneFirst. When it is true, confirm in stage 1 checks the code sent to the stored
 * phone and keeps it in oldSmsCode, then stage 2 sends that code, the new phone and its code to
 * bindPhone. One CountDownTimer, shared by getSmsCode and showNewPhoneBindView, throttles resends
 * on tvGetCode.
 */
package cn.evsatra.newstore.ui.my.set;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityPhoneBindBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.set.PhoneBindViewMod;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 手机号绑定换绑
 */
public class PhoneBindActivity extends MainActivity<ActivityPhoneBindBinding, PhoneBindViewMod> {
    /**
     * Read from the intent in initData, after the first panel is shown; from then on it decides
     * which request each button click makes.
     */
    private boolean isBind;
    /**
     * Only showVerifyView (1) and showNewPhoneBindView (2) change it, so tvGetCode clicks do
     * nothing while it is still 0.
     */
    private int index = 0; //0已绑定页面   1验证身份  2输入新手机号验证码页面
    /**
     * Set only when verifySmsCode succeeds, and later passed to bindPhone as proof of the old
     * number.
     */
    private String oldSmsCode;

    /**
     * The flag is stored under "isBind", the same key initData reads back with a default of false.
     */
    public static void start(Context context, boolean isBind) {
        Intent starter = new Intent(context, PhoneBindActivity.class);
        starter.putExtra("isBind", isBind);
        context.startActivity(starter);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_phone_bind;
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
        showCurrentBindInfoView();

        isBind = getIntent().getBooleanExtra("isBind", false);
        // With no bound number, the check panel replaces the current-binding panel at once, with
        // an empty, editable phone field.
        if (!isBind) {
            showVerifyView();
        }
        binding.tvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVerifyView();
            }
        });
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the change flow the phone field holds the masked number, so the real number
                // is read from UserSPUtils; otherwise the typed number is sent with no length
                // check.
                if (index ==1){ //发送旧手机银号验证码
                    if(isBind){
                        getSmsCode(UserSPUtils.getUserPhone());
                    }else{
                        getSmsCode(binding.etPhone.getText().toString().trim());
                    }
                }else if(index ==2){//发送新手机号验证码
                    // The check is only on length: "12345" (5 chars) shows a toast, and any
                    // trimmed text of 6 or more characters is sent.
                    if (binding.etPhone.getText().toString().trim().length()<6){
                        ToastUtils.showShort("请输入手机号码");
                        return;
                    }
                    getSmsCode(binding.etPhone.getText().toString().trim());
                }
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isBind) {
                    // Stage 1 accepts exactly 6 trimmed characters; only after the server accepts
                    // them does the screen move to stage 2.
                    if (index == 1) { //验证旧手机号验证码 更换新手机号
                        if (binding.etSmsCode.getText().toString().trim().length() != 6) {
                            ToastUtils.showShort("请输入6位验证码");
                            return;
                        }
                        verifySmsCode(binding.etSmsCode.getText().toString().trim());
                    } else if (index == 2) { //换绑新手机号
                        if (binding.etPhone.getText().toString().trim().length() < 6) {
                            ToastUtils.showShort("请输入手机号码");
                            return;
                        }
                        if (binding.etSmsCode.getText().toString().trim().length() != 6) {
                            ToastUtils.showShort("请输入6位验证码");
                            return;
                        }
                        // oldSmsCode is the code stored by verifySmsCode, so this call is
                        // reachable only after a successful stage 1 check.
                        bindPhone(oldSmsCode,
                                binding.etPhone.getText().toString().trim(),
                                binding.etSmsCode.getText().toString());
                    }
                }else {
                    // The first-bind flow returns with no toast when StringHelper rejects the
                    // phone or the code.
                    if (!StringHelper.isPhone(binding.etPhone.getText().toString().trim())) {
                        return;
                    }
                    if (!StringHelper.isCode(binding.etSmsCode.getText().toString().trim())) {
                        return;
                    }
                    bindPhoneFirst(binding.etPhone.getText().toString().trim(),
                            binding.etSmsCode.getText().toString());
                }
            }
        });
        binding.etSmsCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only the background changes; the button stays clickable, and length is checked
                // again in onClick. For example, 5 or 7 characters give the inactive image and 6
                // give the active drawable.
                if (charSequence.toString().length() == 6) {
                    binding.tvConfirm.setBackgroundResource(R.drawable.bg_btn_v3_r19);
                } else {
                    binding.tvConfirm.setBackgroundResource(R.mipmap.btn_redp_search_uneable_2);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Shows stage 0 without touching index; the number is masked by getStarMobile.
     */
    private void showCurrentBindInfoView() {
        viewModel.title.set("绑定手机");
        binding.llCurrentBind.setVisibility(View.VISIBLE);
        binding.llVerify.setVisibility(View.GONE);
        binding.tvCurrPhone.setText("当前绑定手机号: +86 " + getStarMobile(UserSPUtils.getUserPhone()));
    }

    /**
     * Always sets index to 1 and clears the code field. The phone field is locked to the masked
     * number when bound, and empty and editable otherwise.
     */
    private void showVerifyView() {
        viewModel.title.set("身份验证");
        index = 1;
        binding.llCurrentBind.setVisibility(View.GONE);
        binding.llVerify.setVisibility(View.VISIBLE);
        if (isBind) {
            binding.tvTip.setText("完成手机号码验证之后，方可进行绑定手机的修改。");
            binding.etPhone.setText(getStarMobile(UserSPUtils.getUserPhone()));
        } else {
            binding.tvTip.setText("完成手机号码验证之后，方可进行绑定。");
            binding.etPhone.setText("");
        }
        binding.etPhone.setEnabled(!isBind);
        binding.etSmsCode.setText("");
    }

    /**
     * Stops the stage 1 countdown and re-enables tvGetCode, so a code for the new number can be
     * requested at once.
     */
    private void showNewPhoneBindView() {
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        viewModel.title.set("绑定新手机");
        index = 2;
        binding.tvGetCode.setTextColor(Color.WHITE);
        binding.tvGetCode.setText("发送验证码");
        binding.tvGetCode.setEnabled(true);
        binding.tvGetCode.setBackgroundResource(R.mipmap.bg_btn_red_6);

        binding.llCurrentBind.setVisibility(View.GONE);
        binding.llVerify.setVisibility(View.VISIBLE);

        binding.tvTip.setText("请验证新的手机号，未完成验证则将继续使用原号码。");
        binding.etPhone.setEnabled(true);
        binding.etPhone.setText("");
        binding.etSmsCode.setText("");
    }

    /**
     * Cancelling first means a later start() counts from a full 60 seconds again. Only a response
     * whose code equals 20000 starts the countdown and disables the button; any other response
     * toasts the server message.
     */
    private void getSmsCode(String phone) {
        viewModel.showLoading();
        countDownTimer.cancel();
        UserHttp.sendCode(phone).subscribe(response -> {
            // The callback returns early when the bound view is gone.
            if (binding.tvGetCode == null) return;
            viewModel.dismissLoading();
            if (response != null && response.code == 20000) {
                countDownTimer.start();
                binding.tvGetCode.setTextColor(Color.WHITE);
                binding.tvGetCode.setText("60秒后重发");
                binding.tvGetCode.setEnabled(false);
                binding.tvGetCode.setBackgroundResource(R.mipmap.btn_get_code_nor);
            } else ToastUtils.showShort(response.message);
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            ToastUtils.showShort("服务器异常");
        });
    }

    private void verifySmsCode(String code) {
        // On success the code is kept and the screen moves to stage 2; on failure the server
        // message is shown.
        UserHttp.checkPhoneCode(code).subscribe(response -> {
            if (viewModel.isOkHttp(response)) {
                oldSmsCode = code;
                showNewPhoneBindView();
            }else {
                ToastUtils.showShort(response.message);
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            ToastUtils.showShort("服务器异常");
        });
    }

    //首次绑定
    private void bindPhoneFirst(String phone, String code) {
        // The server message is toasted in every case. On success the returned data replaces the
        // stored token, the user id and the cached user before the screen closes.
        UserHttp.bindUserPhone(phone, code).subscribe(response -> {
            ToastUtils.showShort(response.message);
            if (viewModel.isOkHttp(response)) {
                SPUtils.getInstance().put("token", response.data.encryptStr);
                SPUtils.getInstance().put("userid", response.data.userId);
                UserSPUtils.setUser(response.data);
                finish();
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            ToastUtils.showShort("服务器异常");
        });
    }

    //换绑
    private void bindPhone(String oldSmsCode, String newMobile, String smsCode) {
        // The screen closes only on success; on failure the user stays in stage 2 and can retry.
        UserHttp.changeUserAccountPhone(oldSmsCode, newMobile, smsCode).subscribe(response -> {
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
        // Keeps the first 3 characters and everything from index 7 on: "13812345678" becomes
        // "138****5678". Null, empty, or shorter than 11 characters is returned unchanged.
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
     * Runs for 60 seconds with a tick each second, each tick showing the whole seconds left. It is
     * built at construction but started only from getSmsCode, after binding exists.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            binding.tvGetCode.setTextColor(Color.WHITE);
            binding.tvGetCode.setText((l / 1000) + "秒后重发");
        }

        @Override
        public void onFinish() {
            binding.tvGetCode.setTextColor(Color.WHITE);
            binding.tvGetCode.setText("重新发送");
            binding.tvGetCode.setEnabled(true);
            binding.tvGetCode.setBackgroundResource(R.mipmap.bg_btn_red_6);
        }
    };
}
