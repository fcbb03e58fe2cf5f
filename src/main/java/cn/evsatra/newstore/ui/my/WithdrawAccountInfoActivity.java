/*
 * Collects the account holder's name and a bank card or Alipay account, then submits a withdrawal
 * of the amount passed in. The intent supplies any saved account under "withdrawAccountInfo", type
 * (1 for bank, 2 for Alipay) and the amount as "money". initView sets the labels for the chosen
 * type and prefills the fields from the saved account. onChange enables submit only while both
 * fields have text. Submit sends the request directly when the entered account equals the saved
 * one. Otherwise it opens ESMCodeDialog, whose code doWithdraw passes to
 * UserHttp.saveWithDrawApplyRecord before opening WithdrawResultActivity with the returned data.
 */
package cn.evsatra.newstore.ui.my;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWithdrawAccountInfoBinding;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.dialog.ESMCodeDialog;
import cn.evsatra.newstore.ui.user.WithdrawResultActivity;
import cn.evsatra.newstore.ui.user.entity.WithDrawAccount;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.user.WithdrawAccountInfoViewMod;
import cn.evsatra.newstore.widget.CustomEditText;

import java.io.Serializable;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 提现账号信息
 */
public class WithdrawAccountInfoActivity extends MainActivity<ActivityWithdrawAccountInfoBinding, WithdrawAccountInfoViewMod> implements CustomEditText.OnTextChangeListener {

    /**
     * Saved account from the intent. It may be null, and every use checks for that.
     */
    private WithDrawAccount mWithDrawInfo;
    /**
     * Defaults to -1 when the extra is missing. Then initView sets no labels and the submit switch
     * matches no case, so nothing is sent.
     */
    private int type;
    //提现金额
    private String money;

