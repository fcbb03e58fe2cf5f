/*
 * Abstract binding for the dialog_wz_level_low layout: it exposes the one addressable TextView and
 * static factories that either inflate the layout or wrap a view already inflated from it. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_wz_level_low,
 * using DataBindingUtil's default component when the caller passes none, and
 * DialogWzLevelLowBindingImpl does the view lookup.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_wz_level_low: the prompt and its one button.
 */
public abstract class DialogWzLevelLowBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found under R.id.tv_to_earn_redp.
   */
  @NonNull
  public final TextView tvToEarnRedp;

  /**
   * Only subclasses call this; _localFieldCount is the number of observable registration slots the
   * subclass needs.
   */
  protected DialogWzLevelLowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvToEarnRedp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToEarnRedp = tvToEarnRedp;
  }

  @NonNull
  public static DialogWzLevelLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWzLevelLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is also added to root, as LayoutInflater does.
    return ViewDataBinding.<DialogWzLevelLowBinding>inflateInternal(inflater, R.layout.dialog_wz_level_low, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWzLevelLowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWzLevelLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<DialogWzLevelLowBinding>inflateInternal(inflater, R.layout.dialog_wz_level_low, null, false, component);
  }

  public static DialogWzLevelLowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWzLevelLowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id decides which binding class is built, so the view must have been inflated from
    // dialog_wz_level_low for the cast to hold.
    return (DialogWzLevelLowBinding)bind(component, view, R.layout.dialog_wz_level_low);
  }
}
