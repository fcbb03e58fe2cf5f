/*
 * Declares the binding for the logistics layout: it holds the ImageView and RecyclerView from
 * R.layout.activity_logistics plus a LogisticsViewMod slot whose setter a subclass supplies. Every
 * static inflate or bind helper uses that same layout id and falls back to the default component
 * when none is given.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.LogisticsViewMod;

public abstract class ActivityLogisticsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;

    @NonNull
    public final RecyclerView rlvList;

    @Bindable
    protected LogisticsViewMod mViewModel;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will register.
     */
    protected ActivityLogisticsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView img, RecyclerView rlvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.rlvList = rlvList;
    }
    /**
     * The subclass stores the model in mViewModel and arranges the rebind.
     */
    public abstract void setViewModel(@Nullable LogisticsViewMod viewModel);
    @Nullable
    public LogisticsViewMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityLogisticsBinding)DataBindingUtil.<ActivityLogisticsBinding>inflate(inflater, R.layout.activity_logistics, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityLogisticsBinding)DataBindingUtil.<ActivityLogisticsBinding>inflate(inflater, R.layout.activity_logistics, null, false, component);
    }
    public static ActivityLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view that should be the root of the logistics layout.
     */
    public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityLogisticsBinding)bind(component, view, R.layout.activity_logistics);
    }
}
