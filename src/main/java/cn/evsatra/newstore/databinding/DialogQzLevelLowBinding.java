/*
 * Gives a final reference to the one TextView of the dialog_qz_level_low layout, plus static
 * factories that inflate the layout or bind an existing root through ViewDataBinding.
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
 * Binding for dialog_qz_level_low: the prompt and its one button, as in dialog_wz_level_low.
 */
public abstract class DialogQzLevelLowBinding extends ViewDataBinding {
  /**
   * Supplied from slot 1 of the subclass's bindings array, after the root in slot 0.
   */
  @NonNull
  public final TextView tvToEarnRedp;

  /**
   * Stores the view the subclass found without checking it; _localFieldCount only sizes
   * ViewDataBinding's observed-field table.
   */
  protected DialogQzLevelLowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvToEarnRedp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToEarnRedp = tvToEarnRedp;
  }

  /**
   * attachToRoot true adds the tree to root; false lets root only lend layout parameters, and root
   * may then be null.
   */
  @NonNull
  public static DialogQzLevelLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQzLevelLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // All inflate paths with a parent end here with this layout id.
    return ViewDataBinding.<DialogQzLevelLowBinding>inflateInternal(inflater, R.layout.dialog_qz_level_low, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQzLevelLowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQzLevelLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the root has no container layout parameters.
    return ViewDataBinding.<DialogQzLevelLowBinding>inflateInternal(inflater, R.layout.dialog_qz_level_low, null, false, component);
  }

  public static DialogQzLevelLowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogQzLevelLowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of this layout; the cast assumes ViewDataBinding returns this
    // type for it.
    return (DialogQzLevelLowBinding)bind(component, view, R.layout.dialog_qz_level_low);
  }
}
