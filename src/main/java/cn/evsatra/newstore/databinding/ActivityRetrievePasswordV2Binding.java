/*
 * Holds the typed view references and the static inflate and bind entry points for the
 * activity_retrieve_password_v2 layout, whose one bindable variable is a RetrievePwdV2ViewMod.
 * Every inflate overload and bind call goes through DataBindingUtil with that layout id and uses
 * the default component when none is given. A concrete subclass supplies the views from the
 * inflated layout and must implement setViewModel.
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

import cn.evsatra.newstore.viewModel.user.RetrievePwdV2ViewMod;

public abstract class ActivityRetrievePasswordV2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnGetCode;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final ImageView ivConfirmPwd;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final Button mbAffirm;

  @NonNull
  public final TextView tvErrorConfirmPwd;

  @NonNull
  public final TextView tvErrorPhone;

  @NonNull
  public final TextView tvErrorPwd;

  @NonNull
  public final TextView tvErrorSmsCode;

  @NonNull
  public final TextView tvLogin;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  protected RetrievePwdV2ViewMod mViewModel;

  protected ActivityRetrievePasswordV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetCode, EditText etConfirmPwd, EditText etPhone, EditText etPwd, EditText etSmsCode,
      ImageView ivConfirmPwd, ImageView ivPwd, Button mbAffirm, TextView tvErrorConfirmPwd, TextView tvErrorPhone,
      TextView tvErrorPwd, TextView tvErrorSmsCode, TextView tvLogin) {
    // _localFieldCount is the number of observable slots the subclass tracks; the view fields
    // below are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.etConfirmPwd = etConfirmPwd;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.etSmsCode = etSmsCode;
    this.ivConfirmPwd = ivConfirmPwd;
    this.ivPwd = ivPwd;
    this.mbAffirm = mbAffirm;
    this.tvErrorConfirmPwd = tvErrorConfirmPwd;
    this.tvErrorPhone = tvErrorPhone;
    this.tvErrorPwd = tvErrorPwd;
    this.tvErrorSmsCode = tvErrorSmsCode;
    this.tvLogin = tvLogin;
  }

  public abstract void setViewModel(@Nullable RetrievePwdV2ViewMod viewModel);

  @Nullable
  public RetrievePwdV2ViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRetrievePasswordV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRetrievePasswordV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root or only sized against it.
    return (ActivityRetrievePasswordV2Binding)DataBindingUtil.<ActivityRetrievePasswordV2Binding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_retrieve_password_v2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRetrievePasswordV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRetrievePasswordV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return (ActivityRetrievePasswordV2Binding)DataBindingUtil.<ActivityRetrievePasswordV2Binding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_retrieve_password_v2, null, false, bindingComponent);
  }

  public static ActivityRetrievePasswordV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRetrievePasswordV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from activity_retrieve_password_v2, rather than inflating a
    // new one.
    return (ActivityRetrievePasswordV2Binding)bind(bindingComponent, view, cn.evsatra.newstore.R.layout.activity_retrieve_password_v2);
  }
}
