/*
 * Wraps the activity_register layout, exposing an EditText, three ImageViews and a Button as
 * public fields, along with a RegisterViewMod variable. The concrete subclass implements
 * setViewModel and decides how that variable reaches the views. The inflate overloads all resolve
 * to DataBindingUtil.inflate with R.layout.activity_register, falling back to the default
 * DataBindingComponent when none is given. bind wraps a view that already holds the layout.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.user.RegisterViewMod;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final ImageView ivPwd;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final ImageView ivSelectType;
    @NonNull
    public final Button mbAffirm;
    @Bindable
    protected RegisterViewMod mViewModel;
    /**
     * A subclass passes the views by position. Swapping two same-typed arguments, such as the
     * three ImageViews, would still compile but leave each field pointing at the wrong view.
     */
    protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etPwd
        , ImageView ivPwd
        , ImageView ivSelect
        , ImageView ivSelectType
        , Button mbAffirm
        ) {
        // The base class receives the root and the observable slot count before the view fields
        // are assigned, so the fields are never read through it during construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwd = etPwd;
        this.ivPwd = ivPwd;
        this.ivSelect = ivSelect;
        this.ivSelectType = ivSelectType;
        this.mbAffirm = mbAffirm;
    }
    public abstract void setViewModel(@Nullable RegisterViewMod viewModel);
    /**
     * Returns whatever the subclass's setViewModel last stored, or null before the first call.
     */
    public @Nullable RegisterViewMod getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRegisterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the layout is inflated detached, the same as a null root with
        // attachToRoot false.
        return (ActivityRegisterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_register, null, false, component);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view was inflated from activity_register.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
