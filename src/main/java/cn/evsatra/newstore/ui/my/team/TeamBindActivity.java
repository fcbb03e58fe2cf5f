/*
 * Lets the user enter an invite code and bind it through UserHttp.bindpyguanxi. Blank input is
 * stopped with a toast before any request is sent. On success a dialog appears whose button closes
 * the screen. The overridden finish reports RESULT_OK to the caller only after a bind has
 * succeeded.
 */
package cn.evsatra.newstore.ui.my.team;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityTeamBindBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.dialog.TeamBindSuccessDialog;
import cn.evsatra.newstore.viewModel.my.team.TeamBindViewMod;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 我的团队-绑定推荐人
 */
public class TeamBindActivity extends MainActivity<ActivityTeamBindBinding, TeamBindViewMod> {

    /**
     * Set only in the success callback and read by finish to choose the result code.
     */
    boolean success = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_bind;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Input that is empty or only whitespace is rejected before the loading indicator
                // appears.
                if (binding.etInvate.getText().toString().trim().length() == 0) {
                    ToastUtils.showShort("请填写邀请码");

                    return;
                }
                // The loading indicator is dismissed on both the response path and the error path.
                viewModel.showLoading();
                UserHttp.bindpyguanxi(binding.etInvate.getText().toString().trim()).subscribe(rp -> {
                    viewModel.dismissLoading();
                    if (viewModel.isOkHttp(rp)) {
                        success = true;
                        TeamBindSuccessDialog.showDialog(TeamBindActivity.this, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                finish();
                            }
                        });
                    } else {
                        // Shows the server's message and leaves success false, so closing the
                        // screen reports no OK result.
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> {
                    viewModel.throwableDismiss(e);
                    viewModel.dismissLoading();
                });
            }
        });
    }


    @Override
    public void finish() {
        // The result must be set before super.finish so the caller receives RESULT_OK; otherwise
        // Android's default RESULT_CANCELED stays in place.
        if (success) {
            setResult(Activity.RESULT_OK);
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Back presses also go through the overridden finish, so a completed bind still reports
        // RESULT_OK.
        super.onBackPressed();
        finish();
    }
}
