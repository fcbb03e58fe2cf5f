/*
 * Binds layout activity_red_packet_bug_success. It exposes no view fields, only a
 * RedPacketBuySuccessMd slot. The static inflate and bind methods resolve the layout through
 * DataBindingUtil and cast the result to this type. The concrete subclass implements setViewModel,
 * and getViewModel returns the stored value.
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
import cn.evsatra.newstore.viewModel.redp.RedPacketBuySuccessMd;

public abstract class ActivityRedPacketBugSuccessBinding extends ViewDataBinding {
    @Bindable
    protected RedPacketBuySuccessMd mViewModel;
    /**
     * No views are passed, because this type exposes none.
     */
    protected ActivityRedPacketBugSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable RedPacketBuySuccessMd viewModel);
    public @Nullable RedPacketBuySuccessMd getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRedPacketBugSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedPacketBugSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRedPacketBugSuccessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_red_packet_bug_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRedPacketBugSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedPacketBugSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a detached root that has no parent layout parameters.
        return (ActivityRedPacketBugSuccessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_red_packet_bug_success, null, false, component);
    }
    public static ActivityRedPacketBugSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from activity_red_packet_bug_success, or the base bind
     * cannot resolve this binding class.
     */
    public static ActivityRedPacketBugSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityRedPacketBugSuccessBinding)bind(component, view, R.layout.activity_red_packet_bug_success);
    }
}
