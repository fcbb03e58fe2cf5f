/*
 * Holds typed references to the two text views of the dialog_bind_login_hint layout and offers
 * static entry points that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * forwards to its twin, so only the four-argument inflate, the two-argument inflate and the
 * two-argument bind name the layout id.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Callers should obtain an instance of this binding's class by using the
 * static inflate methods.
 */
public abstract class DialogBindLoginHintBinding extends ViewDataBinding {
    /**
     * Assigned once from the view with id tv_cancel that the concrete subclass hands to the
     * constructor, and never reassigned afterwards.
     */
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvOk;

    /**
     * Stores the view references handed in by the subclass after the parent constructor has
     * recorded the component, root and local field count.
     */
    protected DialogBindLoginHintBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
    }

    @NonNull
    public static DialogBindLoginHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBindLoginHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters
        // for the inflated view; the cast matches the binding the library picks for this layout
        // id.
        return (DialogBindLoginHintBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_bind_login_hint, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBindLoginHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBindLoginHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view has no parent and gets no
        // parent-derived layout parameters.
        return (DialogBindLoginHintBinding)DataBindingUtil.<DialogBindLoginHintBinding>inflate(inflater, R.layout.dialog_bind_login_hint, null, false, bindingComponent);
    }

    public static DialogBindLoginHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBindLoginHintBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (DialogBindLoginHintBinding)bind(bindingComponent, view, R.layout.dialog_bind_login_hint);
    }
}
