/*
 * Declares the abstract binding for the activity_cloud_store layout. It holds eight views from
 * that layout as final fields, plus a CloudStoreMod variable. Its static inflate and bind
 * overloads each reduce to a DataBindingUtil or ViewDataBinding call with that layout id and cast
 * the result. Every overload without a component argument uses
 * DataBindingUtil.getDefaultComponent().
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import cn.evsatra.newstore.viewModel.cloud_store.CloudStoreMod;

public abstract class ActivityCloudStoreBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragments;

    @NonNull
    public final ImageView iv11;

    @NonNull
    public final ImageView iv12;

    @NonNull
    public final LinearLayout ll11;

    @NonNull
    public final LinearLayout ll12;

    @NonNull
    public final LinearLayout toolbar2;

    @NonNull
    public final TextView tv11;

    @NonNull
    public final TextView tv12;

    /**
     * Set only through the subclass's setViewModel; getViewModel returns it as is, which is null
     * before any call.
     */
    @Bindable
    protected CloudStoreMod mViewModel;

    /**
     * The subclass passes the views in this parameter order, taken from its slot array. A
     * reordering here must be matched there, or views of the same type get swapped without any
     * error.
     */
    protected ActivityCloudStoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragments, ImageView iv11, ImageView iv12, LinearLayout ll11, LinearLayout ll12,
            LinearLayout toolbar2, TextView tv11, TextView tv12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragments = fragments;
        this.iv11 = iv11;
        this.iv12 = iv12;
        this.ll11 = ll11;
        this.ll12 = ll12;
        this.toolbar2 = toolbar2;
        this.tv11 = tv11;
        this.tv12 = tv12;
    }

    public abstract void setViewModel(@Nullable CloudStoreMod viewModel);

    @Nullable
    public CloudStoreMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCloudStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload delegates so that every path ends in one of two DataBindingUtil.inflate
        // calls.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCloudStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return (ActivityCloudStoreBinding)DataBindingUtil.inflate(inflater, R.layout.activity_cloud_store, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCloudStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCloudStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and gets
        // no layout parameters from a parent.
        return (ActivityCloudStoreBinding)DataBindingUtil.inflate(inflater, R.layout.activity_cloud_store, null, false, component);
    }

    public static ActivityCloudStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCloudStoreBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // For a view already inflated from activity_cloud_store; the cast assumes the binding
        // found for that view is of this type.
        return (ActivityCloudStoreBinding)bind(component, view, R.layout.activity_cloud_store);
    }
}
