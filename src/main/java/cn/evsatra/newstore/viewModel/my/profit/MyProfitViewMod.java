/*
 * Backs the profit summary screen. Four observable strings hold preformatted amount text that the
 * layout binds to, and two binding commands open the profit-detail and settlement-detail screens
 * when tapped.
 */
package cn.evsatra.newstore.viewModel.my.profit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.home.MySettlementDetailActivity;
import cn.evsatra.newstore.ui.my.profit.MyProfitDetailActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyProfitViewMod extends MainViewModel {
    /**
     * Amounts are kept as display-ready strings, not numbers, and start as zero-valued text so the
     * layout shows a placeholder until they are set from outside.
     */
    public ObservableField<String> settled = new ObservableField<>("¥0.00");
    public ObservableField<String> maxWithdrawValue = new ObservableField<>("¥0.00");
    public ObservableField<String> withDrawMoney = new ObservableField<>("累计提现：0元");
    public ObservableField<String> jieMoney = new ObservableField<>("0.00");

    public MyProfitViewMod(@NonNull Application application) {
        super(application);
    }

    //历史收益点击事件
    public BindingCommand profitDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MyProfitDetailActivity.class);
        }
    });
    //结算点击事件
    public BindingCommand settleDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Settlement taps open an activity from the home UI package, not the profit package.
            startActivity(MySettlementDetailActivity.class);
        }
    });
}
