/*
 * Holds the cancel and confirm text views of the dialog_confirm_empty_shop_cart layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate overload ends in inflateInternal with the layout id, and every bind overload ends in
 * ViewDataBinding.bind with the same id, so the library picks the concrete binding class from that
 * id. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for dialog_confirm_empty_shop_cart: the question whether to empty the cart, with cancel
 * and confirm buttons.
 */
public abstract class DialogConfirmEmptyShopCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The subclass passes views it has already found in the inflated tree; because the fields are
   * final, they keep pointing at those same views for the binding's whole life.
   */
  protected DialogConfirmEmptyShopCartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogConfirmEmptyShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmEmptyShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The tree is added to root only when attachToRoot is true; a null root leaves it detached.
    return ViewDataBinding.<DialogConfirmEmptyShopCartBinding>inflateInternal(inflater, R.layout.dialog_confirm_empty_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmEmptyShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmEmptyShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the returned view tree is never attached to any parent here.
    return ViewDataBinding.<DialogConfirmEmptyShopCartBinding>inflateInternal(inflater, R.layout.dialog_confirm_empty_shop_cart, null, false, component);
  }

  public static DialogConfirmEmptyShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogConfirmEmptyShopCartBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view is expected to be the root of a dialog_confirm_empty_shop_cart layout, since the
    // layout id given here is what the lookup matches against.
    return (DialogConfirmEmptyShopCartBinding)bind(component, view, R.layout.dialog_confirm_empty_shop_cart);
  }
}
