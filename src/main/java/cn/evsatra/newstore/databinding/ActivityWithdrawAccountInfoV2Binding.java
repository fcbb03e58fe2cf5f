/*
 * Declares the binding for the activity_withdraw_account_info_v2 layout. A submit TextView and two
 * CustomEditText inputs are kept as public final fields, and two bindable variables are held: a
 * View and a WithdrawAccountInfoViewMod. Static inflate and bind factories all resolve through
 * DataBindingUtil with that layout resource, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so how a variable change
 * reaches the views depends on the subclass.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.user.WithdrawAccountInfoViewMod;
import cn.evsatra.newstore.widget.CustomEditText;

public abstract class ActivityWithdrawAccountInfoV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CustomEditText etAccount;

  @NonNull
  public final CustomEditText etAccountName;

  /**
   * A bindable variable of type View, separate from the root view that getRoot() returns.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected WithdrawAccountInfoViewMod mViewModel;

  /**
   * The views arrive already cast by the subclass; _localFieldCount is the number of observable
   * slots it will register.
   */
  protected ActivityWithdrawAccountInfoV2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, CustomEditText etAccount,
      CustomEditText etAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAccount = etAccount;
    this.etAccountName = etAccountName;
  }

  /**
   * Abstract; whether setting this schedules a rebind is up to the subclass.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable WithdrawAccountInfoViewMod viewModel);

  @Nullable
  public WithdrawAccountInfoViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawAccountInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawAccountInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root; with it false, root only
    // supplies layout parameters.
    return (ActivityWithdrawAccountInfoV2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_account_info_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawAccountInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawAccountInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return (ActivityWithdrawAccountInfoV2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_account_info_v2, null, false, component);
  }

  public static ActivityWithdrawAccountInfoV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawAccountInfoV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_withdraw_account_info_v2 instead of inflating a
    // new one.
    return (ActivityWithdrawAccountInfoV2Binding)bind(component, view, R.layout.activity_withdraw_account_info_v2);
  }
}
