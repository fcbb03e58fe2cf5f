/*
 * Exposes the close image and the list view of the product coupons dialog as final fields. The
 * inflate overloads build the tree from R.layout.dialog_good_coupons_list, and the bind overloads
 * wrap a tree already built from it. All of them reach the protected constructor through
 * ViewDataBinding.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_good_coupons_list: the list of coupons of a product and the close button.
 */
public abstract class DialogGoodCouponsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * The binding holds only the view; the caller must set a layout manager and adapter on it before
   * any item is shown.
   */
  @NonNull
  public final RecyclerView rlv;

  /**
   * Only subclasses call this. The two views have different types, so the order mistake seen with
   * like-typed parameters cannot compile here.
   */
  protected DialogGoodCouponsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      RecyclerView rlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rlv = rlv;
  }

  @NonNull
  public static DialogGoodCouponsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodCouponsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The new tree joins root only when attachToRoot is true; otherwise root just gives layout
    // parameters.
    return ViewDataBinding.<DialogGoodCouponsListBinding>inflateInternal(inflater, R.layout.dialog_good_coupons_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodCouponsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodCouponsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means the root's own layout size attributes apply only once the caller places
    // the root view.
    return ViewDataBinding.<DialogGoodCouponsListBinding>inflateInternal(inflater, R.layout.dialog_good_coupons_list, null, false, component);
  }

  public static DialogGoodCouponsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGoodCouponsListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view was inflated from dialog_good_coupons_list.
    return (DialogGoodCouponsListBinding)bind(component, view, R.layout.dialog_good_coupons_list);
  }
}
