/*
 * Typed entry point for view_title_fb_bw_layout, which exposes no view fields and one bindable
 * MainViewModel variable. setViewModel is abstract, so the concrete binding decides how a new
 * model marks the layout dirty, while getViewModel returns the protected field directly. The
 * inflate overloads end in DataBindingUtil.inflate with R.layout.view_title_fb_bw_layout,
 * substituting the default component when none is given. The bind overloads cast
 * ViewDataBinding.bind for that id.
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

public abstract class ViewTitleFbBwLayoutBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mViewModel;

  protected ViewTitleFbBwLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must supply this, storing the model into mViewModel so getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTitleFbBwLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTitleFbBwLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (ViewTitleFbBwLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.view_title_fb_bw_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleFbBwLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTitleFbBwLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false leave the caller responsible for adding the returned root view to a
    // parent.
    return (ViewTitleFbBwLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.view_title_fb_bw_layout, null, false, component);
  }

  public static ViewTitleFbBwLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewTitleFbBwLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of a view_title_fb_bw_layout layout.
    return (ViewTitleFbBwLayoutBinding)bind(component, view, R.layout.view_title_fb_bw_layout);
  }
}
