/*
 * Fills two read-only fields in two steps. The real name from the locally stored user is shown at
 * once, then UserHttp.user() fetches the user again. An accepted answer refreshes the stored user
 * through UserSPUtils.setUser and fills both the name and the ID number.
 */
package cn.evsatra.newstore.ui.user;

import android.annotation.SuppressLint;
import android.os.Bundle;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRealNameAuthedDetailBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.user.RealNameAuthedDetailViewMod;

/**
 * Shows the verified real name and ID number of a user who has passed real-name verification;
 * nothing can be edited here.
 */
public class RealNameAuthedDetailActivity extends MainActivity<ActivityRealNameAuthedDetailBinding, RealNameAuthedDetailViewMod> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_real_name_authed_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("实名认证");
        // Disabling both fields keeps this screen display-only.
        binding.etRealName.setEnabled(false);
        binding.etIdCard.setEnabled(false);
        // The cached name shows while the request runs. The ID number stays empty until the server
        // answers.
        binding.etRealName.setText(UserSPUtils.getRealName());
        viewModel.showLoading();
        UserHttp.user().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // The fresh user replaces the stored copy, so other screens see the same data.
                UserSPUtils.setUser(rp.data);
                binding.etRealName.setText(rp.data.realName);
                binding.etIdCard.setText(rp.data.idCard);
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }
}
