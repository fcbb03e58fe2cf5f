/*
 * Declares the binding type for the activity_register_v2 layout: it holds ten id-bearing views
 * (phone, password and SMS code fields, icons, the confirm button and text links) and a bindable
 * RegisterV2ViewMod. The static inflate and bind methods obtain a concrete subclass through
 * DataBindingUtil, and that subclass implements setViewModel and fills the protected field.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.user.RegisterV2ViewMod;

public abstract class ActivityRegisterV2Binding extends ViewDataBinding {
    @NonNull
    public final TextView btnGetCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final EditText etSmsCode;
    @NonNull
    public final ImageView ivPwd;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final Button mbAffirm;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvAgreementTip;
    @NonNull
    public final TextView tvLogin;
    /**
     * Stays null until a subclass's setViewModel stores a model; getViewModel returns whatever was
     * last stored.
     */
    @Bindable
    protected RegisterV2ViewMod mViewModel;

    /**
     * localFieldCount is the number of observable slots the concrete subclass registers, passed
     * through to ViewDataBinding unchanged.
     */
    protected ActivityRegisterV2Binding(DataBindingComponent bindingComponent, View view, int localFieldCount,
                                        TextView btnGetCode, EditText etPhone, EditText etPwd, EditText etSmsCode, ImageView ivPwd, ImageView ivSelect, Button mbAffirm, TextView tvAgreement, TextView tvAgreementTip, TextView tvLogin) {
        super(bindingComponent, view, localFieldCount);
        this.btnGetCode = btnGetCode;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.etSmsCode = etSmsCode;
        this.ivPwd = ivPwd;
        this.ivSelect = ivSelect;
        this.mbAffirm = mbAffirm;
        this.tvAgreement = tvAgreement;
        this.tvAgreementTip = tvAgreementTip;
        this.tvLogin = tvLogin;
    }

    public abstract void setViewModel(@Nullable RegisterV2ViewMod viewModel);

    @Nullable
    public RegisterV2ViewMod getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates under an optional parent with the default component. attachToRoot follows the usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static ActivityRegisterV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityRegisterV2Binding>inflate(inflater, R.layout.activity_register_v2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityRegisterV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityRegisterV2Binding>inflate(inflater, R.layout.activity_register_v2, null, false, component);
    }

    /**
     * Expects view to be the root of an inflated activity_register_v2 layout, and binds it with
     * the default component.
     */
    public static ActivityRegisterV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityRegisterV2Binding) bind(component, view, R.layout.activity_register_v2);
    }
}