    @Override
    public void initData() {
        super.initData();


        Intent jumpInformation = getIntent();
        mWithDrawInfo = (WithDrawAccount) jumpInformation.getSerializableExtra("withdrawAccountInfo");
        type = jumpInformation.getIntExtra("type", -1);
        // Normalises the amount by parsing and reformatting it, e.g. "100" becomes "100.0". A
        // missing or non-numeric extra makes parseDouble throw here.
        money = String.valueOf(Double.parseDouble(getIntent().getStringExtra("money")));
        binding.etAccountName.setHint("请填写真实姓名");
        // Both fields report edits to onChange, which keeps the submit button's enabled state in
        // step with their contents.
        binding.etAccountName.setOnTextChangeListener(this);
        binding.etAccount.setOnTextChangeListener(this);

        initView(type);

        //提交提现申请
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.etAccountName.getText().trim().length() == 0) {
                    ToastUtils.showShort("请填写真实姓名");
                } else if (binding.etAccount.getText().trim().length() == 0) {
                    // Only type 2 gets the Alipay message; any other type gets the bank card
                    // message.
                    ToastUtils.showShort(type == 2 ? "请输入支付宝账号" : "请输入银行卡号");
                } else {
                    switch (type) {
                        case 1:
                            // If the entered account matches the saved one, the withdrawal goes
                            // ahead without an SMS code; a new or changed account first needs a
                            // code from ESMCodeDialog, as does a missing saved account.
                            if (mWithDrawInfo != null && binding.etAccount.getText().trim().equals(mWithDrawInfo.getBankAccountNum())) {
                                doWithdraw("");
                            } else {
                                showEsmDialog();
                            }
                            break;
                        case 2:
                            // Same rule as the bank case, compared against the saved Alipay
                            // account instead of the card number.
                            if (mWithDrawInfo != null && binding.etAccount.getText().trim().equals(mWithDrawInfo.getAlipayAccount())) {
                                doWithdraw("");
                            } else {
                                showEsmDialog();
                            }
                            break;

                    }
                }
            }
        });
    }

    private void initView(int type) {
        switch (type) {
            case 1:
                viewModel.title.set("银行卡");
                binding.etAccountName.setTitle("真实姓名");
                binding.etAccount.setTitle("银行卡号");
                binding.etAccount.setHint("请输入银行卡号");
                break;
            case 2:
                viewModel.title.set("支付宝");
                binding.etAccountName.setTitle("真实姓名");
                binding.etAccount.setTitle("支付宝账号");
                binding.etAccount.setHint("请输入支付宝账号");
                break;
        }
        if (mWithDrawInfo != null) {
            switch (type) {
                case 1:
                    // The name field is locked only when a saved card number exists. It is filled
                    // from getBankName, or from the stored real name when that is empty.
                    if (!TextUtils.isEmpty(mWithDrawInfo.getBankAccountNum())) {
                        binding.etAccountName.setEnabled(false);
                    }
                    binding.etAccountName.setText(TextUtils.isEmpty(mWithDrawInfo.getBankName()) ? UserSPUtils.getRealName() : mWithDrawInfo.getBankName());
                    binding.etAccount.setText(mWithDrawInfo.getBankAccountNum());
                    break;
                case 2:
                    if (!TextUtils.isEmpty(mWithDrawInfo.getAlipayAccount())) {
                        binding.etAccountName.setEnabled(false);
                    }
                    // For Alipay the name always comes from the stored real name, never from the
                    // saved account.
                    binding.etAccountName.setText(UserSPUtils.getRealName());
                    binding.etAccount.setText(mWithDrawInfo.getAlipayAccount());
                    break;
            }
        }
    }


    private void doWithdraw(String ESMCode) {
        String bankName = null;
        String accountName = null;
        String bankAccount = null;
        String alipayName = null;
        String alipayAccount = null;
        String openBankName = null;

        // doWithdraw repeats the checks because ESMCodeDialog also calls it. These checks use
        // untrimmed lengths, unlike the submit handler.
        if (binding.etAccountName.getText().length() == 0) {
            ToastUtils.showShort("请填写真实姓名");

        } else {
            switch (type) {
                case 1:
                    if (binding.etAccount.getText().length() == 0) {
                        ToastUtils.showShort("请输入银行卡号");

                    } else {
                        // For a bank card only bankName and bankAccount are filled, and
                        // accountName, openBankName and the Alipay fields go out as null. The
                        // Alipay case fills only alipayName and alipayAccount.
                        bankName = binding.etAccountName.getText();
                        bankAccount = binding.etAccount.getText();
                        showLoading();
                        // ESMCode is "" when the entered account matched the saved one, and
                        // otherwise the code entered in the dialog.
                        UserHttp.saveWithDrawApplyRecord(money, bankName, accountName, bankAccount, alipayName, alipayAccount, openBankName, ESMCode, type)
                                .subscribe(rp -> {
                                    if (viewModel.isOkHttp(rp)) {
                                        // A successful response with null data leaves the user on
                                        // this screen with no message.
                                        if (rp.data != null) {
                                            Bundle bundle = new Bundle();
                                            // rp.data must be Serializable, or this cast throws.
                                            bundle.putSerializable("result", (Serializable) rp.data);
                                            startActivity(WithdrawResultActivity.class, bundle);
                                        }
                                    } else {
                                        ToastUtils.showShort(rp.message);
                                    }
                                }, e -> {
                                    // Any request failure shows the same network message after the
                                    // view model handles the throwable.
                                    viewModel.throwableDismiss(e);
                                    ToastUtils.showShort("网络不佳,请检查网络状态");
                                });
                    }
                    break;

                case 2:
                    if (binding.etAccount.getText().length() == 0) {
                        ToastUtils.showShort("请输入支付宝账号");

                    } else {
                        alipayName = binding.etAccountName.getText();
                        alipayAccount = binding.etAccount.getText();
                        showLoading();
                        UserHttp.saveWithDrawApplyRecord(money, bankName, accountName, bankAccount, alipayName, alipayAccount, openBankName, ESMCode, type)
                                .subscribe(rp -> {
                                    if (viewModel.isOkHttp(rp)) {
                                        if (rp.data != null) {
                                            Bundle bundle = new Bundle();
                                            bundle.putSerializable("result", (Serializable) rp.data);
                                            startActivity(WithdrawResultActivity.class, bundle);
                                        }
                                    } else {
                                        ToastUtils.showShort(rp.message);
                                    }
                                }, e -> {
                                    viewModel.throwableDismiss(e);
                                    ToastUtils.showShort("网络不佳,请检查网络状态");
                                });
                    }
                    break;
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw_account_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void onChange(TextView view) {
        // Disabled while either field is empty, whatever the type.
        binding.btnSubmit.setEnabled(!(binding.etAccountName.getText().length() == 0 || binding.etAccount.getText().length() == 0));
    }

    private void showEsmDialog() {
        // The dialog's callback supplies the SMS code, and the withdrawal runs only through that
        // callback.
        ESMCodeDialog.showDialog(this, new ESMCodeDialog.OnClickListener() {
            @Override
            public void onClick(String ESMCode) {
                doWithdraw(ESMCode);
            }
        });
    }

}
