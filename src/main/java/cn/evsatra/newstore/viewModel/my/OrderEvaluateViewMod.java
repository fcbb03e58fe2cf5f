/*
 * Bindable state for an order review form: goods name and spec, the typed text in edit, and three
 * rating labels ms, fw and wl. All three labels start with the same fixed text. No command here
 * reads any of them.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;

public class OrderEvaluateViewMod extends MainViewModel {

    public ObservableField<String> goodsName = new ObservableField<>();
    public ObservableField<String> goodsSp = new ObservableField<>();
    public ObservableField<String> edit = new ObservableField<>();
    public ObservableField<String> ms = new ObservableField<>("非常好");
    public ObservableField<String> fw = new ObservableField<>("非常好");
    public ObservableField<String> wl = new ObservableField<>("非常好");

    public OrderEvaluateViewMod(@NonNull Application application) {
        super(application);
    }
}
