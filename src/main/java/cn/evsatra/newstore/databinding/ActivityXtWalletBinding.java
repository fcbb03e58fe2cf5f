/*
 * Provides the typed binding for the activity_xt_wallet layout. It exposes no view fields, only an
 * XtWithdrawMod that the subclass binds into the layout. Every inflate and bind factory passes
 * activity_xt_wallet to DataBindingUtil or ViewDataBinding.bind and casts the result to this type.
 * The subclass's setViewModel stores the model and schedules a rebind, and getViewModel returns
 * it.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.XtWithdrawMod;

/**
 * None of this layout's views have ids, so callers get no view fields and reach the screen only
 * through the view model.
 */
public abstract class ActivityXtWalletBinding extends ViewDataBinding {
    @Bindable
    protected XtWithdrawMod mViewModel;
    /**
     * _localFieldCount comes from the subclass, which passes 1 to watch the model's money field.
     */
    protected ActivityXtWalletBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass, which marks the model dirty so the text, click commands and
     * title include are rebound.
     */
    public abstract void setViewModel(@Nullable XtWithdrawMod viewModel);
    public @Nullable XtWithdrawMod getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityXtWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflating paths end in DataBindingUtil with activity_xt_wallet, so the cast to this
     * type holds.
     */
    @NonNull
    public static ActivityXtWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityXtWalletBinding)DataBindingUtil.inflate(inflater, R.layout.activity_xt_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXtWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ActivityXtWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityXtWalletBinding)DataBindingUtil.inflate(inflater, R.layout.activity_xt_wallet, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast holds only if the view came from
     * activity_xt_wallet.
     */
    public static ActivityXtWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXtWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityXtWalletBinding)bind(component, view, R.layout.activity_xt_wallet);
    }
}
