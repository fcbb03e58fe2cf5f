/*
 * Bindable state for a points-order detail screen, covering status, logistics line, recipient and
 * goods fields, none of which this class sets. One command opens the goods page for goodsId.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.my.integral.IntegralGoodsActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class IntegralOrderDetailViewMod extends MainViewModel {

    /**
     * goGoods reads this when it runs, not when it is set, and sends it under "id".
     */
    public String goodsId;

    public IntegralOrderDetailViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> state = new ObservableField<>();
    public ObservableField<String> stateText = new ObservableField<>();
    public ObservableField<Boolean> isWl = new ObservableField<>(false);
    /**
     * log starts with fixed text, so the view shows that text until log is set.
     */
    public ObservableField<String> log = new ObservableField<>("暂无物流消息");
    public ObservableField<String> logTime = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    public ObservableField<String> gName = new ObservableField<>();
    public ObservableField<String> gPrice = new ObservableField<>();

    /**
     * Reused across taps. Each tap overwrites "id" with the current goodsId.
     */
    Bundle bundle = new Bundle();
    //查看商品
    public BindingCommand goGoods = new BindingCommand(new BindingAction(){
        @Override
        public void call() {
            bundle.putString("id", goodsId);
            startActivity(IntegralGoodsActivity.class, bundle);
        }
    });

}
