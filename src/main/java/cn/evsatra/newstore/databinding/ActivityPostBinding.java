/*
 * Binding for the activity_post layout that exposes a single RecyclerView, rlvImg, and a bindable
 * PostViewMod. Its static factories either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in DataBindingUtil.inflate with the layout id, and
 * uses the default DataBindingComponent when none is passed. A subclass implements setViewModel,
 * and getViewModel reads the field that setter writes.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.viewModel.community.PostViewMod;

public abstract class ActivityPostBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvImg;

  /**
   * Null until a view model is set, and null is allowed.
   */
  @Bindable
  protected PostViewMod mViewModel;

  /**
   * _localFieldCount is the number of observable objects the base class tracks. rlvImg arrives
   * already looked up.
   */
  protected ActivityPostBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvImg = rlvImg;
  }

  /**
   * Abstract so the subclass decides whether setting the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PostViewMod viewModel);

  @Nullable
  public PostViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the component registered with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPostBinding)DataBindingUtil.<ActivityPostBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_post, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view.
   */
  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPostBinding)DataBindingUtil.<ActivityPostBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_post, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from activity_post. The layout id lets the library pick the
   * matching binding class.
   */
  public static ActivityPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPostBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPostBinding)bind(bindingComponent, view, cn.evsatra.newstore.R.layout.activity_post);
  }
}
