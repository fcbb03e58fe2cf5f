/*
 * Holds bindable state for a form: three image fields, a province, city and area triple, a type
 * number, and name and no strings. The upIdCardFrontImg, upIdCardReverseImg and upBusinessImg
 * methods are the entry points that store a value into the matching image field. The fpsm command
 * opens WebActivity with type 7.
 */
package cn.evsatra.newstore.viewModel.my.shop;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.ui.WebActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OpenShopInfoEditViewMod extends MainViewModel {
    public ObservableField<String> frontUrl = new ObservableField<>();
    public ObservableField<String> reverseUrl = new ObservableField<>();
    public ObservableField<String> businessUrl = new ObservableField<>();

    /**
     * The region fields start as empty strings rather than null, so readers get "" until a region
     * is picked.
     */
    public ObservableField<String> province = new ObservableField<>("");
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> area = new ObservableField<>("");

    /**
     * Starts at 1, so get() returns a non-null Integer before any write.
     */
    public ObservableField<Integer> type = new ObservableField<Integer>(1);
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> no = new ObservableField<>();

    public BindingCommand fpsm = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 7);
            startActivity(WebActivity.class, bundle);
        }
    });

    /**
     * Stores the given string as is, with no upload or check here, so callers must pass the final
     * value the view should show.
     */
    @SuppressLint("CheckResult")
    public void upIdCardFrontImg(String imgs) {
        frontUrl.set(imgs);
    }

    @SuppressLint("CheckResult")
    public void upIdCardReverseImg(String imgs) {
        reverseUrl.set(imgs);
    }

    @SuppressLint("CheckResult")
    public void upBusinessImg(String imgs) {
        businessUrl.set(imgs);
    }


    public OpenShopInfoEditViewMod(@NonNull Application application) {
        super(application);
    }

}
