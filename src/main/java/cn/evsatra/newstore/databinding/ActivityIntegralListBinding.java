/*
 * Declares the typed holder for the activity_integral_list layout: a RecyclerView and a
 * SmartRefreshLayout as final fields, plus a bindable IntegralListViewMod. Callers get an instance
 * through the inflate or bind factories, which pass the layout id to DataBindingUtil; the
 * overloads without a component fall back to the default one. A concrete subclass supplies
 * setViewModel.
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
import cn.evsatra.newstore.viewModel.my.IntegralListViewMod;

public abstract  class ActivityIntegralListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlv;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout sfl;
    /**
     * Null until the subclass's setViewModel runs; getViewModel returns it as is.
     */
    @Bindable
    protected IntegralListViewMod mViewModel;
    /**
     * localFieldCount is the number of observable slots the subclass will watch.
     */
    protected ActivityIntegralListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView rlv
        , com.scwang.smart.refresh.layout.SmartRefreshLayout sfl
        ) {
            super(bindingComponent, root, localFieldCount);
        this.rlv = rlv;
        this.sfl = sfl;
    }
    public abstract void setViewModel(@Nullable IntegralListViewMod ViewModel);

    @Nullable
    public IntegralListViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityIntegralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflate variants that take a parent end here; root may be null even when attachToRoot
     * is given.
     */
    @NonNull
    public static ActivityIntegralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityIntegralListBinding>inflate(inflater, R.layout.activity_integral_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIntegralListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIntegralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityIntegralListBinding>inflate(inflater, R.layout.activity_integral_list, null, false, bindingComponent);
    }
    public static ActivityIntegralListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from activity_integral_list.
     */
    public static ActivityIntegralListBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityIntegralListBinding)bind(bindingComponent, view, R.layout.activity_integral_list);
    }

}
