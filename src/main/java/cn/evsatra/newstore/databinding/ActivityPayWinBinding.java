/*
 * Abstract binding for the activity_pay_win layout. It holds the layout's tvHome TextView and a
 * bindable PayWinViewMod, and offers static factories that either inflate the layout or attach to
 * a view tree that is already inflated. Every factory ends in DataBindingUtil with
 * R.layout.activity_pay_win and casts the result, so the caller gets the concrete subclass that
 * implements setViewModel.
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
import cn.evsatra.newstore.viewModel.community.PayWinViewMod;

public abstract class ActivityPayWinBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHome;
    /**
     * The subclass's setViewModel stores into this before it schedules a rebind; getViewModel just
     * returns it, and it may be null.
     */
    @Bindable
    protected PayWinViewMod mViewModel;
    protected ActivityPayWinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvHome
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHome = tvHome;
    }
    public abstract void setViewModel(@Nullable PayWinViewMod viewModel);
    public @Nullable PayWinViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPayWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, so any binding adapters
        // installed through DataBindingUtil apply here as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityPayWinBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_win, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayWinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return (ActivityPayWinBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_win, null, false, component);
    }
    public static ActivityPayWinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view tree already inflated from activity_pay_win instead of inflating a new one.
     */
    public static ActivityPayWinBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPayWinBinding)bind(component, view, R.layout.activity_pay_win);
    }
}
