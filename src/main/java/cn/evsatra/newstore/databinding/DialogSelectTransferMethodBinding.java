/*
 * Abstract binding for dialog_select_transfer_method that exposes the close ImageView, the two
 * RelativeLayouts rlAliPayBind and rlBankBind, and the RecyclerView rlvList as public final
 * fields. The constructor only stores the views passed by the subclass. The inflate overloads
 * create the layout, and the bind overloads wrap one already inflated. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() before calling ViewDataBinding with
 * R.layout.dialog_select_transfer_method.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_select_transfer_method: the bound accounts, the rows to bind a bank card or
 * Alipay, and the close button.
 */
public abstract class DialogSelectTransferMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Whole RelativeLayout rows are exposed rather than their inner views, so a click listener set
   * here covers the full row.
   */
  @NonNull
  public final RelativeLayout rlAliPayBind;

  @NonNull
  public final RelativeLayout rlBankBind;

  @NonNull
  public final RecyclerView rlvList;

  /**
   * Parameters follow field-name order: ivClose, rlAliPayBind, rlBankBind, rlvList. The subclass's
   * super call must use the same order.
   */
  protected DialogSelectTransferMethodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RelativeLayout rlAliPayBind,
      RelativeLayout rlBankBind,
      RecyclerView rlvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlAliPayBind = rlAliPayBind;
    this.rlBankBind = rlBankBind;
    this.rlvList = rlvList;
  }

  /**
   * With attachToRoot true the inflated views are added to root. Otherwise root only lends its
   * layout parameters.
   */
  @NonNull
  public static DialogSelectTransferMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTransferMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogSelectTransferMethodBinding>inflateInternal(inflater, R.layout.dialog_select_transfer_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTransferMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTransferMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<DialogSelectTransferMethodBinding>inflateInternal(inflater, R.layout.dialog_select_transfer_method, null, false, component);
  }

  public static DialogSelectTransferMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated earlier from dialog_select_transfer_method, and casts the binding for
   * that layout id to this type.
   */
  public static DialogSelectTransferMethodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DialogSelectTransferMethodBinding)bind(component, view, R.layout.dialog_select_transfer_method);
  }
}
