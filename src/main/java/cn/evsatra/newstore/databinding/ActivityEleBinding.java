/*
 * Declares the binding for R.layout.activity_ele, which holds no view references of its own, only
 * the bindable EleViewMod. The inflate and bind factories resolve a default component when none is
 * given and otherwise pass the layout id to inflateInternal or bind.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.EleViewMod;

/**
 * The protected constructor means instances come from a subclass, through inflate or bind.
 */
public abstract class ActivityEleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until one is
   * set.
   */
  @Bindable
  protected EleViewMod mViewModel;

  protected ActivityEleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EleViewMod viewModel);

  @Nullable
  public EleViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<ActivityEleBinding>inflateInternal(inflater, R.layout.activity_ele, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityEleBinding>inflateInternal(inflater, R.layout.activity_ele, null, false, component);
  }

  public static ActivityEleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityEleBinding)bind(component, view, R.layout.activity_ele);
  }
}
