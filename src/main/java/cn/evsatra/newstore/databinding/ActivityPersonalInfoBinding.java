/*
 * Abstract binding for the activity_personal_info layout. It exposes no views directly, only a
 * bindable PersonalInfoMod read through getViewModel. Its static factories inflate the layout or
 * wrap an existing view tree and cast the result to this type. setViewModel is implemented by the
 * subclass, which also updates the views.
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
import cn.evsatra.newstore.viewModel.my.setting.PersonalInfoMod;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel; it stays null until a model is supplied.
     */
    @Bindable
    protected PersonalInfoMod mViewModel;
    /**
     * Passes no view references up, because every view of this layout is private to the subclass.
     */
    protected ActivityPersonalInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable PersonalInfoMod viewModel);
    public @Nullable PersonalInfoMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id is fixed. The parent only supplies layout parameters unless attachToRoot
        // also adds the inflated view to it.
        return (ActivityPersonalInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and no attach, the caller must place getRoot() in a container itself.
        return (ActivityPersonalInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_personal_info, null, false, component);
    }
    public static ActivityPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps views already inflated from activity_personal_info instead of inflating new ones.
     */
    public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
    }
}
