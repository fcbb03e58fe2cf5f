/*
 * Declares the typed view holder for the regional union layout: public handles to the six views
 * that have ids, plus the view model slot. Its factory methods inflate or bind that layout and
 * cast the result. They all funnel into DataBindingUtil, using the default component unless one is
 * passed. The concrete subclass supplies setViewModel and the binding logic, so callers always
 * receive a subclass instance typed as this abstract class.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.union.MyRegionalUnionViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyRegionalUnionBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final FrameLayout flHeader;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final RecyclerView rlvArea;
    @NonNull
    public final SmartRefreshLayout srf;
    @NonNull
    public final TextView tvCheckHistoryArea;
    /**
     * Holds the last view model set through the subclass setter; getViewModel returns it, and it
     * stays null until one is set.
     */
    @Bindable
    protected MyRegionalUnionViewMod mViewModel;
    /**
     * The subclass passes in views it has already found in its binding array; _localFieldCount is
     * how many observable slots it will register.
     */
    protected ActivityMyRegionalUnionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnAdd
        , FrameLayout flHeader
        , NestedScrollView nsv
        , RecyclerView rlvArea
        , SmartRefreshLayout srf
        , TextView tvCheckHistoryArea
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.flHeader = flHeader;
        this.nsv = nsv;
        this.rlvArea = rlvArea;
        this.srf = srf;
        this.tvCheckHistoryArea = tvCheckHistoryArea;
    }
    public abstract void setViewModel(@Nullable MyRegionalUnionViewMod viewModel);
    public @Nullable MyRegionalUnionViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMyRegionalUnionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyRegionalUnionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMyRegionalUnionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_regional_union, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyRegionalUnionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityMyRegionalUnionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMyRegionalUnionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_regional_union, null, false, component);
    }
    public static ActivityMyRegionalUnionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of creating new views.
     */
    public static ActivityMyRegionalUnionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMyRegionalUnionBinding)bind(component, view, R.layout.activity_my_regional_union);
    }
}
