/*
 * Builds the phone registration screen. It shows a sentence whose two bracketed titles are
 * tappable links that open WebActivity with a title and URL, plus a back-to-login link that just
 * finishes the activity. The submit button is enabled only while the three input fields meet
 * minimum lengths. The activity is the one TextWatcher for all three fields, so any edit re-runs
 * that check. Observers copy view-model LiveData into the UI: password visibility, the agreement
 * checkbox and tip, and disabling the code button during a countdown.
 */
package cn.evsatra.newstore.ui.user;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRegisterV2Binding;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.viewModel.user.RegisterV2ViewMod;

public class RegisterV2Activity extends MainActivity<ActivityRegisterV2Binding, RegisterV2ViewMod>
        implements TextWatcher {

    public static void start(Context context) {
        context.startActivity(new Intent(context, RegisterV2Activity.class));
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set(" ");
        // Agreement starts false, so the observer shows the tip and the unchecked image until the
        // view model sets it true.
        viewModel.uc.agreement.setValue(false);
        initView();
    }

    private void initView() {
        //设置协议文字
        SpannableString spannableString = new SpannableString("使用手机号登录并同意《嘻淘用户服务协议》和《嘻淘隐私政策》");
        //设置部分文字点击事件
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Uses the paint's link colour and turns off the underline that ClickableSpan
                // draws by default.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "嘻淘用户服务协议");
                bundle.putString("url", "https://docs.store.example/#/packageA/pages/agreement/userAgreement");
                startActivity(WebActivity.class, bundle);
            }
        };
        // Offsets count characters of the literal: indices 10 to 19 are the first bracketed title
        // with both brackets, and index 20, the joining character, stays plain because the end is
        // exclusive.
        spannableString.setSpan(userAgreementSpan, 10, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 10, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View view) {
                //跳转到隐私政策页面
                Bundle bundle = new Bundle();
                bundle.putString("title", "嘻淘隐私政策");
                bundle.putString("url", "https://docs.store.example/#/packageA/pages/agreement/userPrivacy");
                startActivity(WebActivity.class, bundle);
            }
        };
        // The second span runs from index 21, the opening bracket of the privacy title, to the end
        // of the 29-character string, so it includes the closing bracket.
        spannableString.setSpan(privacyPolicySpan, 21, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 21, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //协议点击Textview触发事件
        binding.tvAgreement.setText(spannableString);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Runs once before any typing, so with empty fields the button starts disabled and faded.
        initRegisterBtn();
        binding.etPwd.addTextChangedListener(this);
        binding.etPhone.addTextChangedListener(this);
        binding.etSmsCode.addTextChangedListener(this);
    }

    /**
     * Enables the button only when the trimmed password has at least 6 characters, the trimmed
     * code at least 4 and the trimmed phone at least 11; longer input still passes. Otherwise the
     * button is disabled and its background alpha becomes (int)(255 * 0.35) = 89. The enabled
     * branch restores alpha 255 and returns early.
     */
    private void initRegisterBtn() {
        if (binding.etPwd.getText().toString().trim().length() >= 6) {
            if (binding.etSmsCode.getText().toString().trim().length() >= 4) {
                if (binding.etPhone.getText().toString().trim().length() >= 11) {
                    binding.mbAffirm.setEnabled(true);
                    binding.mbAffirm.getBackground().setAlpha(255);
                    return;
                }
            }
        }
        binding.mbAffirm.setEnabled(false);
        binding.mbAffirm.getBackground().setAlpha((int) (255 * 0.35));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.pSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Reads the current LiveData value, not the argument: true shows the password as
                // plain text with the open-eye icon, false masks it again.
                if (viewModel.uc.pSwitchEvent.getValue()) {
                    binding.ivPwd.setImageResource(R.mipmap.icon_psw_show);
                    binding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.ivPwd.setImageResource(R.mipmap.icon_psw_show_off);
                    binding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        viewModel.uc.agreement.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (viewModel.uc.agreement.getValue()) {
                    // INVISIBLE keeps the tip's space in the layout, so checking the box does not
                    // shift the views below.
                    binding.tvAgreementTip.setVisibility(View.INVISIBLE);
                    binding.ivSelect.setImageResource(R.mipmap.bg_cb_1);
                } else {
                    binding.tvAgreementTip.setVisibility(View.VISIBLE);
                    binding.ivSelect.setImageResource(R.mipmap.icon_c_checked_nor_2);
                }
            }
        });

        viewModel.uc.countDownEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // While a countdown runs (true), the get-code button is disabled; false enables it
                // again.
                binding.btnGetCode.setEnabled(!aBoolean);
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Edits in the phone, code or password field all arrive here, because the same watcher is
        // shared.
        initRegisterBtn();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register_v2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
