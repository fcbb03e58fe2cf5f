/*
 * Runs the earnings-withdrawal screen, which has two modes: a WeChat red-envelope payout and a
 * standard withdrawal of the commission balance to a chosen bank card or Alipay account. The
 * starting tab and balance come from intent extras, and initHeaderView wires the tabs, the amount
 * field and the submit button. Each onResume reloads the balances, the withdrawal rules, the bank
 * cards and the Alipay account from UserHttp. A standard submit checks real-name status, ensures
 * init has loaded the rules, then validates in doSubmit and posts in doWithdraw. A red-envelope
 * submit only requests WeChat authorization; the payout itself runs in onWithdrawWechat once a
 * WechatOpenId event arrives.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.LinearLayout;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWithdrawV2Binding;
import cn.evsatra.newstore.http.entity.user.AliPayAccountInfo;
import cn.evsatra.newstore.http.entity.user.BankCardDetail;
import cn.evsatra.newstore.http.entity.user.WithdrawResult;
import cn.evsatra.newstore.http.event.ShowQzDialogEvent;
import cn.evsatra.newstore.http.event.WechatOpenId;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.WithdrawAccountInfoActivity;
import cn.evsatra.newstore.ui.my.adapter.WithdrawRecordListAdapter;
import cn.evsatra.newstore.ui.my.brokerage.entity.TransferMethodInfo;
import cn.evsatra.newstore.ui.my.dialog.RealNameUnAuthedDialog;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.ui.user.WithdrawResultActivity;
import cn.evsatra.newstore.utils.CashierInputFilter;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.WithdrawV2ViewMod;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WithdrawV2Activity extends MainActivity<ActivityWithdrawV2Binding, WithdrawV2ViewMod> {

    private WithdrawRecordListAdapter mAdapter;

    public int pageNum = 1;
    private final int pageSize = 20;
    /**
     * Lower limit for a standard withdrawal, parsed from the server's withdrawal info in init; it
     * stays 0 until that request succeeds, and doSubmit checks against it.
     */
    private double minValue = 0;//最小值
    /**
     * Red-envelope amount as text and the amount sent to getWxRed. It starts from the intent when
     * type is 1, and onResume's user and getRedEnvelope callbacks overwrite it.
     */
    private String wechatYJ = "0.00";
    /**
     * Taken from the intent's "type" extra; 1 opens the red-envelope tab and any other value opens
     * the standard tab.
     */
    private int type;
    /**
     * Standard-withdrawal balance as text; it is parsed into maxValue and shown in both balance
     * labels.
     */
    String commissionBalance;
    private List<WithdrawResult> records = new ArrayList<>();
    /**
     * Upper limit for the amount field, used by CashierInputFilter and the "all" button.
     */
    private double maxValue = 0;

    /**
     * Destination picked in SelectTransferMethodDialog; doSubmit refuses to send while it is null,
     * and its type 1 is shown as a bank card, any other type as Alipay.
     */
    private TransferMethodInfo mTransferMethodInfo;
    /**
     * Filled by onResume and handed to the selection dialog together with the Alipay account.
     */
    private List<BankCardDetail> bankCardList;
    private AliPayAccountInfo mAliPayAccountInfo;
    /**
     * Non-null only while a selection dialog is open, so repeated taps on the arrow cannot stack
     * dialogs.
     */
    private SelectTransferMethodDialog dialog;

    /**
     * Set to true once getWithDrawInfo returns data, so later submits skip the extra init call.
     */
    boolean isSuccess = false;

    private void initListView() {
        getHeaderView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initData so the finished activity stops receiving
        // events.
        EventBus.getDefault().unregister(this);
    }

    IWXAPI wxapi;

    /**
     * Delivered on the main thread. It asks the server to pay wechatYJ to the given openId; a
     * non-null result id is then looked up with selectWithDrawRecordsById, and a found record
     * posts ShowQzDialogEvent and opens WithdrawResultActivity with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawWechat(WechatOpenId bean) {
        viewModel.showLoading();
        UserHttp.getWxRed(bean.openId, wechatYJ).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                if (rp.data != null) {
                    UserHttp.selectWithDrawRecordsById(rp.data)
                            .subscribe(rp1 -> {
                                ToastUtils.showShort(rp1.message);
                                if (viewModel.isOkHttp(rp1)) {
                                    if (rp1.data != null) {
                                        EventBus.getDefault().post(new ShowQzDialogEvent());
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable("result", (Serializable) rp1.data);
                                        startActivity(WithdrawResultActivity.class, bundle);
                                    }
                                }
                            }, throwable -> {
                                viewModel.throwableDismiss(throwable);
                                ToastUtils.showShort("失败");
                            });
                }
                // Shown as soon as the first response is handled, before the nested record lookup
                // has finished.
                ToastUtils.showShort(rp.message);

            } else {
                ToastUtils.showShort(rp == null ? "失败" : rp.message);
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            ToastUtils.showShort("失败");
        });
    }

    @Override
    public void initData() {
        super.initData();
        // EventBus rejects registering the same subscriber twice, so the check keeps a repeated
        // initData call from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        viewModel.title.set("收益提现");
        // "type" is read only when a "yj" extra exists; otherwise type stays 0 and the balance
        // becomes "0.00".
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getString("yj") != null) {
            type = getIntent().getExtras().getInt("type");
            if (type == 1) {
                wechatYJ = getIntent().getExtras().getString("yj");
            } else {
                commissionBalance = getIntent().getExtras().getString("yj");
            }
        } else {
            commissionBalance = "0.00";
        }
        // If parsing fails, for example when type is 1 and commissionBalance was never set,
        // maxValue keeps its earlier value (0 at first).
        try {
            maxValue = Double.parseDouble(commissionBalance);
        } catch (Exception e) {
        }
        initListView();
        viewModel.text.set("最高可提现金额：" + commissionBalance + "元");
        binding.tvMaxWithdrawValue.setText("¥ " + commissionBalance);
    }

    private void getHeaderView() {
        initHeaderView();
    }

    private void initHeaderView() {
        // The filter receives maxValue as a primitive, so it keeps the limit from the time it is
        // built; onResume builds a new one after loading the balance.
        InputFilter[] filters = {new CashierInputFilter(maxValue)};
        binding.etWithdrawValue.setFilters(filters);

        this.findViewById(R.id.tv_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fills in the whole balance using double formatting, e.g. 12.5 becomes "12.5" and
                // 20 becomes "20.0".
                binding.etWithdrawValue.setText(String.valueOf(maxValue));
            }
        });
        // Selecting the red-envelope tab shows llWithdrawRed; the submit handler uses that panel's
        // visibility to choose the mode.
        binding.tvTabWithdrawRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvTabWithdrawRed.setBackgroundResource(R.mipmap.bg_tab_withdraw_red);
                binding.tvTabWithdraw.setBackground(null);
                binding.tvTabWithdrawRed.setTextColor(Color.parseColor("#000000"));
                binding.tvTabWithdraw.setTextColor(Color.parseColor("#444444"));
                binding.llWithdrawRed.setVisibility(View.VISIBLE);
                binding.llSimpleWithdraw.setVisibility(View.GONE);
                binding.llBg.setBackgroundResource(R.drawable.bg_btn_rb_r10_white);
            }
        });
        // The mirror of the red-envelope tab: it shows llSimpleWithdraw and hides the red-envelope
        // panel.
        binding.tvTabWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvTabWithdraw.setBackgroundResource(R.mipmap.bg_tab_withdraw);
                binding.tvTabWithdrawRed.setBackground(null);
                binding.tvTabWithdraw.setTextColor(Color.parseColor("#000000"));
                binding.tvTabWithdrawRed.setTextColor(Color.parseColor("#444444"));
                binding.llWithdrawRed.setVisibility(View.GONE);
                binding.llSimpleWithdraw.setVisibility(View.VISIBLE);
                binding.llBg.setBackgroundResource(R.drawable.bg_btn_lb_r10_white);
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.llWithdrawRed.getVisibility() == View.VISIBLE) {//提交红包提现
                    showWechatAuthorization();
                } else {
                    //是否认证
                    UserHttp.isrenzheng2()
                            .subscribe(rp -> {
                                if (viewModel.isOkHttp(rp)) {
                                    // If the withdrawal rules are not loaded yet, they are fetched
                                    // first and the submit runs from the completion callback.
                                    if (!isSuccess) {
                                        init(new OnRefreshListener() {
                                            @Override
                                            public void onComplete() {
                                                doSubmit();
                                            }
                                        });
                                    } else {
                                        doSubmit();
                                    }
                                } else {
                                    // Code 20001 means the user is not verified; the dialog's
                                    // button opens the real-name authentication screen, and any
                                    // other failure shows the server message.
                                    if (rp.code == 20001) {
                                        RealNameUnAuthedDialog.showDialog(WithdrawV2Activity.this, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                viewModel.startActivity(RealNameAuthenticationActivity.class);
                                            }
                                        });
                                    } else {
                                        ToastUtils.showShort(rp.message);
                                    }
                                }

                            }, throwable -> {
                                viewModel.throwableDismiss(throwable);
                                // Hides the loading indicator when the status request fails.
                                dismissLoading();
                            });
                }

            }
        });

        // performClick runs the tab listeners at once, setting the first visible panel,
        // backgrounds and colors.
        if (type == 1) {
            binding.tvTabWithdrawRed.performClick();
            binding.tvWechatWithdrawValue.setText("¥" + MoneyUtil.getMoney(wechatYJ));
            binding.tvWechatWithdrawValue.setSelected(true);
        } else {
            binding.tvTabWithdraw.performClick();
        }

        binding.tvWechatWithdraw.setSelected(true);
        binding.ivSelectMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built only when none is open; selectResult clears the field
                // again.
                if (dialog == null) {
                    dialog = new SelectTransferMethodDialog(WithdrawV2Activity.this) {
                        @Override
                        public void selectResult(TransferMethodInfo transferMethodInfo) {
                            if (transferMethodInfo != null) {
                                mTransferMethodInfo = transferMethodInfo;
                                binding.tvBankName.setCompoundDrawablesWithIntrinsicBounds(mTransferMethodInfo.getType() == 1 ? R.mipmap.icon_bank_card : R.mipmap.icon_ali_pay_2, 0, 0, 0);
                                // Bank cards show as name plus number in brackets, Alipay as the
                                // account string.
                                binding.tvBankName.setText(mTransferMethodInfo.getType() == 1 ? mTransferMethodInfo.getBankCardName() + "\t(" + mTransferMethodInfo.getBankCardNo() + ")" : mTransferMethodInfo.getAliPayAccount());
                            }
                            // Cleared even when nothing was selected, so the next tap can open a
                            // fresh dialog.
                            dialog = null;
                        }
                    };
                    dialog.show();
                    // The dialog is given the current lists and the present selection after it is
                    // shown.
                    dialog.setData(bankCardList, mAliPayAccountInfo, mTransferMethodInfo);
                }
            }
        });

    }

    /**
     * Fetches the withdrawal account info for the given type and, when data comes back, opens
     * WithdrawAccountInfoActivity with it, the trimmed entered amount and the type.
     */
    private void getWithdrawAccountInfo(int type) {
        UserHttp.getWithDrawAccount(type)
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (rp.data != null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("withdrawAccountInfo", (Serializable) rp.data);
                            bundle.putString("money", binding.etWithdrawValue.getText().toString().trim());
                            bundle.putInt("type", type);
                            startActivity(WithdrawAccountInfoActivity.class, bundle);
                        }
                    } else {
                        ToastUtils.showShort(rp == null ? "失败" : rp.message);
                    }

                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                    ToastUtils.showShort("失败");
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the minimum and fee rate on every resume without a follow-up submit.
        init(null);
        UserHttp.user()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        // The standard-withdrawal balance is taken from directRewardTotal.
                        commissionBalance = String.valueOf(rp.data.directRewardTotal);
                        try {
                            maxValue = Double.parseDouble(commissionBalance);
                        } catch (Exception e) {
                        }
                        // Rebuilt here because the earlier filter still holds the old maxValue.
                        InputFilter[] filters = {new CashierInputFilter(maxValue)};
                        binding.etWithdrawValue.setFilters(filters);
                        viewModel.text.set("最高可提现金额：" + MoneyUtil.getMoney(commissionBalance) + "元");
                        binding.tvMaxWithdrawValue.setText("¥ " + MoneyUtil.getMoney(commissionBalance));

                        // The red-envelope amount becomes the raw number as text; getRedEnvelope
                        // may later replace it with its formatted money value, and the last reply
                        // to arrive wins.
                        wechatYJ = "" + rp.data.weChatRedEnvelope;
                        binding.tvWechatWithdrawValue.setText("¥" + MoneyUtil.getMoney(wechatYJ));

                        // With no red-envelope money, the screen is forced into standard mode, the
                        // red-envelope tab and its rate label are hidden, and the alternate rate
                        // label is shown.
                        if (rp.data.weChatRedEnvelope == 0) {
                            binding.tvTabWithdraw.performClick();
                            binding.tvTabWithdrawRed.setVisibility(View.GONE);
                            binding.llWithdrawRed.setVisibility(View.GONE);
                            binding.tvWithdrawRate.setVisibility(View.GONE);
                            binding.llTabWithdraw.setVisibility(View.GONE);
                            binding.tvWithdrawRate2.setVisibility(View.VISIBLE);
                            binding.llSimpleWithdraw.setVisibility(View.VISIBLE);
                            binding.llBg.setBackgroundResource(R.drawable.bg_btn_lb_r10_white);
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                            // A 20-pixel top margin is set because the tab row above is hidden.
                            params.setMargins(0, 20, 0, 0);
                            binding.llBg.setLayoutParams(params);
                        }


                    }
                }, throwable -> {
                    throwable.printStackTrace();
                });
        UserHttp.getRedEnvelope().subscribe(rp -> {
            // Only this request hides the loading indicator on success.
            dismissLoading();
            if (viewModel.isOkHttp(rp)) {
                wechatYJ = MoneyUtil.getMoney(rp.data.getMoney());
                binding.tvWechatWithdrawValue.setText("¥" + MoneyUtil.getMoney(rp.data.getMoney()));
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            dismissLoading();
        });

        UserHttp.getCardDetailList().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                bankCardList = rp.data;
                System.out.println();
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
        UserHttp.getAliPay().subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                mAliPayAccountInfo = rp.data;
                System.out.println();
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }

    /**
     * Loads the withdrawal minimum and fee rate, then calls the optional listener; submit passes a
     * listener and onResume passes null.
     */
    final void init(OnRefreshListener onRefreshListener) {
        UserHttp.getWithDrawInfo()
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (rp.data != null) {
                            isSuccess = true;
                            // Stops if the binding no longer holds the label view.
                            if (binding.tvWithdrawMiniValue == null) return;
                            if (onRefreshListener != null) {
                                onRefreshListener.onComplete();
                            }
                            binding.tvWithdrawMiniValue.setText("注：提现金额不少于" + rp.data.getWithDrawMiniNumber() + "元");
                            binding.tvWithdrawRate.setText(rp.data.getWithDrawRate() + "%手续费");
                            binding.tvWithdrawRate2.setText(rp.data.getWithDrawRate() + "%手续费");
                            // The minimum arrives as text, e.g. "10" becomes 10.0 for the
                            // comparison in doSubmit.
                            minValue = Double.parseDouble(rp.data.getWithDrawMiniNumber());
                        }
                    } else {
                        ToastUtils.showShort(rp == null ? "失败" : rp.message);
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                    ToastUtils.showShort("失败");
                });
    }

    /**
     * Checks run in order: non-empty amount, amount not below minValue, destination chosen; the
     * first failure shows a toast and stops.
     */
    final void doSubmit() {
        if (binding.etWithdrawValue.getText().toString().trim().length() == 0) {
            ToastUtils.showShort("请输入提现金额");
            return;
        }
        // E.g. with a minimum of 10, an entry of 5 shows "提现金额不少于10.0元" and nothing is sent.
        if (Double.parseDouble(binding.etWithdrawValue.getText().toString().trim()) < minValue) {
            ToastUtils.showShort("提现金额不少于" + minValue + "元");
            return;
        }
        if (mTransferMethodInfo == null) {
            ToastUtils.showShort("请选择提现方式");
            return;
        }
        doWithdraw("");
    }

    private void doWithdraw(String payPassword) {
        showLoading();
        // Sends the trimmed amount, bank card id, Alipay account and method type from the
        // selection; the remaining arguments are null.
        UserHttp.saveWithDrawApplyRecord(binding.etWithdrawValue.getText().toString().trim(), null, mTransferMethodInfo.getBankCardId(), null, null, mTransferMethodInfo.getAliPayAccount()
                , null
                , null, mTransferMethodInfo.getType())
                .subscribe(rp -> {
                    if (viewModel.isOkHttp(rp)) {
                        if (rp.data != null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("result", (Serializable) rp.data);
                            // A non-null result opens the result screen; a failure code shows the
                            // server message.
                            startActivity(WithdrawResultActivity.class, bundle);
                        }
                    } else {
                        ToastUtils.showShort(rp.message);
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                    ToastUtils.showShort("网络不佳,请检查网络状态");
                });
    }

    /**
     * Asks the WeChat client for user-info authorization and returns once the request is sent; no
     * withdrawal happens here.
     */
    final void showWechatAuthorization() {
        wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxapi.registerApp("YOUR_WECHAT_APP_ID");
        // Without the WeChat client installed, a toast is shown and no request is sent.
        if (!wxapi.isWXAppInstalled()) {
            ToastUtils.showLong("您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        wxapi.sendReq(req);
    }


    private void showWithdrawRedView() {

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated into ActivityWithdrawV2Binding.
        return R.layout.activity_withdraw_v2;
    }

    @Override
    public int initVariableId() {
        // Binding variable that receives the view model.
        return BR.viewModel;
    }

    /**
     * Callback that init runs after the withdrawal rules load successfully.
     */
    public interface OnRefreshListener {
        void onComplete();
    }
}
