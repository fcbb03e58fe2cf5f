/*
 * Holds the command bound to the add-address button. When run, it opens AddressActivity with a
 * Bundle whose "type" entry is "1".
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.my.AddressActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Address list screen; the list itself is filled by AddressListActivity.
 */
public class AddressListViewMod extends MainViewModel {

    //新增收货地址
    public BindingCommand addAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // "1" opens AddressActivity in add mode; the list reloads in onResume.
            bundle.putString("type", "1");
            // This is the enclosing view model's startActivity, reached from inside the anonymous
            // action.
            startActivity(AddressActivity.class, bundle);
        }
    });

    public AddressListViewMod(@NonNull Application application) {
        super(application);
    }
}
