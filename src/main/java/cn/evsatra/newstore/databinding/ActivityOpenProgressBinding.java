/*
 * Binding type for the activity_open_progress layout. It exposes the layout's RecyclerView and
 * holds an OpenProgressViewMod for a subclass to push into views. Every static inflate and bind
 * overload ends in DataBindingUtil or ViewDataBinding.bind with this layout id and casts the
 * result back to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import cn.evsatra.newstore.viewModel.union.OpenProgressViewMod;

public abstract class ActivityOpenProgressBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlv;
    /**
     * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it is
     * null until a model is set.
     */
    @Bindable
    protected OpenProgressViewMod mViewModel;
    /**
     * The subclass supplies the RecyclerView it found in the inflated tree and the number of
     * observable fields it watches.
     */
    protected ActivityOpenProgressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlv = rlv;
    }
    public abstract void setViewModel(@Nullable OpenProgressViewMod viewModel);
    public @Nullable OpenProgressViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityOpenProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root may be null and
     * only supplies layout parameters.
     */
    @NonNull
    public static ActivityOpenProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOpenProgressBinding)DataBindingUtil.inflate(inflater, R.layout.activity_open_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOpenProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates with no parent and never attaches, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityOpenProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityOpenProgressBinding)DataBindingUtil.inflate(inflater, R.layout.activity_open_progress, null, false, component);
    }
    public static ActivityOpenProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast succeeds only for a view inflated from activity_open_progress.
     */
    public static ActivityOpenProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOpenProgressBinding)bind(component, view, R.layout.activity_open_progress);
    }
}
