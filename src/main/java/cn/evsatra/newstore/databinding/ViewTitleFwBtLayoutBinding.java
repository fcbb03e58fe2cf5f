/*
 * Declares the abstract binding type for view_title_fw_bt_layout. It keeps the bound MainViewModel
 * in mViewModel and leaves setViewModel, which must also schedule the rebind, to the subclass. Its
 * inflate and bind overloads all end in inflateInternal or the library's bind with
 * R.layout.view_title_fw_bt_layout, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
 * Binding for view_title_fw_bt_layout, a dark title bar with white text: a back image and the
 * title text of a MainViewModel.
 */
public abstract class ViewTitleFwBtLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mViewModel;

  protected ViewTitleFwBtLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and requests a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ViewTitleFwBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTitleFwBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id picks the concrete binding class that gets built.
    return ViewDataBinding.<ViewTitleFwBtLayoutBinding>inflateInternal(inflater, R.layout.view_title_fw_bt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleFwBtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTitleFwBtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the tree is returned detached.
    return ViewDataBinding.<ViewTitleFwBtLayoutBinding>inflateInternal(inflater, R.layout.view_title_fw_bt_layout, null, false, component);
  }

  public static ViewTitleFwBtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewTitleFwBtLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view is taken as the root of a view_title_fw_bt_layout tree; the cast assumes the library
    // built this type for that id.
    return (ViewTitleFwBtLayoutBinding)bind(component, view, R.layout.view_title_fw_bt_layout);
  }
}
