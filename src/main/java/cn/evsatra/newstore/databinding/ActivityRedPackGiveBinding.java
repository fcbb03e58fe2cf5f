/*
 * Declares the typed handle for the activity_red_pack_give layout. It holds no view fields, only a
 * bindable RedPackGiveViewMod slot and static factories that inflate or attach to the layout
 * through DataBindingUtil. A concrete subclass implements setViewModel and reaches the views it
 * needs itself.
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
import cn.evsatra.newstore.viewModel.redp.RedPackGiveViewMod;

/**
 * Only the root and an included layout are bound, so no view fields are declared here.
 */
public abstract class ActivityRedPackGiveBinding extends ViewDataBinding {
    @Bindable
    protected RedPackGiveViewMod mViewModel;
    /**
     * No views are passed, only the component, root and local field count.
     */
    protected ActivityRedPackGiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass can mark itself dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable RedPackGiveViewMod viewModel);
    public @Nullable RedPackGiveViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRedPackGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedPackGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on activity_red_pack_give producing this binding type.
        return (ActivityRedPackGiveBinding)DataBindingUtil.inflate(inflater, R.layout.activity_red_pack_give, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRedPackGiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedPackGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent nothing is attached; the caller adds the returned root.
        return (ActivityRedPackGiveBinding)DataBindingUtil.inflate(inflater, R.layout.activity_red_pack_give, null, false, component);
    }
    public static ActivityRedPackGiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRedPackGiveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from activity_red_pack_give for the cast to hold.
        return (ActivityRedPackGiveBinding)bind(component, view, R.layout.activity_red_pack_give);
    }
}
