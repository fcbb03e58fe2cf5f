/*
 * Declares the typed binding for the arrive-directions layout. It exposes no views as fields and
 * carries one bindable MainViewModel. Its static inflate and bind methods all resolve to
 * activity_redp_arrive_directions, using the default DataBindingComponent when none is passed. The
 * concrete setViewModel is left to the implementing class.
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

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

public abstract class ActivityRedpArriveDirectionsBinding extends ViewDataBinding {

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Takes no views, only the component, the root and the count of observable slots the
     * implementation may register.
     */
    protected ActivityRedpArriveDirectionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRedpArriveDirectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRedpArriveDirectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated root is added under root.
        return DataBindingUtil.inflate(inflater, R.layout.activity_redp_arrive_directions, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRedpArriveDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRedpArriveDirectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return DataBindingUtil.<ActivityRedpArriveDirectionsBinding>inflate(inflater, R.layout.activity_redp_arrive_directions, null, false, component);
    }

    public static ActivityRedpArriveDirectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRedpArriveDirectionsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from this layout.
        return (ActivityRedpArriveDirectionsBinding)bind(component, view, R.layout.activity_redp_arrive_directions);
    }
}
