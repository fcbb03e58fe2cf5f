/*
 * Declares the typed handle for the activity_pay_success layout. It exposes one TextView, tvPrice,
 * and a bindable PaySuccessViewMod. The concrete subclass forwards the view model to an included
 * title binding. The inflate and bind overloads pass this layout id to DataBindingUtil and cast
 * the result. The forms without a component use DataBindingUtil.getDefaultComponent().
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
import cn.evsatra.newstore.viewModel.my.PaySuccessViewMod;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPrice;
    /**
     * Written by the subclass setter along with a dirty bit, and read back by getViewModel and
     * executeBindings.
     */
    @Bindable
    protected PaySuccessViewMod mViewModel;
    /**
     * tvPrice arrives already cast from the mapped array, and _localFieldCount sets the observable
     * slots the base class reserves.
     */
    protected ActivityPaySuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
    }
    /**
     * Abstract so the subclass can pair storing the value with marking it dirty and requesting a
     * rebind.
     */
    public abstract void setViewModel(@Nullable PaySuccessViewMod viewModel);
    public @Nullable PaySuccessViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument inflate with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false the tree is not added to root, and root only supplies layout
        // parameters.
        return (ActivityPaySuccessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the caller attaches the returned root view.
        return (ActivityPaySuccessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_success, null, false, component);
    }
    public static ActivityPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up the binding by layout id and casts it, so the view must come from
        // activity_pay_success.
        return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
    }
}
