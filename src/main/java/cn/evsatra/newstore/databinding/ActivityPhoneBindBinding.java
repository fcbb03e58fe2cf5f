/*
 * Declares the typed view handle for the activity_phone_bind layout. It holds one final field per
 * identified view, a bindable view model slot, and static factories that either inflate the layout
 * or attach to an existing view through DataBindingUtil. A concrete subclass finds the views and
 * implements setViewModel. Callers obtain an instance from inflate or bind, then hand it a
 * PhoneBindViewMod.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.set.PhoneBindViewMod;

/**
 * Every view field is assigned once in the constructor, so view references never change for the
 * life of the binding; only mViewModel can change later.
 */
public abstract class ActivityPhoneBindBinding extends ViewDataBinding {
    /**
     * Exposed as public finals so callers can read input text or change visibility without a
     * findViewById lookup.
     */
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etSmsCode;
    @NonNull
    public final LinearLayout llCurrentBind;
    @NonNull
    public final LinearLayout llVerify;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCurrPhone;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvTip;
    @Bindable
    protected PhoneBindViewMod mViewModel;
    /**
     * The subclass passes views it already located in the inflated tree; _localFieldCount tells
     * the base class how many observable fields it will watch.
     */
    protected ActivityPhoneBindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etPhone
        , EditText etSmsCode
        , LinearLayout llCurrentBind
        , LinearLayout llVerify
        , TextView tvChange
        , TextView tvConfirm
        , TextView tvCurrPhone
        , TextView tvGetCode
        , TextView tvTip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etSmsCode = etSmsCode;
        this.llCurrentBind = llCurrentBind;
        this.llVerify = llVerify;
        this.tvChange = tvChange;
        this.tvConfirm = tvConfirm;
        this.tvCurrPhone = tvCurrPhone;
        this.tvGetCode = tvGetCode;
        this.tvTip = tvTip;
    }
    /**
     * Left abstract so the concrete class can mark itself dirty and schedule a rebind when the
     * model is replaced.
     */
    public abstract void setViewModel(@Nullable PhoneBindViewMod viewModel);
    public @Nullable PhoneBindViewMod getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent, whatever was last set with
     * DataBindingUtil.setDefaultComponent, which may be null.
     */
    @NonNull
    public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityPhoneBindBinding)DataBindingUtil.inflate(inflater, R.layout.activity_phone_bind, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the root is not attached and gets no parent layout params; the caller must
     * add the returned root view itself.
     */
    @NonNull
    public static ActivityPhoneBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityPhoneBindBinding)DataBindingUtil.inflate(inflater, R.layout.activity_phone_bind, null, false, component);
    }
    public static ActivityPhoneBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPhoneBindBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from activity_phone_bind; the ViewDataBinding.bind helper looks
        // up or builds the binding for it, and the cast relies on that layout.
        return (ActivityPhoneBindBinding)bind(component, view, R.layout.activity_phone_bind);
    }
}
