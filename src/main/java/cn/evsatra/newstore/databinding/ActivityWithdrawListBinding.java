/*
 * Declares the binding type for the activity_withdraw_list layout. It exposes a RecyclerView and a
 * SmartRefreshLayout as public fields and holds two variables, a MainViewModel and a Boolean isE.
 * The concrete subclass applies each variable through its abstract setter. The static inflate and
 * bind overloads resolve through DataBindingUtil with R.layout.activity_withdraw_list, using the
 * default DataBindingComponent when none is passed.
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

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWithdrawListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlv;
    @NonNull
    public final SmartRefreshLayout srl;
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * A boxed Boolean, so it may be null. The subclass unboxes null as false when picking
     * visibility.
     */
    @Bindable
    protected Boolean mIsE;
    protected ActivityWithdrawListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlv
        , SmartRefreshLayout srl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlv = rlv;
        this.srl = srl;
    }
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    public @Nullable MainViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setIsE(@Nullable Boolean isE);
    public @Nullable Boolean getIsE() {
        return mIsE;
    }
    @NonNull
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated tree is also added to root.
        return (ActivityWithdrawListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller attaches the returned root.
        return (ActivityWithdrawListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_list, null, false, component);
    }
    public static ActivityWithdrawListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWithdrawListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from activity_withdraw_list instead of creating a new
        // tree.
        return (ActivityWithdrawListBinding)bind(component, view, R.layout.activity_withdraw_list);
    }
}
