/*
 * Wraps the activity_big_pic layout in a typed object that exposes a ViewPager as vp and holds a
 * BigPicViewMod variable. inflate builds the views and the binding together, and bind attaches to
 * a tree that already exists. Overloads without a component use DataBindingUtil's default
 * component, so all of them reach inflateInternal or bind with the activity_big_pic layout id.
 * Setting the variable is left to the subclass through the abstract setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.BigPicViewMod;

public abstract class ActivityBigPicBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vp;

  @Bindable
  protected BigPicViewMod mViewModel;

  protected ActivityBigPicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    // The pager is passed in from the mapped view array, so it is set once during construction and
    // never replaced.
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable BigPicViewMod viewModel);

  @Nullable
  public BigPicViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ActivityBigPicBinding>inflateInternal(inflater, R.layout.activity_big_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds a detached tree with no parent; the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityBigPicBinding>inflateInternal(inflater, R.layout.activity_big_pic, null, false, component);
  }

  public static ActivityBigPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBigPicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the ViewDataBinding that the base bind returns for the activity_big_pic layout id.
    return (ActivityBigPicBinding)bind(component, view, R.layout.activity_big_pic);
  }
}
