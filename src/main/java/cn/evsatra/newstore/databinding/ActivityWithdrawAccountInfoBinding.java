/*
 * Declares the binding for the withdrawal account-info layout. A submit TextView and two
 * CustomEditText inputs are kept as public final fields, and two bindable variables are held: a
 * View and the view model. Static factories inflate R.layout.activity_withdraw_account_info or
 * wrap a view already inflated from it. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The subclass implements the two setters.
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

public abstract class ActivityWithdrawAccountInfoBinding extends ViewDataBinding {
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
   * The views are passed in already cast from the mapped bindings array; _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected ActivityWithdrawAccountInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, CustomEditText etAccount,
      CustomEditText etAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAccount = etAccount;
    this.etAccountName = etAccountName;
  }

  /**
   * In this layout's implementation, this only stores the reference and does not schedule a
   * rebind.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * In this layout's implementation, this sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable WithdrawAccountInfoViewMod viewModel);

  @Nullable
  public WithdrawAccountInfoViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the tree is added to root; with it false, root only supplies layout
    // parameters.
    return (ActivityWithdrawAccountInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach; the caller places the returned root view.
    return (ActivityWithdrawAccountInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_account_info, null, false, component);
  }

  public static ActivityWithdrawAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawAccountInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_withdraw_account_info instead of inflating a new
    // one.
    return (ActivityWithdrawAccountInfoBinding)bind(component, view, R.layout.activity_withdraw_account_info);
  }
}
