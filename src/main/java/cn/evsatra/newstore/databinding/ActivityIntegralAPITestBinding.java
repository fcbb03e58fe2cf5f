/*
 * Abstract binding for activity_integral_a_p_i_test that declares no view fields and no model
 * variable, so it offers only creation and attachment. Every inflate overload ends in
 * inflateInternal with this layout id. The shorter overloads add
 * DataBindingUtil.getDefaultComponent(), and without a parent they pass null and false so the view
 * is not attached. bind returns the binding for a view already inflated from the layout.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public abstract class ActivityIntegralAPITestBinding extends ViewDataBinding {
  /**
   * The subclass supplies the count of observable local fields. With no variable declared here,
   * there is nothing bindable to expose.
   */
  protected ActivityIntegralAPITestBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityIntegralAPITestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralAPITestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attaches to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityIntegralAPITestBinding>inflateInternal(inflater, R.layout.activity_integral_a_p_i_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralAPITestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralAPITestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false give a detached view without parent layout params.
    return ViewDataBinding.<ActivityIntegralAPITestBinding>inflateInternal(inflater, R.layout.activity_integral_a_p_i_test, null, false, component);
  }

  public static ActivityIntegralAPITestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralAPITestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects the binding type, and the result is cast to this class.
    return (ActivityIntegralAPITestBinding)bind(component, view, R.layout.activity_integral_a_p_i_test);
  }
}
