/*
 * Abstract binding type for the activity_help_feedback layout that callers use to create or attach
 * a binding and to read its HelpFeedbackMod. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_help_feedback, and bind returns the
 * binding for a view already inflated from that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). No view fields are exposed, so views are reached only
 * through the subclass.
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
import cn.evsatra.newstore.viewModel.my.setting.HelpFeedbackMod;

public abstract class ActivityHelpFeedbackBinding extends ViewDataBinding {
  @Bindable
  protected HelpFeedbackMod mViewModel;

  protected ActivityHelpFeedbackBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation also sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HelpFeedbackMod viewModel);

  @Nullable
  public HelpFeedbackMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ActivityHelpFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false inflates the layout without a parent's layout params
    // and leaves it detached.
    return ViewDataBinding.<ActivityHelpFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_feedback, null, false, component);
  }

  public static ActivityHelpFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHelpFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the runtime which binding to create for the view; the result is cast to
    // this type.
    return (ActivityHelpFeedbackBinding)bind(component, view, R.layout.activity_help_feedback);
  }
}
