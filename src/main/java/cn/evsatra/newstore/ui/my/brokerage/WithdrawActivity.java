/*
 * Shows a withdrawal screen: the form sits in the list header, and the list pages through past
 * withdrawal records. initData reads the passed amount and type, registers for EventBus events and
 * builds the list, which inflates the header and wires its tabs and submit button. onResume then
 * reloads the balance, red-envelope amount, fee rate and minimum from the server. Submitting from
 * the red-envelope tab starts WeChat authorization, and onWithdrawWechat finishes that withdrawal
 * when a WechatOpenId event arrives. The other tab checks real-name status, loads the fee info if
 * needed, validates the amount and opens the account screen.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityWithdrawBinding;
import cn.evsatra.newstore.http.entity.user.WithdrawResult;
import cn.evsatra.newstore.http.event.ShowQzDialogEvent;
import cn.evsatra.newstore.http.event.WechatOpenId;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.WithdrawAccountInfoActivity;
import cn.evsatra.newstore.ui.my.adapter.WithdrawRecordListAdapter;
import cn.evsatra.newstore.ui.my.dialog.RealNameUnAuthedDialog;
import cn.evsatra.newstore.ui.user.RealNameAuthenticationActivity;
import cn.evsatra.newstore.ui.user.WithdrawResultActivity;
import cn.evsatra.newstore.utils.CashierInputFilter;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.utils.recycler.AbSpacesItemDecoration;
import cn.evsatra.newstore.viewModel.my.WithdrawViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.common.util.DensityUtil;

public class WithdrawActivity extends MainActivity<ActivityWithdrawBinding, WithdrawViewMod> {

    /**
     * Current page of records, starting at 1; refresh resets it to 1, load-more increments it
     * before fetching, and a failed load-more steps it back so the same page is asked for again.
     */
    public int pageNum = 1;
    private final int pageSize = 20;
    /**
     * Smallest amount doSubmit accepts; it stays 0 until init receives withdraw info, so before
     * that any amount not below zero passes.
     */
    private double minValue = 0;
    private WithdrawRecordListAdapter mAdapter;
    /**
     * Read from the intent in initData; 1 opens the red-envelope tab and stores the passed amount
     * as wechatYJ, while any other value opens the plain tab and stores it as yj.
     */
    private int type;
    /**
     * Red-envelope amount as text, sent to getWxRed; onResume overwrites it from both the user
     * response and the red-envelope response, so whichever returns last decides the value.
     */
    private String wechatYJ = "0.00";
    /**
     * Backing list shared with the adapter; getRecords changes it in place and then notifies the
     * adapter, so it must not be swapped for a new list.
     */
    private List<WithdrawResult> records = new ArrayList<>(); //提现记录
    private TextView tvAliWithdraw;//支付宝提现
    private TextView tvBankWithdraw;
    private TextView btnSubmit;
    private TextView tvWechatWithdraw;
    private TextView tvWithdrawRate;
    private TextView tvWithdrawRate2;
    private TextView tvWithdrawMiniValue;
    private TextView tvMaxWithdrawValue;
    private TextView tvWechatWithdrawValue;
    private EditText etWithdrawValue;
    private TextView tvTabWithdrawRed;
    private TextView tvTabWithdraw;
    private LinearLayout llTabWithdraw;
    LinearLayout llWithdrawRed;
    private LinearLayout llSimpleWithdraw;
    private LinearLayout llBg;
    /**
     * Upper limit given to CashierInputFilter and used by the all button; it keeps its last value
     * whenever yj fails to parse.
     */
    private double maxValue = 0; //最高可提现金额
    /**
     * Set true once init has received withdraw info; the submit button uses it to decide whether
     * to fetch that info before validating.
     */
    boolean isSuccess = false;

    /**
     * Builds the adapter only once, with the form header, an empty layout that shows alongside the
     * header, and a footer. It then binds paging and item clicks and starts the first refresh.
     * getHeaderView wires the form here, so fields such as etWithdrawValue and tvMaxWithdrawValue
     * stay null until this runs.
     */
    private void initListView() {
        if (mAdapter == null) {
            mAdapter = new WithdrawRecordListAdapter(records);
            mAdapter.setHeaderWithEmptyEnable(true);
            mAdapter.addHeaderView(getHeaderView());
            mAdapter.setEmptyView(R.layout.layout_withdraw_record_empty);
            View footerView = LayoutInflater.from(this).inflate(R.layout.item_withdraw_record_header_2, null);
            mAdapter.addFooterView(footerView);
        }

        binding.rlvList.addItemDecoration(new AbSpacesItemDecoration(DensityUtil.dip2px(1f)));
        binding.rlvList.setAdapter(mAdapter);
        binding.refreshLy.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advance before fetching; getRecords rolls this back if the request fails.
                pageNum++;
                getRecords(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum = 1;
                getRecords(true);
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // The clicked record goes to the result screen, together with this class's simple
                // name under the from key.
                bundle.putSerializable("result", records.get(position));
                bundle.putString("from", WithdrawActivity.class.getSimpleName());
                startActivity(WithdrawResultActivity.class, bundle);
            }
        });
        // Triggers onRefresh, so the first page loads through the same path as a pull to refresh.
        binding.refreshLy.autoRefresh();
    }

    /**
     * Loads page pageNum and either replaces records (refresh) or appends to them. The matching
     * spinner is stopped first on both success and error. Only code 20000 updates the list. A page
     * shorter than pageSize marks the end: 13 records on page 2, for example, stops further
     * load-more calls.
     */
    private void getRecords(boolean isRefresh) {
        UserHttp.selectWithDrawRecordsGroupPageByUserId(pageNum, pageSize).subscribe(response -> {
            if (isRefresh) {
                binding.refreshLy.finishRefresh();
            } else {
                binding.refreshLy.finishLoadMore();
            }
            if (response != null && response.code == 20000) {

                if (isRefresh) {
                    records.clear();
                }

                records.addAll(response.data.records);
                mAdapter.notifyDataSetChanged();

                if (response.data.records.size() < pageSize) {
                    binding.refreshLy.setNoMoreData(true);
                }
            }
        }, throwable -> {
            // Undoes the increment from onLoadMore so the failed page is requested again; a
            // refresh keeps pageNum at 1.
            if (!isRefresh && pageNum > 1) {
                pageNum--;
            }

            if (isRefresh) {
                binding.refreshLy.finishRefresh();
            } else {
                binding.refreshLy.finishLoadMore();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Created on each showWechatAuthorization call and kept so the auth request goes through the
     * instance that registered the app.
     */
    IWXAPI wxapi;

    /**
     * Runs on the main thread for each posted WechatOpenId. It sends the openId and the current
     * wechatYJ to getWxRed. When that returns an id in data, the record list refreshes and the
     * record is fetched by that id; on success a ShowQzDialogEvent is posted and the result screen
     * opens. The server message is toasted on an OK response whether or not an id came back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawWechat(WechatOpenId event) {
        viewModel.showLoading();
        UserHttp.getWxRed(event.openId, wechatYJ).subscribe(response -> {
            if (viewModel.isOkHttp(response)) {
                if (response.data != null) {
                    //刷新提现记录列表
                    binding.refreshLy.autoRefresh();
                    UserHttp.selectWithDrawRecordsById(response.data).subscribe(recordResponse -> {
                        ToastUtils.showShort(recordResponse.message);
                        if (viewModel.isOkHttp(recordResponse) && recordResponse.data != null) {
                            EventBus.getDefault().post(new ShowQzDialogEvent());
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("result", recordResponse.data);
                            startActivity(WithdrawResultActivity.class, bundle);
                        }
                    }, throwable -> {
                        viewModel.throwableDismiss(throwable);
                        ToastUtils.showShort("失败");
                    });

                }
                ToastUtils.showShort(response.message);
            } else {
                ToastUtils.showShort(response == null ? "失败" : response.message);
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            ToastUtils.showShort("失败");
        });
    }

    @Override
    public void initData() {
        super.initData();

        // The guard keeps the instance from being registered twice if initData runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        viewModel.title.set("收益提现");

        // type is read only when a yj extra exists; without it, type stays 0 and yj becomes 0.00,
        // so the plain tab is shown.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getString("yj") != null) {
            type = getIntent().getExtras().getInt("type");
            if (type == 1) {
                wechatYJ = getIntent().getExtras().getString("yj");
            } else {
                yj = getIntent().getExtras().getString("yj");
            }
        } else {
            yj = "0.00";
        }

        // When type is 1, yj is not assigned above, so parsing fails and is swallowed, and
        // maxValue stays 0 until onResume fetches the balance.
        try {
            maxValue = Double.parseDouble(yj);
        } catch (Exception e) {

        }

        // Must come after type and maxValue are set, because initHeaderView picks the starting tab
        // from type and builds the input filter from maxValue; tvMaxWithdrawValue exists only
        // after this call.
        initListView();
        viewModel.text.set("最高可提现金额：" + yj + "元");
        tvMaxWithdrawValue.setText("¥ " + yj);

    }

    private View getHeaderView() {
        View headerView = LayoutInflater.from(this).inflate(R.layout.item_withdraw_record_header, null);
        initHeaderView(headerView);
        return headerView;
    }

    private void showWithdrawRedView() {
    }


    /**
     * Looks up the form views in the header and wires the all button, the two account options, the
     * two tabs and submit, then opens the tab that type selects. The tabs switch by toggling
     * llWithdrawRed and llSimpleWithdraw, and submit later reads that visibility to choose its
     * path.
     */
    private void initHeaderView(View view) {
        llTabWithdraw = view.findViewById(R.id.ll_tab_withdraw);
        tvMaxWithdrawValue = view.findViewById(R.id.tv_max_withdraw_value);

        etWithdrawValue = view.findViewById(R.id.et_withdraw_value);

        tvAliWithdraw = view.findViewById(R.id.tv_ali_withdraw);
        tvWithdrawRate = view.findViewById(R.id.tv_withdraw_rate);
        tvWithdrawRate2 = view.findViewById(R.id.tv_withdraw_rate_2);
        tvWithdrawMiniValue = view.findViewById(R.id.tv_withdraw_mini_value);

        tvAliWithdraw.setSelected(true);
        tvBankWithdraw = view.findViewById(R.id.tv_bank_withdraw);
        btnSubmit = view.findViewById(R.id.btn_submit);
        tvTabWithdrawRed = view.findViewById(R.id.tv_tab_withdraw_red);
        tvTabWithdraw = view.findViewById(R.id.tv_tab_withdraw);

        llWithdrawRed = view.findViewById(R.id.ll_withdraw_red);
        llSimpleWithdraw = view.findViewById(R.id.ll_simple_withdraw);

        tvWechatWithdrawValue = view.findViewById(R.id.tv_wechat_withdraw_value);
        tvWechatWithdraw = view.findViewById(R.id.tv_wechat_withdraw);
        llBg = view.findViewById(R.id.ll_bg);


        //限制输入金额不超过最高可提现金额
        InputFilter[] filters = {new CashierInputFilter(maxValue)};

        etWithdrawValue.setFilters(filters);

        view.findViewById(R.id.tv_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fills in the full balance in Java's double format, for example 12.5 gives 12.5
                // and 0 gives 0.0.
                etWithdrawValue.setText(String.valueOf(maxValue));

            }
        });

        // The two account options work as a pair, so exactly one is selected; doSubmit maps bank
        // to account type 1 and the other option to 2.
        tvAliWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvAliWithdraw.setSelected(true);
                tvBankWithdraw.setSelected(false);
            }
        });

        tvBankWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvAliWithdraw.setSelected(false);
                tvBankWithdraw.setSelected(true);
            }
        });

        // Red-envelope tab: shows the WeChat form, hides the plain form and swaps the rounded
        // background to match.
        tvTabWithdrawRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvTabWithdrawRed.setBackgroundResource(R.mipmap.bg_tab_withdraw_red);
                tvTabWithdraw.setBackground(null);


                tvTabWithdrawRed.setTextColor(Color.parseColor("#000000"));
                tvTabWithdraw.setTextColor(Color.parseColor("#444444"));
                llWithdrawRed.setVisibility(View.VISIBLE);
                llSimpleWithdraw.setVisibility(View.GONE);
                llBg.setBackgroundResource(R.drawable.bg_btn_rb_r10_white);
            }
        });

        tvTabWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvTabWithdraw.setBackgroundResource(R.mipmap.bg_tab_withdraw);
                tvTabWithdrawRed.setBackground(null);

                tvTabWithdraw.setTextColor(Color.parseColor("#000000"));
                tvTabWithdrawRed.setTextColor(Color.parseColor("#444444"));
                llWithdrawRed.setVisibility(View.GONE);
                llSimpleWithdraw.setVisibility(View.VISIBLE);
                llBg.setBackgroundResource(R.drawable.bg_btn_lb_r10_white);
            }
        });

        // The path depends on which form is visible: the red-envelope form starts WeChat
        // authorization, otherwise real-name status is checked first. On an OK response, withdraw
        // info is loaded before doSubmit if init has not yet succeeded. Code 20001 opens the
        // real-name dialog, which leads to authentication; any other failure shows the server
        // message.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (llWithdrawRed.getVisibility() == View.VISIBLE) {
                    showWechatAuthorization();
                } else {
                    UserHttp.isrenzheng().subscribe(response -> {

                        if (viewModel.isOkHttp(response)) {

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
                            if (response.code == 20001) {
                                RealNameUnAuthedDialog.showDialog(WithdrawActivity.this, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        viewModel.startActivity(RealNameAuthenticationActivity.class);

                                    }
                                });
                            } else {
                                ToastUtils.showShort(response.message);
                            }
                        }

                    }, throwable -> {
                        viewModel.throwableDismiss(throwable);
                        dismissLoading();
                    });
                }
            }
        });

        // performClick runs the tab listeners above, so the forms and backgrounds start in the
        // state the chosen tab sets.
        if (type == 1) {
            tvTabWithdrawRed.performClick();
            tvWechatWithdrawValue.setText("¥" + MoneyUtil.getMoney(wechatYJ));
            tvWechatWithdrawValue.setSelected(true);
        } else {
            tvTabWithdraw.performClick();
        }

        tvWechatWithdraw.setSelected(true);
    }


    /**
     * Fetches the saved account for accountType and opens the account screen only if one exists,
     * passing the account, the trimmed amount and the type.
     */
    private void getWithdrawAccountInfo(int accountType) {

        UserHttp.getWithDrawAccount(accountType).subscribe(response -> {
            if (viewModel.isOkHttp(response)) {
                if (response.data != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("withdrawAccountInfo", response.data);
                    bundle.putString("money", etWithdrawValue.getText().toString().trim());
                    bundle.putInt("type", accountType);
                    startActivity(WithdrawAccountInfoActivity.class, bundle);
                }
            } else {
                ToastUtils.showShort(response == null ? "失败" : response.message);
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            ToastUtils.showShort("失败");
        });
    }

    String yj;

    /**
     * Reloads withdraw info, the balance and the red-envelope amount each time the screen resumes.
     * It relies on initData having built the header, because the callbacks write to its views.
     */
    @Override
    protected void onResume() {
        super.onResume();
        init(null);

        UserHttp.user().subscribe(response -> {
            if (viewModel.isOkHttp(response)) {
                // directRewardTotal becomes the new maximum, and a fresh filter replaces the old
                // one because each filter keeps the limit it was built with.
                yj = String.valueOf(response.data.directRewardTotal);
                try {
                    maxValue = Double.parseDouble(yj);
                } catch (Exception e) {

                }
                //限制输入金额不超过最高可提现金额
                InputFilter[] filters = {new CashierInputFilter(maxValue)};

                etWithdrawValue.setFilters(filters);
                viewModel.text.set("最高可提现金额：" + MoneyUtil.getMoney(yj) + "元");
                tvMaxWithdrawValue.setText("¥ " + MoneyUtil.getMoney(yj));
                wechatYJ = response.data.weChatRedEnvelope + "";
                tvWechatWithdrawValue.setText("¥" + MoneyUtil.getMoney(wechatYJ));

                // With a zero red-envelope balance, the red tab and its form are hidden and the
                // plain form is forced on; nothing here shows them again. llBg gets new
                // match-parent params with a 20 px top margin.
                if (response.data.weChatRedEnvelope == 0) {
                    tvTabWithdraw.performClick();
                    tvTabWithdrawRed.setVisibility(View.GONE);
                    llWithdrawRed.setVisibility(View.GONE);
                    tvWithdrawRate.setVisibility(View.GONE);
                    llTabWithdraw.setVisibility(View.GONE);
                    tvWithdrawRate2.setVisibility(View.VISIBLE);
                    llSimpleWithdraw.setVisibility(View.VISIBLE);
                    llBg.setBackgroundResource(R.drawable.bg_btn_lb_r10_white);
                    LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    llParams.setMargins(0, 20, 0, 0);
                    llBg.setLayoutParams(llParams);

                }
            }
        }, throwable -> {
            throwable.printStackTrace();
        });

        // Also sets wechatYJ, formatted through MoneyUtil; this call is the one that dismisses the
        // loading indicator on success and on error.
        UserHttp.getRedEnvelope().subscribe(response -> {
            dismissLoading();

            if (viewModel.isOkHttp(response)) {
                wechatYJ = MoneyUtil.getMoney(response.data.getMoney());
                tvWechatWithdrawValue.setText("¥" + MoneyUtil.getMoney(response.data.getMoney()));
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            dismissLoading();
        });
    }

    /**
     * Callback for init, run once withdraw info has arrived.
     */
    public interface OnRefreshListener {
        void onComplete();
    }

    /**
     * Loads withdraw info. On an OK response with data it sets isSuccess, then runs the callback
     * and fills the minimum text, the fee texts and minValue. If the header views are not built
     * yet, it returns right after setting isSuccess, so the callback is skipped.
     */
    final void init(OnRefreshListener onRefreshListener) {
        UserHttp.getWithDrawInfo().subscribe(response -> {
            if (viewModel.isOkHttp(response)) {
                if (response.data != null) {
                    isSuccess = true;
                    if (tvWithdrawMiniValue == null) {
                        return;
                    }

                    if (onRefreshListener != null) {
                        onRefreshListener.onComplete();
                    }

                    tvWithdrawMiniValue.setText("注：" + "提现金额不少于" + response.data.getWithDrawMiniNumber() + "元");

                    tvWithdrawRate.setText(response.data.getWithDrawRate() + "%手续费");
                    tvWithdrawRate2.setText(response.data.getWithDrawRate() + "%手续费");
                    minValue = Double.parseDouble(response.data.getWithDrawMiniNumber());
                }
            } else {
                ToastUtils.showShort(response == null ? "失败" : response.message);
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            ToastUtils.showShort("失败");
        });
    }

    /**
     * Rejects an empty amount, then an amount below minValue. With minValue 10, for example, 5.5
     * shows the minimum toast, while 10 passes and the account lookup runs with 1 for bank or 2
     * otherwise.
     */
    final void doSubmit() {
        if (etWithdrawValue.getText().toString().trim().length() == 0) {
            ToastUtils.showShort("请输入提现金额");
            return;
        }

        if (Double.parseDouble(etWithdrawValue.getText().toString().trim()) < minValue) {
            ToastUtils.showShort("提现金额不少于" + minValue + "元");
            return;
        }
        getWithdrawAccountInfo(tvBankWithdraw.isSelected() ? 1 : 2);
    }

    /**
     * Creates and registers the WeChat API, then, if the client is installed, sends an auth
     * request with userinfo scope and a fixed state string. This method only sends the request;
     * the withdrawal continues in onWithdrawWechat when a WechatOpenId event is posted.
     */
    final void showWechatAuthorization() {
        wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxapi.registerApp("YOUR_WECHAT_APP_ID");
        //检测是否安装了微信
        if (!wxapi.isWXAppInstalled()) {
            ToastUtils.showLong("您还未安装微信客户端");
        } else {
            //微信授权
            SendAuth.Req authReq = new SendAuth.Req();
            authReq.scope = "snsapi_userinfo";
            authReq.state = "diandi_wx_login";
            wxapi.sendReq(authReq);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdraw;
    }

    /**
     * BR.viewModel is the binding variable that receives this screen's view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
