/*
 * Declares the typed binding for the account-security screen. It holds the AccoutSecurityMod view
 * model and offers static factories that inflate activity_account_security, or bind an existing
 * view of it, through ViewDataBinding. It exposes no views as fields; the concrete subclass
 * reaches the layout's views by position and implements setViewModel.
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
import cn.evsatra.newstore.viewModel.my.setting.AccoutSecurityMod;

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns this field.
   */
  @Bindable
  protected AccoutSecurityMod mViewModel;

  /**
   * The subclass passes 1 here because it watches one observable field, the view model's verified
   * text.
   */
  protected ActivityAccountSecurityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccoutSecurityMod viewModel);

  @Nullable
  public AccoutSecurityMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the root is added to the given parent; when it is false, only the
    // parent's layout params are applied.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so no layout params from a parent are applied and the root is not
    // attached anywhere.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, null, false, component);
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view, which should be the root of activity_account_security.
    return (ActivityAccountSecurityBinding)bind(component, view, R.layout.activity_account_security);
  }
}
