/*
 * Holds bindable form fields (two time strings, a picture, a type number and name and no strings)
 * that the view and its readers exchange. The one command, fpsm, builds a new Bundle with type 7
 * and starts WebActivity with it. None of the fields are read or checked here.
 */
package cn.evsatra.newstore.viewModel.my.shop;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.WebActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OpenShopAccountEditViewMod extends MainViewModel {
    public ObservableField<String> storeBeginTime = new ObservableField<>();
    public ObservableField<String> storeEndTime = new ObservableField<>();
    public ObservableField<String> storePic = new ObservableField<>();
    /**
     * Starts at 1 rather than null, so get() returns a usable Integer before the view writes it.
     */
    public ObservableField<Integer> type = new ObservableField<Integer>(1);
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> no = new ObservableField<>();

    /**
     * A fresh Bundle is built on each click, so no keys from an earlier launch carry over.
     */
    public BindingCommand fpsm = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 7);
            startActivity(WebActivity.class, bundle);
        }
    });

    public OpenShopAccountEditViewMod(@NonNull Application application) {
        super(application);
    }

}
