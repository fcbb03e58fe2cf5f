/*
 * Gives callers a typed binding for the view_tltle_layout_trans title bar. The inflate overloads
 * build a new view tree from R.layout.view_tltle_layout_trans and return its binding. The bind
 * overloads attach to a view already inflated from that layout. Every overload that lacks a
 * component argument passes DataBindingUtil.getDefaultComponent(). The subclass does the binding
 * work; this type only holds the view model and declares its setter.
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
 * Binding for view_tltle_layout_trans, the title bar without a background of its own: a back image
 * and the title text of a MainViewModel.
 */
public abstract class ViewTltleLayoutTransBinding extends ViewDataBinding {
  /**
   * Only setViewModel writes this field, and it stays null until a model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The count is the number of observable fields the subclass watches.
   */
  protected ViewTltleLayoutTransBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the bar is added to root, otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ViewTltleLayoutTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTltleLayoutTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ViewTltleLayoutTransBinding>inflateInternal(inflater, R.layout.view_tltle_layout_trans, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTltleLayoutTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ViewTltleLayoutTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ViewTltleLayoutTransBinding>inflateInternal(inflater, R.layout.view_tltle_layout_trans, null, false, component);
  }

  public static ViewTltleLayoutTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a view_tltle_layout_trans inflation, and the result is cast to
   * this type.
   */
  public static ViewTltleLayoutTransBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ViewTltleLayoutTransBinding)bind(component, view, R.layout.view_tltle_layout_trans);
  }
}
