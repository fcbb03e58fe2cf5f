/*
 * Abstract binding for the activity_password_manager layout: it exposes the two password TextViews
 * and holds a PasswordManagerViewMod for a subclass to bind. Every static factory ends in
 * DataBindingUtil, which either inflates the layout or binds an existing view, and casts the
 * result to this type. The overloads without a DataBindingComponent pass the default component.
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
import cn.evsatra.newstore.viewModel.my.PasswordManagerViewMod;

public abstract class ActivityPasswordManagerBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvLoginPassword;

  @NonNull
  public final TextView tvPayPassword;

  /**
   * Bindable, so property-change notifications can name this variable. The concrete setViewModel
   * writes it, and getViewModel returns it unchanged. It stays null until a model is set.
   */
  @Bindable
  protected PasswordManagerViewMod mViewModel;

  protected ActivityPasswordManagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvLoginPassword, TextView tvPayPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoginPassword = tvLoginPassword;
    this.tvPayPassword = tvPayPassword;
  }

  /**
   * Implementations store the model and schedule a rebind so the layout reflects it.
   */
  public abstract void setViewModel(@Nullable PasswordManagerViewMod viewModel);

  @Nullable
  public PasswordManagerViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters. The cast holds only if the
    // inflated layout is bound by this type.
    return (ActivityPasswordManagerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_password_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root is detached and no parent layout parameters
    // are applied.
    return (ActivityPasswordManagerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_password_manager, null, false, component);
  }

  public static ActivityPasswordManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPasswordManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_pay_order hierarchy inflated from
    // activity_password_manager, or the cast fails.
    return (ActivityPasswordManagerBinding)bind(component, view, R.layout.activity_password_manager);
  }
}
