/*
 * Backs an address-entry form. Plain commands emit string events ("ADD", "DEL", "UP") through
 * `ui.upUI` for the view to act on. The `add` command validates the fields and posts the address.
 * After a successful post it emits "yc" and finishes.
 */
package cn.evsatra.newstore.viewModel.my;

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

public class AddressViewMod extends MainViewModel {
    public AddressViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<Boolean> isUPAdd = new ObservableField<>(false);
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> province = new ObservableField<>("");
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> area = new ObservableField<>("");
    public ObservableField<String> street = new ObservableField<>("");
    /**
     * Passed unchanged as the last argument of `addAddress`. It starts as "1", and nothing here
     * changes it.
     */
    public String isS = "1";
    public ObservableField<String> address = new ObservableField<>();

    /**
     * Holds a single-delivery event stream, so each emitted value reaches the observing view once
     * rather than being replayed on re-subscription.
     */
    public AddressViewMod.UI ui = new AddressViewMod.UI();

    /**
     * Only signals the view, which does the region selection and fills `province`, `city`, `area`
     * and `street`.
     */
    public BindingCommand selectAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ui.upUI.setValue("ADD");
        }
    });
    public BindingCommand add = new BindingCommand(new BindingAction() {
        @SuppressLint("CheckResult")
        @Override
        public void call() {

            String receiverName = name.get();

            // Rejects a null, empty or one-character name. For example, "A" fails and "Al" passes.
            if (TextUtils.isEmpty(receiverName) || receiverName.length() < 2) {
                ToastUtils.showLong("收件人姓名不能少于两位字符");
                return;
            }
            // An invalid phone skips the remaining checks and the request without any message.
            if (StringHelper.isPhone(phone.get())) {
                // Only `province` is checked, so a missing city or area is not caught here.
                if (TextUtils.isEmpty(province.get())) {
                    ToastUtils.showLong("省市区不能为空");
                    return;
                }
                if (TextUtils.isEmpty(address.get())) {
                    ToastUtils.showLong("详细地址不能为空");
                    return;
                }

                showLoading();
                // Falls back to the city when no area was chosen
                String areaName = city.get();
                if (!TextUtils.isEmpty(area.get())) {
                    areaName = area.get();
                }
                // `city` is still sent on its own as well as being the fallback area name.
                UserHttp.addAddress(name.get(), phone.get(), address.get(), province.get(), city.get(), areaName, street.get(), isS).subscribe(baseRp -> {
                    if (isOkHttpToast(baseRp)) {
                        // Emitted before `finish()`, so the observer gets the success event while
                        // the screen is still open.
                        ui.upUI.setValue("yc");
                        finish();
                    }
                }, e -> throwableDismiss(e));

            }
        }
    });
    /**
     * Emits "DEL" only; any delete request is up to the observing view.
     */
    public BindingCommand delAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ui.upUI.setValue("DEL");

        }
    });
    /**
     * Emits "UP" only; the view decides what updating involves.
     */
    public BindingCommand upAddress = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ui.upUI.setValue("UP");
        }
    });

    public static class UI {
        public SingleLiveEvent<String> upUI = new SingleLiveEvent<>();
    }
}
