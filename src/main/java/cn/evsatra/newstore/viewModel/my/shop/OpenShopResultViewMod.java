/*
 * Backs an address form and reports view actions through ui.upUI, a SingleLiveEvent the screen
 * observes. The selectAddress, delAddress and upAddress commands only post the strings ADD, DEL
 * and UP for the view to act on. The add command checks the fields in order and then sends them,
 * with isS, to UserHttp.addAddress. On a successful response it posts yc and finishes.
 */
package cn.evsatra.newstore.viewModel.my.shop;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.StringHelper;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OpenShopResultViewMod extends MainViewModel {

    public ObservableField<Boolean> isUPAdd = new ObservableField<Boolean>(false);

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> province = new ObservableField<>("");
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> area = new ObservableField<>("");
    public ObservableField<String> street = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>();

    /**
     * Passed unchanged as the last argument of UserHttp.addAddress; nothing in this class changes
     * it from 1.
     */
    public String isS = "1";

    public OpenShopResultViewMod(@NonNull Application application) {
        super(application);
    }

    /**
     * A SingleLiveEvent hands each posted value to its observer once, so a string such as ADD
     * works as a one-shot command rather than lasting state.
     */
    public UI ui = new UI();

    public static class UI {
        public SingleLiveEvent<String> upUI = new SingleLiveEvent<>();
    }

    public BindingCommand selectAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ui.upUI.setValue("ADD");
        }
    });

    public BindingCommand add = new BindingCommand<>(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {
            // Checks run in order and stop at the first failure: empty name, then invalid phone,
            // then empty province, then empty address. Province is the only region field checked,
            // so city, area and street may be empty when sent.
            if (TextUtils.isEmpty(name.get()))
                ToastUtils.showLong("收件人姓名不能为空");
            else if (!StringHelper.isPhone(phone.get())) {
                // This branch returns without calling ToastUtils itself.
                return;
            } else if (TextUtils.isEmpty(province.get()))
                ToastUtils.showLong("省市区不能为空");
            else if (TextUtils.isEmpty(address.get()))
                ToastUtils.showLong("详细地址不能为空");
            else {
                showLoading();
                UserHttp.addAddress(name.get(), phone.get(), address.get(), province.get(), city.get(), area.get()
                        , street.get(), isS)
                        .subscribe(rp -> {
                            // When isOkHttpToast returns false, yc is not posted and the screen is
                            // not finished; stream errors go to throwableDismiss instead.
                            if (isOkHttpToast(rp)) {
                                ui.upUI.setValue("yc");
                                finish();
                            }
                        }, e -> throwableDismiss(e));
            }
        }
    });

    public BindingCommand delAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ui.upUI.setValue("DEL");
        }
    });

    public BindingCommand upAddress = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ui.upUI.setValue("UP");
        }
    });


}
