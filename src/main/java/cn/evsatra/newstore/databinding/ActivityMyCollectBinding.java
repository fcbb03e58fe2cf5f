/*
 * Exposes the activity_my_collect layout as a typed binding with public handles to its
 * RecyclerView and SmartRefreshLayout plus a MyCollectViewMod view model. The subclass constructor
 * supplies both views, and the static inflate and bind overloads load or attach that layout
 * through DataBindingUtil, using the default component when none is given. setViewModel is
 * abstract, so the subclass decides how the screen reacts to it.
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
import cn.evsatra.newstore.viewModel.my.MyCollectViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
    /**
     * The list view; it is set once in the constructor and is never null.
     */
    @NonNull
    public final RecyclerView rlvList;
    /**
     * The refresh container; its visibility is switched against the empty-data view by the
     * subclass.
     */
    @NonNull
    public final SmartRefreshLayout srl;
    @Bindable
    protected MyCollectViewMod mViewModel;
    /**
     * The subclass hands in the views it found by slot; _localFieldCount is the number of
     * observable-listener slots the base class reserves.
     */
    protected ActivityMyCollectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlvList
        , SmartRefreshLayout srl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlvList = rlvList;
        this.srl = srl;
    }
    public abstract void setViewModel(@Nullable MyCollectViewMod viewModel);
    public @Nullable MyCollectViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the new view is added to root or only measured against it.
        return (ActivityMyCollectBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The view is created detached, with no parent, so the caller must attach the returned
        // root.
        return (ActivityMyCollectBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_collect, null, false, component);
    }
    public static ActivityMyCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to a view that is already inflated, using the activity_my_collect layout id to
        // pick the binding type.
        return (ActivityMyCollectBinding)bind(component, view, R.layout.activity_my_collect);
    }
}
