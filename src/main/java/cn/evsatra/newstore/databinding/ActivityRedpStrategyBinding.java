/*
 * Gives typed access to the activity_redp_strategy layout: the back image, the list RecyclerView
 * and the RedpStrategyMod that the layout binds to. Every inflate and bind overload passes
 * R.layout.activity_redp_strategy to DataBindingUtil or the base bind helper and casts the result
 * to this type. The concrete subclass implements setViewModel, which fills mViewModel for
 * getViewModel to return.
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
import cn.evsatra.newstore.viewModel.redp.RedpStrategyMod;

public abstract class ActivityRedpStrategyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rlvList;
    /**
     * Filled by setViewModel in the subclass; getViewModel returns null until then.
     */
    @Bindable
    protected RedpStrategyMod mViewModel;
    /**
     * Receives both views already resolved from the subclass's binding array; _localFieldCount
     * sizes the base class's table of observable-field listeners.
     */
    protected ActivityRedpStrategyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , RecyclerView rlvList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlvList = rlvList;
    }
    public abstract void setViewModel(@Nullable RedpStrategyMod viewModel);
    public @Nullable RedpStrategyMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRedpStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless one has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root, its layout params are applied to the inflated root view, and
        // attachToRoot decides whether the view is also added to root.
        return (ActivityRedpStrategyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_redp_strategy, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRedpStrategyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (ActivityRedpStrategyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_redp_strategy, null, false, component);
    }
    public static ActivityRedpStrategyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRedpStrategyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view; the cast assumes the view came from
        // activity_redp_strategy.
        return (ActivityRedpStrategyBinding)bind(component, view, R.layout.activity_redp_strategy);
    }
}
