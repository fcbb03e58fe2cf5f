/*
 * Abstract binding for dialog_redp_hint that keeps the close, content and title TextViews as
 * public final fields, assigned once in the constructor. Instances come from the static inflate or
 * bind overloads. Those without a DataBindingComponent use DataBindingUtil.getDefaultComponent(),
 * and every path ends in ViewDataBinding's inflateInternal or bind with R.layout.dialog_redp_hint.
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
 * Binding for dialog_redp_hint: a title, its explanation and the close button.
 */
public abstract class DialogRedpHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run tvClose, tvContent, tvTitle, in field-name order. The subclass maps its slots
   * onto this order, so reordering here means changing its super call.
   */
  protected DialogRedpHintBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot decides whether the new views join root or only take root's layout parameters. A
   * null root is allowed.
   */
  @NonNull
  public static DialogRedpHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRedpHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogRedpHintBinding>inflateInternal(inflater, R.layout.dialog_redp_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedpHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes a null parent and false for attachToRoot, so the root view comes back detached.
   */
  @NonNull
  public static DialogRedpHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogRedpHintBinding>inflateInternal(inflater, R.layout.dialog_redp_hint, null, false, component);
  }

  public static DialogRedpHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view inflated earlier from dialog_redp_hint, and casts the result for that layout id
   * to this type.
   */
  public static DialogRedpHintBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DialogRedpHintBinding)bind(component, view, R.layout.dialog_redp_hint);
  }
}
