/*
 * Gives typed access to the activity_redp_replacement layout: the image view, the confirm text
 * view and the RedpReplacementMod that the layout binds to. All inflate and bind overloads end in
 * DataBindingUtil.inflate or the base bind helper with R.layout.activity_redp_replacement, and
 * cast the result to this type. The concrete subclass they produce implements setViewModel, which
 * fills mViewModel for getViewModel to return.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.redp.RedpReplacementMod;

public abstract class ActivityRedpReplacementBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgOrderDetails;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Written by setViewModel in the subclass, so getViewModel returns null until a view model has
     * been set.
     */
    @Bindable
    protected RedpReplacementMod mViewModel;
    /**
     * The two views arrive already located by the subclass's view mapping; _localFieldCount sizes
     * the base class's table of observable-field listeners.
     */
    protected ActivityRedpReplacementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgOrderDetails
        , TextView tvConfirm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOrderDetails = imgOrderDetails;
        this.tvConfirm = tvConfirm;
    }
    public abstract void setViewModel(@Nullable RedpReplacementMod viewModel);
    public @Nullable RedpReplacementMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRedpReplacementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, which is null unless one has been
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpReplacementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRedpReplacementBinding)DataBindingUtil.inflate(inflater, R.layout.activity_redp_replacement, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRedpReplacementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpReplacementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (ActivityRedpReplacementBinding)DataBindingUtil.inflate(inflater, R.layout.activity_redp_replacement, null, false, component);
    }
    public static ActivityRedpReplacementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRedpReplacementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout; the cast assumes the view came from
        // activity_redp_replacement.
        return (ActivityRedpReplacementBinding)bind(component, view, R.layout.activity_redp_replacement);
    }
}
