/*
 * Declares the typed handle for the activity_red_list layout. It exposes the list view and two
 * bindable variables, a MainViewModel and a Boolean flag, and adds static factories that inflate
 * or attach to that layout through DataBindingUtil. A concrete subclass locates the views and
 * implements both setters.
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

/**
 * rlv is assigned once in the constructor and never changes afterwards.
 */
public abstract class ActivityRedListBinding extends ViewDataBinding {
    /**
     * Public so callers can attach an adapter or read list state directly.
     */
    @NonNull
    public final RecyclerView rlv;
    /**
     * Set only through setViewModel.
     */
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * A boxed Boolean, so it may be null; the subclass turns null into false when it applies it.
     */
    @Bindable
    protected Boolean mIsE;
    protected ActivityRedListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rlv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlv = rlv;
    }
    /**
     * Abstract so the subclass decides whether replacing the model needs a rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    public @Nullable MainViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract so the subclass can mark the flag dirty and schedule a rebind.
     */
    public abstract void setIsE(@Nullable Boolean isE);
    public @Nullable Boolean getIsE() {
        return mIsE;
    }
    @NonNull
    public static ActivityRedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on activity_red_list producing this binding type.
        return (ActivityRedListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_red_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Nothing is attached to a parent; the caller must add the returned root.
        return (ActivityRedListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_red_list, null, false, component);
    }
    public static ActivityRedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRedListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from activity_red_list for the cast to hold.
        return (ActivityRedListBinding)bind(component, view, R.layout.activity_red_list);
    }
}
