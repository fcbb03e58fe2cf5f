/*
 * Declares the view holder for the pay-password editing layout, with one EditPayPasswordViewMod
 * and references to eight views. Among them are two LinearLayouts, llPassword and llSmCode, and a
 * CustomVerificationCodeEditText. Its static inflate and bind methods all target
 * R.layout.activity_edit_pay_password, and overloads lacking a DataBindingComponent supply
 * DataBindingUtil's default and delegate. Keeping the view model and updating views from it is
 * done by the concrete subclass through setViewModel.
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
import cn.evsatra.newstore.viewModel.my.EditPayPasswordViewMod;
import cn.evsatra.newstore.widget.CustomVerificationCodeEditText;

public abstract class ActivityEditPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etNewPassword2;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llSmCode;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSmCode;

  @NonNull
  public final CustomVerificationCodeEditText vfCode;

  /**
   * Holds the last value passed to the subclass's setViewModel and is returned as is by
   * getViewModel; it is null before any model is set.
   */
  @Bindable
  protected EditPayPasswordViewMod mViewModel;

  /**
   * The views arrive already found and cast by the subclass, in this parameter order, and are kept
   * in final fields for the binding's lifetime.
   */
  protected ActivityEditPayPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, EditText etNewPassword, EditText etNewPassword2,
      LinearLayout llPassword, LinearLayout llSmCode, TextView tvMessage, TextView tvSmCode,
      CustomVerificationCodeEditText vfCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNewPassword = etNewPassword;
    this.etNewPassword2 = etNewPassword2;
    this.llPassword = llPassword;
    this.llSmCode = llSmCode;
    this.tvMessage = tvMessage;
    this.tvSmCode = tvSmCode;
    this.vfCode = vfCode;
  }

  public abstract void setViewModel(@Nullable EditPayPasswordViewMod viewModel);

  @Nullable
  public EditPayPasswordViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Passes root and attachToRoot straight to DataBindingUtil.inflate and casts the result to
    // this type.
    return (ActivityEditPayPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_pay_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached and with no parent, so the caller decides where the root view is added.
    return (ActivityEditPayPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_pay_password, null, false, bindingComponent);
  }

  public static ActivityEditPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditPayPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ActivityEditPayPasswordBinding)bind(bindingComponent, view, R.layout.activity_edit_pay_password);
  }
}
