/*
 * Holds bindable state for an order-related form: a Boolean starting true, two selection texts
 * sharing one placeholder, a price, and two strings starting empty. It also keeps an `OrderList`
 * supplied from outside.
 */
package cn.evsatra.newstore.viewModel.my;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.http.entity.user.OrderList;

public class AfterViewMod extends MainViewModel {

    public AfterViewMod(@NonNull Application application) {
        super(application);
    }

    public ObservableField<Boolean> isk = new ObservableField<>(true);
    public ObservableField<String> yyText = new ObservableField<>("请选择");
    public ObservableField<String> yyText1 = new ObservableField<>("请选择");

    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> log = new ObservableField<>("");
    public ObservableField<String> logGs = new ObservableField<>("");

    /**
     * Not assigned here; it stays null until the owning screen sets it.
     */
    public OrderList orderList;

}
