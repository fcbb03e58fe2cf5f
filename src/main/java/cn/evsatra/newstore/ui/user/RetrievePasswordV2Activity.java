/*
 * Second retrieve-password screen, which checks four fields in two ways. When a field loses focus,
 * its error tip is shown if that field is invalid. Typing in any field re-checks the confirm
 * button and hides any tip whose field has since become valid, but never shows one. Both paths
 * share the rules: phone exactly 11 characters, SMS code exactly 6, password 6 to 14 characters,
 * and a confirmation equal to the password. Observers copy view-model LiveData for the two
 * password-visibility toggles and the code countdown.
 */
package cn.evsatra.newstore.ui.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRetrievePasswordV2Binding;
import cn.evsatra.newstore.viewModel.user.RetrievePwdV2ViewMod;

public class RetrievePasswordV2Activity extends MainActivity<ActivityRetrievePasswordV2Binding, RetrievePwdV2ViewMod>
        implements TextWatcher, View.OnFocusChangeListener {

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    private void initView() {
        // The activity is both the focus listener and the text listener for all four fields.
        // onFocusChange tells the fields apart by view id, while afterTextChanged simply re-checks
        // everything.
        binding.etSmsCode.setOnFocusChangeListener(this);
        binding.etPhone.setOnFocusChangeListener(this);
        binding.etConfirmPwd.setOnFocusChangeListener(this);
        binding.etPwd.setOnFocusChangeListener(this);

        binding.etSmsCode.addTextChangedListener(this);
        binding.etPhone.addTextChangedListener(this);
        binding.etConfirmPwd.addTextChangedListener(this);
        binding.etPwd.addTextChangedListener(this);

        binding.tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.pSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (viewModel.uc.pSwitchEvent.getValue()) {
                    binding.ivPwd.setImageResource(R.mipmap.icon_psw_show);
                    binding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.ivPwd.setImageResource(R.mipmap.icon_psw_show_off);
                    binding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        // The same toggle as above, but for the confirmation field, so each password field is
        // shown or hidden on its own.
        viewModel.uc.pcSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (viewModel.uc.pcSwitchEvent.getValue()) {
                    binding.ivConfirmPwd.setImageResource(R.mipmap.icon_psw_show);
                    binding.etConfirmPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.ivConfirmPwd.setImageResource(R.mipmap.icon_psw_show_off);
                    binding.etConfirmPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());

                }
            }
        });

        viewModel.uc.countDownEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.btnGetCode.setEnabled(!aBoolean);
            }
        });
    }

    private void showSmsCodeError() {
        binding.tvErrorSmsCode.setVisibility(View.VISIBLE);
    }

    private void showPwdError() {
        binding.tvErrorPwd.setVisibility(View.VISIBLE);
    }

    /**
     * All four rules must hold for the button to be enabled with the active background. For
     * example, abc12 (5 characters) fails the > 5 test, abc123 passes, and a 15-character password
     * fails < 15. Two empty password fields count as matching, but the length rule still keeps the
     * button off.
     */
    private void initConfirmBtn() {
        if (getTextLength(binding.etPwd) > 5 && getTextLength(binding.etPwd) < 15 && getTextLength(binding.etPhone) == 11
                && getTextStr(binding.etPwd).equals(getTextStr(binding.etConfirmPwd))
                && getTextLength(binding.etSmsCode) == 6) {
            binding.mbAffirm.setEnabled(true);
            binding.mbAffirm.setBackgroundResource(R.mipmap.bg_buy_now);
        } else {
            binding.mbAffirm.setEnabled(false);
            binding.mbAffirm.setBackgroundResource(R.mipmap.bg_login_un);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        initConfirmBtn();
        initTip();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Checks run only when a field loses focus, so no tip appears while the user is still
        // typing in that field.
        if (hasFocus) return;
        switch (v.getId()) {
            case R.id.et_pwd:
                binding.tvErrorPwd.setVisibility(getTextLength(binding.etPwd) > 5 && getTextLength(binding.etPwd) < 15 ? View.INVISIBLE : View.VISIBLE);
                break;
            case R.id.et_phone:
                binding.tvErrorPhone.setVisibility(getTextLength(binding.etPhone) == 11 ? View.INVISIBLE : View.VISIBLE);
                break;
            case R.id.et_sms_code:
                binding.tvErrorSmsCode.setVisibility(getTextLength(binding.etSmsCode) == 6 ? View.INVISIBLE : View.VISIBLE);
                break;
            case R.id.et_confirm_pwd:
                // Compares against the current password. If the password changes later, initTip
                // may hide this tip, but it only shows again when the confirmation field next
                // loses focus.
                binding.tvErrorConfirmPwd.setVisibility(getTextStr(binding.etPwd).equals(getTextStr(binding.etConfirmPwd)) ? View.INVISIBLE : View.VISIBLE);
                break;
        }
    }

    /**
     * Only hides tips. Each visible tip is set INVISIBLE once its field meets the same rule used
     * in onFocusChange, so it disappears as soon as the input becomes valid instead of at the next
     * focus loss.
     */
    private void initTip() {
        if (binding.tvErrorPhone.getVisibility() == View.VISIBLE && getTextLength(binding.etPhone) == 11) {
            binding.tvErrorPhone.setVisibility(View.INVISIBLE);
        }
        if (binding.tvErrorSmsCode.getVisibility() == View.VISIBLE && getTextLength(binding.etSmsCode) == 6) {
            binding.tvErrorSmsCode.setVisibility(View.INVISIBLE);
        }
        if (binding.tvErrorConfirmPwd.getVisibility() == View.VISIBLE && getTextStr(binding.etPwd).equals(getTextStr(binding.etConfirmPwd))) {
            binding.tvErrorConfirmPwd.setVisibility(View.INVISIBLE);
        }
        if (binding.tvErrorPwd.getVisibility() == View.VISIBLE && getTextLength(binding.etPwd) > 5 && getTextLength(binding.etPwd) < 15) {
            binding.tvErrorPwd.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_retrieve_password_v2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
