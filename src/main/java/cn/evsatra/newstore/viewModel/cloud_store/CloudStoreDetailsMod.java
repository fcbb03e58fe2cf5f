/*
 * Bindable display state for a store details screen: preformatted balance and price strings, two
 * integer purchase counts starting at 0, and a showType selector starting at 1. The text fields
 * already hold their labels and currency formatting, so callers must write fully formatted strings
 * into them. One bound command passes RedPacketMallActivity to the inherited startActivity.
 */
package cn.evsatra.newstore.viewModel.cloud_store;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.redp.RedPacketMallActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CloudStoreDetailsMod extends MainViewModel {
    public CloudStoreDetailsMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> redpBalance=new ObservableField<>("红包余额: 0.00");
    /**
     * redpBuyNum and storeBuyNum are Integer counts, while the price fields are strings, so any
     * total derived from a count must be formatted before it is set.
     */
    public ObservableField<Integer> redpBuyNum=new ObservableField<>(0);
    public ObservableField<Integer> storeBuyNum=new ObservableField<>(0);

    /**
     * Starts as "0" with no currency sign or decimals, while storeCountPrice starts as "¥0.00";
     * keep each field's own format when updating it.
     */
    public ObservableField<String> redpCountPrice=new ObservableField<>("0");
    public ObservableField<String> storeCountPrice=new ObservableField<>("¥0.00");
    public ObservableField<String> storeGiftRedp=new ObservableField<>("预估送0.00红包");

    //显示类型
    public ObservableField<Integer> showType = new ObservableField<>(1);

    /**
     * Bound to a click; each call hands RedPacketMallActivity.class to startActivity, which is
     * inherited from MainViewModel.
     */
    public BindingCommand redPacketMallOnClick=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(RedPacketMallActivity.class);
        }
    });

    public BindingCommand orderOnClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
