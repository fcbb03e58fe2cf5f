/*
 * Exposes the close image, the money text and the red-packet image of dialog_pay_success, with
 * static factories that inflate that layout or bind to a view already inflated from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward. So inflating ends in
 * inflateInternal and binding ends in the base bind, both keyed on the same layout id.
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
 * Binding for dialog_pay_success: the paid amount, the red-packet image and the close button.
 */
public abstract class DialogPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView money;

  @NonNull
  public final ImageView redImg;

  /**
   * Parameters follow the field order close, money, redImg; the subclass reorders its slots to
   * match.
   */
  protected DialogPaySuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView money,
      ImageView redImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.money = money;
    this.redImg = redImg;
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root, which may be null, is
    // used for layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogPaySuccessBinding>inflateInternal(inflater, R.layout.dialog_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the caller adds the inflated root itself.
    return ViewDataBinding.<DialogPaySuccessBinding>inflateInternal(inflater, R.layout.dialog_pay_success, null, false, component);
  }

  public static DialogPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPaySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind returns the common type for this layout id, hence the cast.
    return (DialogPaySuccessBinding)bind(component, view, R.layout.dialog_pay_success);
  }
}
