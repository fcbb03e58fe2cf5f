/*
 * Holds final references to the hint dialog's three text views, plus the static inflate and bind
 * factories for dialog_system_hint. The overloads that take no component fill in DataBindingUtil's
 * default and delegate to the ones that take it.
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
 * Binding for dialog_system_hint: the hint text and the cancel and commit buttons.
 */
public abstract class DialogSystemHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContent;

  /**
   * The parameters arrive in alphabetical field order, and the subclass passes 0 local fields.
   */
  protected DialogSystemHintBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvCommit,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCommit = tvCommit;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogSystemHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSystemHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogSystemHintBinding>inflateInternal(inflater, R.layout.dialog_system_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSystemHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSystemHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<DialogSystemHintBinding>inflateInternal(inflater, R.layout.dialog_system_hint, null, false, component);
  }

  public static DialogSystemHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSystemHintBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root view of an inflated dialog_system_hint, since the result is cast to this
    // type.
    return (DialogSystemHintBinding)bind(component, view, R.layout.dialog_system_hint);
  }
}
