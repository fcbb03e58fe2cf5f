/*
 * Exposes the SmartRefreshLayout and RecyclerView of layout activity_red_package_details, together
 * with a RedPackageViewMod slot. The static inflate and bind methods go through DataBindingUtil
 * with that layout id and cast the result to this type. The concrete subclass locates the views
 * and implements setViewModel. getViewModel returns whatever was last stored.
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
import cn.evsatra.newstore.viewModel.my.RedPackageViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRedPackageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLy;
    @NonNull
    public final RecyclerView rlvList;
    @Bindable
    protected RedPackageViewMod mViewModel;
    /**
     * Both views are located by the subclass before this runs; the constructor only keeps them.
     */
    protected ActivityRedPackageDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLy
        , RecyclerView rlvList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLy = refreshLy;
        this.rlvList = rlvList;
    }
    public abstract void setViewModel(@Nullable RedPackageViewMod viewModel);
    public @Nullable RedPackageViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRedPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRedPackageDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_red_package_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRedPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityRedPackageDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_red_package_details, null, false, component);
    }
    public static ActivityRedPackageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from activity_red_package_details; the base bind looks up the binding
     * class for that layout id.
     */
    public static ActivityRedPackageDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityRedPackageDetailsBinding)bind(component, view, R.layout.activity_red_package_details);
    }
}
