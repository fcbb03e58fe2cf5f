/*
 * Gives typed access to the views of the activity_x_t_c_shop_data_lable layout and holds an
 * XTCShopDataLableViewMod for it. Every inflate and bind factory passes the same layout resource
 * to DataBindingUtil or ViewDataBinding.bind, so the result is always cast to this type. The five
 * text view fields are set once in the constructor and never reassigned. The view model is stored
 * by the concrete subclass through the abstract setViewModel and read back with getViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.XTCShopDataLableViewMod;

/**
 * Abstract because the subclass supplies setViewModel and the actual binding pass; the public
 * fields here are the views callers may use directly.
 */
public abstract class ActivityXTCShopDataLableBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDateEnd;
    @NonNull
    public final TextView tvDateStart;
    @NonNull
    public final TextView tvOrderAmount;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvVisitorNum;
    @Bindable
    protected XTCShopDataLableViewMod mViewModel;
    /**
     * Receives views the subclass has already found by slot; _localFieldCount goes to the base
     * class as the number of observable fields this binding watches.
     */
    protected ActivityXTCShopDataLableBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvDateEnd
        , TextView tvDateStart
        , TextView tvOrderAmount
        , TextView tvOrderNum
        , TextView tvVisitorNum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDateEnd = tvDateEnd;
        this.tvDateStart = tvDateStart;
        this.tvOrderAmount = tvOrderAmount;
        this.tvOrderNum = tvOrderNum;
        this.tvVisitorNum = tvVisitorNum;
    }
    /**
     * The subclass decides what a new model triggers; in this layout it marks the binding dirty so
     * the included title layout receives the model.
     */
    public abstract void setViewModel(@Nullable XTCShopDataLableViewMod viewModel);
    public @Nullable XTCShopDataLableViewMod getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityXTCShopDataLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXTCShopDataLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityXTCShopDataLableBinding)DataBindingUtil.inflate(inflater, R.layout.activity_x_t_c_shop_data_lable, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXTCShopDataLableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ActivityXTCShopDataLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityXTCShopDataLableBinding)DataBindingUtil.inflate(inflater, R.layout.activity_x_t_c_shop_data_lable, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast holds only if the view came from
     * activity_x_t_c_shop_data_lable.
     */
    public static ActivityXTCShopDataLableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXTCShopDataLableBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityXTCShopDataLableBinding)bind(component, view, R.layout.activity_x_t_c_shop_data_lable);
    }
}
