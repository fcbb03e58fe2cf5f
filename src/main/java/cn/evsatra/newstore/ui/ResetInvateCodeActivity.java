/*
 * Sets a new invite code. The confirm button reads the vfCode field, refuses an empty entry
 * locally and otherwise sends the code with UserHttp.updateUserInviteCode. Only a reply that
 * isOkHttpToast accepts closes the screen; any other outcome keeps it open for another try.
 */
package cn.evsatra.newstore.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityResetInvateCodeBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.viewModel.ResetInvateCodeViewMod;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Lets a merchant of level 4 or above (extra "level", checked by BusinessZoneActivity) set a new
 * invite code.
 */
public class ResetInvateCodeActivity extends MainActivity<ActivityResetInvateCodeBinding, ResetInvateCodeViewMod> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reset_invate_code;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("修改邀请码");
        // The listener is bound once in initData; each press runs the full check and request
        // again.
        binding.btnConfirm.setOnClickListener(v -> confirm());
    }

    @SuppressLint("CheckResult")
    private void confirm() {
        String code = getTextStr(binding.vfCode);
        // Only an empty entry is refused here; no length or format check happens before the
        // request.
        if (code.isEmpty()) {
            ToastUtils.showShort("请填写邀请码");
            return;
        }
        // The loading state covers the request; the error path hands the throwable to
        // throwableDismiss.
        viewModel.showLoading();
        UserHttp.updateUserInviteCode(code).subscribe(rp -> {
            if (viewModel.isOkHttpToast(rp)) {
                finish();
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }
}
