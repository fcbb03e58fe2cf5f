/*
 * Lets the user enter or edit a withdrawal account, shown as Alipay unless the launching intent
 * carries a "type" extra of 1 for bank card. initData reads the extras, wires both CustomEditText
 * fields to onChange, and calls initView to set titles, hints and prefilled text. The submit
 * button checks both fields and then opens an UpdateAliPayVerifyDialog; confirming it sends the
 * name, the account and the entered code through UserHttp.saveAliPay, and the screen closes when
 * the server accepts them. doWithdraw is a separate path that posts a withdrawal request for the
 * chosen account type and opens WithdrawResultActivity with the returned data.
 */
package cn.evsatra.newstore.ui.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWithdrawAccountInfoV2Binding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.dialog.ESMCodeDialog;
import cn.evsatra.newstore.ui.user.WithdrawResultActivity;
import cn.evsatra.newstore.ui.user.entity.WithDrawAccount;
import cn.evsatra.newstore.utils.StringHelper;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.user.WithdrawAccountInfoViewMod;
import cn.evsatra.newstore.widget.CustomEditText;

import java.io.Serializable;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class WithdrawAccountInfoV2Activity extends MainActivity<ActivityWithdrawAccountInfoV2Binding, WithdrawAccountInfoViewMod>
        implements CustomEditText.OnTextChangeListener {

    /**
     * Stored account details; while null, initView keeps only the titles, the hints and any values
     * taken from the extras.
     */
    private WithDrawAccount mWithDrawInfo;
    //1：银行卡 2：支付宝
    private int type;
    /**
     * money is passed unchanged as the first argument of the withdrawal request in doWithdraw;
     * aliPayName and aliPayAccount hold the prefill values read from the intent.
     */
    private String money, aliPayName, aliPayAccount;


    /**
     * Only the two Alipay extras are set here, so initData falls back to type 2 and the Alipay
     * layout.
     */
    public static void start(Context context, String aliPayName, String aliPayAccount) {
        Intent intent = new Intent(context, WithdrawAccountInfoV2Activity.class);
        intent.putExtra("aliPayName", aliPayName);
        intent.putExtra("aliPayAccount", aliPayAccount);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        super.initData();
        aliPayName = getIntent().getStringExtra("aliPayName");
        aliPayAccount = getIntent().getStringExtra("aliPayAccount");
        // Defaults to 2 (Alipay) when the extra is absent; any value other than 1 or 2 leaves
        // titles and hints unset in initView.
        type = getIntent().getIntExtra("type", 2);
        binding.etAccountName.setHint("请填写真实姓名");
        binding.etAccountName.setOnTextChangeListener(this);
        binding.etAccount.setOnTextChangeListener(this);
        // Must run after the name and account extras are read, because the Alipay branch copies
        // them into the fields.
        initView(type);
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These checks trim the text, so a name made only of spaces is rejected here even
                // though onChange may have enabled the button.
                if (binding.etAccountName.getText().trim().length() == 0) {
                    ToastUtils.showShort("请填写真实姓名");
                } else {
                    if (binding.etAccount.getText().trim().length() == 0) {
                        ToastUtils.showShort("请输入支付宝账号");
                        return;
                    }
                    // The account must also pass StringHelper.isPhoneNorToast; a failure shows the
                    // same prompt as an empty account.
                    if (!StringHelper.isPhoneNorToast(binding.etAccount.getText().trim())) {
                        ToastUtils.showShort("请输入支付宝账号");
                        return;
                    }
                    // A non-null dialog means one is already open, so repeated taps do not stack
                    // dialogs; onClickResult clears the field so the next tap builds a fresh one.
                    if (dialog == null) {
                        dialog = new UpdateAliPayVerifyDialog(WithdrawAccountInfoV2Activity.this) {
                            @Override
                            public void onClickResult(boolean isClick, String esmCode) {
                                if (isClick) {
                                    // The field text is read again at confirm time, so edits made
                                    // while the dialog is open are what get saved.
                                    UserHttp.saveAliPay(binding.etAccountName.getText().trim(), binding.etAccount.getText().trim(), esmCode)
                                            .subscribe(rp -> {
                                                ToastUtils.showShort(rp.message);
                                                // The server message is toasted for every reply, and
                                                // the screen finishes only when viewModel.isOkHttp
                                                // accepts the reply.
                                                if (viewModel.isOkHttp(rp)) {
                                                    finish();
                                                }
                                            }, e -> {
                                                viewModel.throwableDismiss(e);
                                            });
                                }
                                // Runs for both confirm and cancel, leaving the field null for the
                                // next submit.
                                dialog.dismiss();
                                dialog = null;
                            }
                        };
                        dialog.show();
                        dialog.setContent(binding.etAccount.getText().toString().trim());
                    }

                }
            }
        });
    }


    /**
     * The currently open verification dialog, or null when none is showing.
     */
    UpdateAliPayVerifyDialog dialog;

    /**
     * The first switch sets titles and hints by type; the second, reached only when mWithDrawInfo
     * is set, overwrites the prefilled text with the stored values.
     */
    private void initView(int type) {
        switch (type) {
            case 1://银行卡
                viewModel.title.set("银行卡");
                binding.etAccountName.setTitle("真实姓名");
                binding.etAccount.setTitle("银行卡号");
                binding.etAccount.setHint("请输入银行卡号");
                break;
            case 2://支付宝
                viewModel.title.set("支付宝");
                binding.etAccountName.setTitle("真实姓名");
                binding.etAccount.setTitle("支付宝账号");
                binding.etAccount.setHint("请输入支付宝账号");
                if (aliPayName != null) {
                    binding.etAccountName.setText(aliPayName);
                }
                if (aliPayAccount != null) {
                    binding.etAccount.setText(aliPayAccount);
                }
                break;
        }

        if (mWithDrawInfo == null) {
            return;
        }
        switch (type) {
            case 1://银行卡
                // A stored account number locks the name field, so only the account can still be
                // edited.
                if (!TextUtils.isEmpty(mWithDrawInfo.getBankAccountNum())) {
                    binding.etAccountName.setEnabled(false);
                }
                // An empty stored bank name falls back to UserSPUtils.getRealName(); otherwise the
                // stored bank name is shown.
                binding.etAccountName.setText(TextUtils.isEmpty(mWithDrawInfo.getBankName()) ? UserSPUtils.getRealName() : mWithDrawInfo.getBankName());
                binding.etAccount.setText(mWithDrawInfo.getBankAccountNum());
                break;
            case 2://支付宝
                if (!TextUtils.isEmpty(mWithDrawInfo.getAlipayAccount())) {
                    binding.etAccountName.setEnabled(false);
                }
                // For Alipay the name always comes from the saved real name, replacing any
                // aliPayName extra set above.
                binding.etAccountName.setText(UserSPUtils.getRealName());
                binding.etAccount.setText(mWithDrawInfo.getAlipayAccount());
                break;
            default:
                break;
        }

    }

    /**
     * Lengths here are not trimmed, unlike in the submit handler. Only the pair that matches type
     * is filled: for type 2 the bank name and account stay null, and the third and seventh
     * arguments are always null.
     */
    private void doWithdraw(String esmCode) {
        if (binding.etAccountName.getText().length() == 0) {
            ToastUtils.showShort("请填写真实姓名");
            return;
        }
        String bankName = null, bankAccount = null, aliPayName = null, aliPayAccount = null;
        switch (type) {
            case 1://银行卡
                if (binding.etAccount.getText().length() == 0) {
                    ToastUtils.showShort("请输入银行卡号");
                    return;
                }
                bankName = binding.etAccountName.getText();
                bankAccount = binding.etAccount.getText();
                break;
            case 2://支付宝
                if (binding.etAccount.getText().length() == 0) {
                    ToastUtils.showShort("请输入支付宝账号");
                    return;
                }
                aliPayName = binding.etAccountName.getText();
                aliPayAccount = binding.etAccount.getText();
                break;
        }
        showLoading();
        UserHttp.saveWithDrawApplyRecord(
                money,
                bankName,
                null,
                bankAccount,
                aliPayName,
                aliPayAccount,
                null,
                esmCode,
                type)
                .subscribe(rp -> {
                    // A successful reply without data neither navigates nor toasts; a rejected
                    // reply toasts the server message.
                    if (viewModel.isOkHttp(rp)) {
                        if (rp.data != null) {
                            Bundle bundle = new Bundle();
                            // The data is cast to Serializable so WithdrawResultActivity can read
                            // it back under the "result" key.
                            bundle.putSerializable("result", (Serializable) rp.data);
                            startActivity(WithdrawResultActivity.class, bundle);
                        }
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, e -> {
                    // Request errors go to throwableDismiss and also toast a poor-network hint.
                    viewModel.throwableDismiss(e);
                    ToastUtils.showShort("网络不佳,请检查网络状态");
                });
    }

    /**
     * Collects a verification code through ESMCodeDialog and hands it straight to doWithdraw,
     * which runs its own field checks.
     */
    private void showEsmDialog() {
        ESMCodeDialog.showDialog(this, new ESMCodeDialog.OnClickListener() {
            @Override
            public void onClick(String esmCode) {
                doWithdraw(esmCode);
            }
        });
    }

    @Override
    public void onChange(TextView v) {
        // Enables submit only when both fields have text; the lengths are not trimmed, so the
        // click handler still has to reject whitespace-only input.
        binding.btnSubmit.setEnabled(binding.etAccountName.getText().length() != 0 && binding.etAccount.getText().length() != 0);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout that the base activity inflates for this binding.
        return R.layout.activity_withdraw_account_info_v2;
    }


    @Override
    public int initVariableId() {
        // Binding variable id under which the base class binds the view model.
        return BR.viewModel;
    }
}
