/*
 * Declares a binding for layout_order_detail_address that has no view fields, so a caller reaches
 * only the root, through getRoot(). The inflate overloads and bind forward to inflateInternal or
 * bind with R.layout.layout_order_detail_address, and they use DataBindingUtil's default component
 * when none is passed.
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

/**
 * Binding for layout_order_detail_address; no code of the app looks into it.
 */
public abstract class LayoutOrderDetailAddressBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root, and the subclass passes 0 observable fields.
   */
  protected LayoutOrderDetailAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<LayoutOrderDetailAddressBinding>inflateInternal(inflater, R.layout.layout_order_detail_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutOrderDetailAddressBinding>inflateInternal(inflater, R.layout.layout_order_detail_address, null, false, component);
  }

  public static LayoutOrderDetailAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOrderDetailAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated layout_order_detail_address, because the layout id
    // picks the binding class that this cast expects.
    return (LayoutOrderDetailAddressBinding)bind(component, view, R.layout.layout_order_detail_address);
  }
}
