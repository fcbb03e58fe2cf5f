/*
 * Holds the close button and the rule text view of the dialog_ex_change_rule layout and offers
 * factories for it. inflate creates a new view tree, and bind wraps an already inflated root. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). Each path
 * hands the dialog_ex_change_rule layout id to the library, and that id determines the binding
 * type that is returned.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_ex_change_rule: the exchange rules text and the close button.
 */
public abstract class DialogExChangeRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  /**
   * Called by the subclass with views it has already pulled from the inflated tree; the ImageView
   * comes first, matching the parameter order.
   */
  protected DialogExChangeRuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogExChangeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExChangeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The inflated tree is attached to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<DialogExChangeRuleBinding>inflateInternal(inflater, R.layout.dialog_ex_change_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExChangeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExChangeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false return a view tree with no parent.
    return ViewDataBinding.<DialogExChangeRuleBinding>inflateInternal(inflater, R.layout.dialog_ex_change_rule, null, false, component);
  }

  public static DialogExChangeRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogExChangeRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast matches only a binding made for dialog_ex_change_rule, so view should come from
    // that layout.
    return (DialogExChangeRuleBinding)bind(component, view, R.layout.dialog_ex_change_rule);
  }
}
