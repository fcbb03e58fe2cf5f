/*
 * Exposes the activity_my_camera layout as a typed binding that holds a MyCameraMod view model.
 * Every static inflate and bind overload ends in DataBindingUtil with the activity_my_camera
 * layout id and casts the result to this type, and the overloads without a component pass the
 * default component. The abstract setViewModel leaves the flagging and rebinding to the subclass,
 * which writes mViewModel.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.user.MyCameraMod;

public abstract class ActivityMyCameraBinding extends ViewDataBinding {
    @Bindable
    protected MyCameraMod mViewModel;
    protected ActivityMyCameraBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable MyCameraMod viewModel);
    public @Nullable MyCameraMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMyCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and the caller must add the view.
        return (ActivityMyCameraBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_camera, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ActivityMyCameraBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_camera, null, false, component);
    }
    public static ActivityMyCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCameraBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view that already exists; the layout id is passed so the binding matches
        // activity_my_camera.
        return (ActivityMyCameraBinding)bind(component, view, R.layout.activity_my_camera);
    }
}
