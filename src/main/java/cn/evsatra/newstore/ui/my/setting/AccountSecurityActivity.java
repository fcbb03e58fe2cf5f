/*
 * Account and security settings screen. initData sets the title and registers this activity as the
 * view model's click listener. On every resume it asks the server whether the user is verified and
 * writes the status text into the view model. Clearing the cache takes two steps: a confirmation
 * dialog that shows the current cache size, and then the clear itself, which runs only from that
 * dialog's positive button.
 */
package cn.evsatra.newstore.ui.my.setting;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityAccountSecurityBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.DataCleanManager;
import cn.evsatra.newstore.viewModel.my.setting.AccoutSecurityMod;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import me.goldze.mvvmhabit.utils.MaterialDialogUtils;

/**
 * 账户与安全
 */
public class AccountSecurityActivity extends MainActivity<ActivityAccountSecurityBinding, AccoutSecurityMod> implements AccoutSecurityMod.OnClickListener {

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("账户与安全");
        viewModel.setListener(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_security;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check sits here rather than in initData, so the status is fetched again each time
        // the screen returns to the front, not only once.
        isVerified();
    }

    private void isVerified() {
        // Any response that isOkHttp rejects shows "未认证". A thrown error goes to throwableDismiss
        // and leaves the previous status text in place.
        UserHttp.isrenzheng().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                viewModel.verified.set("已认证");
            } else {
                viewModel.verified.set("未认证");
            }
        }, e -> viewModel.throwableDismiss(e));
    }

    @Override
    public void clearCache() {
        // The cache size is computed before the dialog is built. If that throws, no dialog appears
        // and the trace is only printed.
        try {
            MaterialDialogUtils.showBasicDialogNoTitle(mActivity, "您确定清除" + DataCleanManager.getTotalCacheSize(getApplicationContext()) + "的缓存！").onPositive(new MaterialDialog.SingleButtonCallback() {
                @SuppressLint("CheckResult")
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    // Only the positive button reaches this. Closing the dialog any other way
                    // leaves the cache as it was.
                    DataCleanManager.clearAllCache(getApplicationContext());
                    dialog.dismiss();
                }
            }).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
