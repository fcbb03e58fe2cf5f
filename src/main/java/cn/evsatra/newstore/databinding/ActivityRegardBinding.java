/*
 * Wraps the activity_regard layout so that callers get the logo ImageView as a field and a
 * RegardViewMod variable, while a concrete subclass supplies setViewModel and does the binding
 * work. Every static inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_regard. When no DataBindingComponent is given, the default one is used. bind
 * instead wraps a view that already holds this layout. getViewModel only returns what the subclass
 * last stored, so it is null until setViewModel has been called.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.RegardViewMod;

public abstract class ActivityRegardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @Bindable
    protected RegardViewMod mViewModel;
    /**
     * Subclasses pass the ImageView they found in the layout. The local field count tells the base
     * class how many observable slots to reserve for change tracking.
     */
    protected ActivityRegardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
    }
    /**
     * Implementations are expected to store the value in mViewModel, which is what getViewModel
     * reads back.
     */
    public abstract void setViewModel(@Nullable RegardViewMod viewModel);
    public @Nullable RegardViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRegardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers that don't configure one get the same result as
        // the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRegardBinding)DataBindingUtil.inflate(inflater, R.layout.activity_regard, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the layout is inflated detached, the same as passing a null root and
        // attachToRoot false.
        return (ActivityRegardBinding)DataBindingUtil.inflate(inflater, R.layout.activity_regard, null, false, component);
    }
    public static ActivityRegardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from activity_regard. Passing a view with another
        // layout would not yield this type.
        return (ActivityRegardBinding)bind(component, view, R.layout.activity_regard);
    }
}
