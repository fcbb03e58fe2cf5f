/*
 * Holds the views of the activity_t_create_share layout and the TCreateShareViewMod bound to them.
 * Six views found by id are kept as final public fields, and the bound model is kept in
 * mViewModel. Every static inflate and bind overload ends in the same layout resource, so callers
 * inflate or bind first and then call setViewModel. The subclass supplies setViewModel and all
 * update logic.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.goods.TCreateShareViewMod;

public abstract class ActivityTCreateShareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCover;
    @NonNull
    public final ImageView imgQrcode;
    @NonNull
    public final LinearLayout llPoster;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvShare;
    /**
     * Only the subclass's setViewModel writes this field, so getViewModel returns null until a
     * model has been set.
     */
    @Bindable
    protected TCreateShareViewMod mViewModel;
    /**
     * The subclass passes the views by position, so this parameter order must match the casts it
     * makes from its bindings array. _localFieldCount sets how many observable slots the base
     * class reserves.
     */
    protected ActivityTCreateShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgCover
        , ImageView imgQrcode
        , LinearLayout llPoster
        , TextView tvCopy
        , TextView tvSave
        , TextView tvShare
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCover = imgCover;
        this.imgQrcode = imgQrcode;
        this.llPoster = llPoster;
        this.tvCopy = tvCopy;
        this.tvSave = tvSave;
        this.tvShare = tvShare;
    }
    public abstract void setViewModel(@Nullable TCreateShareViewMod viewModel);
    public @Nullable TCreateShareViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTCreateShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil when the caller does not
        // give one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTCreateShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return (ActivityTCreateShareBinding)DataBindingUtil.inflate(inflater, R.layout.activity_t_create_share, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTCreateShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTCreateShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so no container layout parameters are applied to the returned
        // root.
        return (ActivityTCreateShareBinding)DataBindingUtil.inflate(inflater, R.layout.activity_t_create_share, null, false, component);
    }
    public static ActivityTCreateShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTCreateShareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the layout id so that a binding for this layout is built over the existing view
        // tree instead of inflating a new one.
        return (ActivityTCreateShareBinding)bind(component, view, R.layout.activity_t_create_share);
    }
}
