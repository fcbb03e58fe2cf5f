/*
 * Holds the cancel, content and OK text views of the dialog_delete_bank_card_hint layout and
 * offers factories that inflate that layout or wrap an existing view from it. The four-argument
 * inflate and the two-argument bind do the work. The other overloads only add
 * DataBindingUtil.getDefaultComponent(), and the single-argument inflate also passes a null parent
 * with no attaching. In each case, the layout id passed to the library decides which concrete
 * binding comes back.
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
 * Binding for dialog_delete_bank_card_hint: the unbind question and its cancel and OK buttons.
 */
public abstract class DialogDeleteBankCardHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Parameters come in name order, not layout order, so a subclass must match each view to its own
   * parameter; tvContent sits between the two buttons here.
   */
  protected DialogDeleteBankCardHintBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvContent,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogDeleteBankCardHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteBankCardHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Adds the inflated tree to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<DialogDeleteBankCardHintBinding>inflateInternal(inflater, R.layout.dialog_delete_bank_card_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteBankCardHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteBankCardHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Never attaches: the parent is null and attachToRoot is false.
    return ViewDataBinding.<DialogDeleteBankCardHintBinding>inflateInternal(inflater, R.layout.dialog_delete_bank_card_hint, null, false, component);
  }

  public static DialogDeleteBankCardHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDeleteBankCardHintBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is cast to this type, so view should come from dialog_delete_bank_card_hint.
    return (DialogDeleteBankCardHintBinding)bind(component, view, R.layout.dialog_delete_bank_card_hint);
  }
}
