/*
 * Typed entry point for the view_tltle_layout_white_1 layout. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which creates the generated subclass. Callers then give
 * that subclass a MainViewModel through setViewModel. The subclass writes the shared field
 * mViewModel and reads it again on every rebind and every click.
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

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

/**
 * Binding for view_tltle_layout_white_1, a white title bar: a back image and the title text of a
 * MainViewModel.
 */
public abstract class ViewTltleLayoutWhite1Binding extends ViewDataBinding {
  /**
   * Null until setViewModel is called. Only the subclass writes it, and getViewModel returns
   * whatever value was last written.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ViewTltleLayoutWhite1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTltleLayoutWhite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default one is used. Passing attachToRoot as true
    // also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTltleLayoutWhite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ViewTltleLayoutWhite1Binding>inflateInternal(inflater, R.layout.view_tltle_layout_white_1, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTltleLayoutWhite1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTltleLayoutWhite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root view gets no layout params from a parent and is not
    // attached. The caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ViewTltleLayoutWhite1Binding>inflateInternal(inflater, R.layout.view_tltle_layout_white_1, null, false, component);
  }

  public static ViewTltleLayoutWhite1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewTltleLayoutWhite1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on view being the root of view_tltle_layout_white_1, so that the library
    // returns this binding type for it.
    return (ViewTltleLayoutWhite1Binding)bind(component, view, R.layout.view_tltle_layout_white_1);
  }
}
