/*
 * Shows an income summary built from a User passed in the launching intent, then asks the server
 * for today's figures and fills two value views once isOkHttp accepts the response. The summary
 * fields are set synchronously in initData before initView starts the request. The three click
 * handlers that initView registers open withdrawal, the profit detail list and the estimated
 * detail list.
 */
package cn.evsatra.newstore.ui.my.profit;

import android.os.Bundle;
import android.view.View;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMyProfitBinding;
import cn.evsatra.newstore.http.entity.user.User;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.ui.my.brokerage.WithdrawActivity;
import cn.evsatra.newstore.utils.MoneyUtil;
import cn.evsatra.newstore.viewModel.my.profit.MyProfitViewMod;

public class MyProfitActivity extends MainActivity<ActivityMyProfitBinding, MyProfitViewMod> {
    public User mUser;

    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("我的收入");
        // The launcher is expected to put a User under the "user" key; the fields read below and
        // the withdraw click handler all use this object.
        mUser = (User) getIntent().getSerializableExtra("user");
        viewModel.settled.set(MoneyUtil.getMoney(mUser.yongMoney));
        viewModel.maxWithdrawValue.set(MoneyUtil.getMoney(mUser.directRewardTotal));
        viewModel.withDrawMoney.set("累计提现：" + MoneyUtil.getMoney(mUser.withDrawMoney) + "元");
        viewModel.jieMoney.set(MoneyUtil.getMoney(mUser.jieMoney));

        binding.tvTheMonthValue.setText(MoneyUtil.getMoney(mUser.yuMoney));
        initView();
    }

    private void initView() {
        GoodsHttp.jinrishouyi()
                .subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        if (binding.btnWithdraw == null) {
                            return;
                        }
                        // Only a response accepted by isOkHttp updates these two views; the error
                        // path hands the throwable to the view model and dismisses loading,
                        // leaving them as they were.
                        binding.dtvZigou.setValue(MoneyUtil.getMoney(baseRp.data.getZigou()));
                        binding.dtvShare.setValue(MoneyUtil.getMoney(baseRp.data.getFenxiang()));

                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                    viewModel.dismissLoading();
                });

        binding.btnWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // WithdrawActivity receives the reward total as text under "yj", the same value
                // shown on this screen as the maximum withdrawal.
                bundle.putString("yj", mUser.directRewardTotal + ""); //总
                startActivity(WithdrawActivity.class, bundle);
            }
        });

        binding.llProfitDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(MyProfitDetailActivity.class);
            }
        });
        binding.llBillTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(MyEstimatedDetailActivity.class);
            }
        });
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_my_profit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
