/*
 * Typed entry point for the view_empty_data layout, which exposes no view fields and no variables.
 * Each inflate overload ends in DataBindingUtil.inflate with R.layout.view_empty_data,
 * substituting DataBindingUtil.getDefaultComponent() when no component is passed. The bind
 * overloads cast the result of ViewDataBinding.bind for the same layout id.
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

public abstract class ViewEmptyDataBinding extends ViewDataBinding {
  protected ViewEmptyDataBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (ViewEmptyDataBinding) DataBindingUtil.inflate(inflater, R.layout.view_empty_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false leave the caller responsible for adding the returned root view to a
    // parent.
    return (ViewEmptyDataBinding) DataBindingUtil.inflate(inflater, R.layout.view_empty_data, null, false, component);
  }

  public static ViewEmptyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewEmptyDataBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of a view_empty_data layout.
    return (ViewEmptyDataBinding)bind(component, view, R.layout.view_empty_data);
  }
}
