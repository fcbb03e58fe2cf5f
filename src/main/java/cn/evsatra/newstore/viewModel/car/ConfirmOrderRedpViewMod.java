/*
 * Holds the bindable state of an order confirmation screen: two UI control flags, contact and
 * address text plus a remark, and a popup visibility flag. Every field is an ObservableField, so a
 * layout bound to it refreshes when set is called. The hide command only ever sets isShow to
 * false; nothing here sets it true, so showing the popup is up to callers.
 */
package cn.evsatra.newstore.viewModel.car;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ConfirmOrderRedpViewMod extends MainViewModel {
    public ConfirmOrderRedpViewMod(@NonNull Application application) {
        super(application);

    }

    //ui控制
    public ObservableField<Boolean> isAdd = new ObservableField<Boolean>(false);
    public ObservableField<Boolean> isDF = new ObservableField<Boolean>(false);

    //地址信息
    public ObservableField<String> name = new ObservableField<String>();
    public ObservableField<String> phone = new ObservableField<String>();
    public ObservableField<String> address = new ObservableField<String>();
    /**
     * remark starts as an empty string, while name, phone and address start as null until
     * something sets them.
     */
    public ObservableField<String> remark = new ObservableField<String>("");

    //弹出层信息
    public ObservableField<Boolean> isShow = new ObservableField<Boolean>(false);
    /**
     * Bound to a view event; each call clears isShow, and repeated calls leave it false.
     */
    public BindingCommand hide = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isShow.set(false);
        }
    });
}
