/*
 * Bindable state for an order confirmation screen: UI control flags, address text with a remark,
 * and a popup flag that the hide command clears. The fields are declared before the constructor,
 * but Java runs field initializers only after super(application) returns. That means
 * MainViewModel's constructor sees every one of these fields as null.
 */
package cn.evsatra.newstore.viewModel.car;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ConfirmOrderViewMod  extends MainViewModel {
    //ui控制
    public ObservableField<Boolean> isAdd = new ObservableField<Boolean>(false);
    public ObservableField<Boolean> isDF = new ObservableField<Boolean>(false);

    //地址信息
    public ObservableField<String> name = new ObservableField<String>();
    public ObservableField<String> phone = new ObservableField<String>();
    public ObservableField<String> address = new ObservableField<String>();
    /**
     * Starts empty rather than null, so a binding reading remark gets "" until it is set.
     */
    public ObservableField<String> remark = new ObservableField<String>("");

    //弹出层信息
    public ObservableField<Boolean> isShow = new ObservableField<Boolean>(false);
    /**
     * Only hides the popup by setting isShow to false; opening it is left to other code.
     */
    public BindingCommand hide = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isShow.set(false);
        }
    });

    public ConfirmOrderViewMod(@NonNull Application application) {
        super(application);
    }

}
