/*
 * Lets a user confirm a partner account with an account number and password. The button handler
 * stops with a toast at the first empty field. Otherwise request shows loading and calls the
 * partner check. On success it stores the confirmed flag in user preferences and closes the
 * screen.
 */
package cn.evsatra.newstore.ui.community;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityInviteverficationBinding;
import cn.evsatra.newstore.http.http.RedpHttp;
import cn.evsatra.newstore.utils.UserSPUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class InviteVerificationActivity extends MainActivity<ActivityInviteverficationBinding, InviteVerficationViewMod> {

    /**
     * Starts the screen with no extras; nothing is passed in, since all input is typed into the
     * form.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, InviteVerificationActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_inviteverfication;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.invitevfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("edtAdmin","binding.edtAdmin"+binding.edtAdmin.getText().toString());
                // The account is checked before the password, so only one toast appears per tap
                // even when both fields are empty.
                if (TextUtils.isEmpty(binding.edtAdmin.getText().toString())){
                    ToastUtils.showShort("请输入账号");
                    return;
                }
                if (TextUtils.isEmpty(binding.edtPassword.getText().toString())){
                    ToastUtils.showShort("请输入密码");
                    return;
                }
                request(binding.edtAdmin.getText().toString(),binding.edtPassword.getText().toString());
            }
        });
    }


    /**
     * Whether the response counts as success is decided by viewModel.isOkHttp. The server's
     * message is toasted in both branches. Errors go to viewModel.throwableDismiss.
     */
    void request(String partnerNum, String partnerPassword) {
        viewModel.showLoading();
        RedpHttp.checkPartner(partnerNum, partnerPassword)
                .subscribe(userBaseRp -> {
                    if (viewModel.isOkHttp(userBaseRp)) {
                        ToastUtils.showShort(userBaseRp.message);
                        // The flag is saved before finish(), so anything reading UserSPUtils
                        // afterwards sees the partner as confirmed.
                        UserSPUtils.setIsPartnerConfirm(true);
                        finish();
                    } else {
                        ToastUtils.showShort(userBaseRp.message);
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
    }
}
