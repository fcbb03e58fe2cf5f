/*
 * Base binding for activity_faq. It exposes no view fields, only the FAQViewMod variable. Every
 * inflate and bind overload passes R.layout.activity_faq to ViewDataBinding, so the matching
 * ActivityFaqBindingImpl is what comes back. setViewModel stays abstract, which leaves dirty-flag
 * handling and rebind scheduling to that subclass.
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
import cn.evsatra.newstore.viewModel.my.FAQViewMod;

public abstract class ActivityFaqBinding extends ViewDataBinding {
  @Bindable
  protected FAQViewMod mViewModel;

  /**
   * The subclass passes 0 here because this layout observes no fields.
   */
  protected ActivityFaqBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FAQViewMod viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public FAQViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
  }

  public static ActivityFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFaqBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_faq inflation, since the layout id selects which
    // binding class is built.
    return (ActivityFaqBinding)bind(component, view, R.layout.activity_faq);
  }
}
