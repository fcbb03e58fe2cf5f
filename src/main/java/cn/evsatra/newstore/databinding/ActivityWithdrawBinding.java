/*
 * Declares the binding type for the activity_withdraw layout. It exposes the SmartRefreshLayout
 * and RecyclerView and holds a WithdrawViewMod that the concrete subclass applies. Every inflate
 * and bind overload ends in DataBindingUtil for R.layout.activity_withdraw and casts the result to
 * this type. When the caller gives no component, the overloads use the default
 * DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.WithdrawViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLy;
    @NonNull
    public final RecyclerView rlvList;
    /**
     * Only subclasses write this field, through setViewModel. getViewModel returns it as last set,
     * possibly null.
     */
    @Bindable
    protected WithdrawViewMod mViewModel;
    protected ActivityWithdrawBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLy
        , RecyclerView rlvList
        ) {
        // The local field count comes from the subclass and sizes the observable registrations it
        // may make.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLy = refreshLy;
        this.rlvList = rlvList;
    }
    public abstract void setViewModel(@Nullable WithdrawViewMod viewModel);
    public @Nullable WithdrawViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
        // inflated view is also added to the root.
        return (ActivityWithdrawBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root element's layout parameters are not applied until the caller
        // attaches the view.
        return (ActivityWithdrawBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw, null, false, component);
    }
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from activity_withdraw rather than inflating a new one.
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}
