/*
 * Shows a wallet screen with an amount handed over by the launcher, and on every resume reloads
 * the user profile and then runs a second verification request. If either ID card image URL in the
 * profile is empty, or the second request is not OK, it shows a hint dialog whose confirm opens
 * real-name verification. viewModel.isRenZheng is set true only when both URLs are present and
 * both requests succeed. The view model can also ask for the same dialog through the IShowDialog
 * callback registered in initData.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityXtWalletBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.XtWithdrawMod;

/**
 * @description 嘻淘钱包
 */
public class XtWalletActivity extends MainActivity<ActivityXtWalletBinding, XtWithdrawMod> implements XtWithdrawMod.IShowDialog {
    /**
     * Dialog type used by showHintDialog; the shown code only ever sets it to 0.
     */
    private int type = 0;
    private SystemHintDialog dialog;

    /**
     * The amount travels as a string under the "money" key and initData puts it into the view
     * model unparsed, so a missing extra shows as null.
     */
    public static void start(Context mContext, String money) {
        Intent intent = new Intent(mContext, XtWalletActivity.class);
        intent.putExtra("money", money);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        // Registered first so the view model can call showHintDialog.
        viewModel.setIShowDialog(this);
        String money = getIntent().getStringExtra("money");
        viewModel.title.set("嘻淘钱包");
        viewModel.money.set(money);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The verification request is nested so it runs only after the fresh profile has been
        // stored through UserSPUtils.
        UserHttp.user().subscribe(responseRp -> {
            if (viewModel.isOkHttp(responseRp)) {
                UserSPUtils.setUser(responseRp.data);
                String userIdCardFrontUrl = responseRp.data.userIdCardFrontUrl;
                String userIdCardBackUrl = responseRp.data.userIdCardBackUrl;
                UserHttp.isrenzheng2().subscribe(userResponseRp -> {
                    if (viewModel.isOkHttp(userResponseRp)) {
                        // The outcome is decided by the URLs captured from the profile response,
                        // not by the body of the second response.
                        if (TextUtils.isEmpty(userIdCardFrontUrl) || TextUtils.isEmpty(userIdCardBackUrl)) {
                            //没有实名认证
                            showSystemHintDialog(0);
                        } else {
                            viewModel.isRenZheng = true;
                        }
                    } else {
                        type = 0;
                        showSystemHintDialog(0);
                    }
                }, throwable -> viewModel.throwableDismiss(throwable));
            }
        }, throwable -> viewModel.throwableDismiss(throwable));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_xt_wallet;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public void showSystemHintDialog(int type) {
        // The null check keeps one dialog open at a time; commit clears the field, so the next
        // call builds a fresh dialog with the new type.
        if (dialog == null) {
            dialog = new SystemHintDialog(this) {
                @Override
                public void commit(boolean check) {
                    if (check) {
                        RealNameAuthenticationActivity.start(XtWalletActivity.this);
                    }
                    cancel();
                    XtWalletActivity.this.dialog = null;
                }
            }.setType(type);
            dialog.show();
        }
    }

    @Override
    public void showHintDialog() {
        showSystemHintDialog(type);
    }
}
