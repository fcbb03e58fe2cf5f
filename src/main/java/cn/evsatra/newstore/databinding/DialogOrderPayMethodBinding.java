/*
 * Holds typed references to the thirteen views of the pay-method dialog, with static factories
 * that inflate dialog_order_pay_method or bind to a view already inflated from it. Row containers
 * and tick images are separate fields, so each can be reached directly without walking a row's
 * children. Overloads without a component pass DataBindingUtil.getDefaultComponent() and forward.
 * So all inflates end in inflateInternal and all binds end in the base bind, with this layout id.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_order_pay_method: the amount, the pay-method rows with their tick images, and
 * the confirm and close buttons.
 */
public abstract class DialogOrderPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPayAlipay;

  @NonNull
  public final ImageView imgPayBalance;

  @NonNull
  public final ImageView imgPayOnline;

  @NonNull
  public final ImageView imgPayWx;

  @NonNull
  public final ImageView imgPayYe;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlOnline;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlYue;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters run in alphabetical field order, and the subclass maps each from its layout slot;
   * for example, imgPayAlipay comes from slot 10. There are four RelativeLayout rows but six
   * images, so a row field and an image field never share a position.
   */
  protected DialogOrderPayMethodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPayAlipay,
      ImageView imgPayBalance,
      ImageView imgPayOnline,
      ImageView imgPayWx,
      ImageView imgPayYe,
      ImageView ivClose,
      RelativeLayout rlOnline,
      RelativeLayout rlWx,
      RelativeLayout rlYue,
      RelativeLayout rlZfb,
      TextView tvBalance,
      TextView tvConfirm,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPayAlipay = imgPayAlipay;
    this.imgPayBalance = imgPayBalance;
    this.imgPayOnline = imgPayOnline;
    this.imgPayWx = imgPayWx;
    this.imgPayYe = imgPayYe;
    this.ivClose = ivClose;
    this.rlOnline = rlOnline;
    this.rlWx = rlWx;
    this.rlYue = rlYue;
    this.rlZfb = rlZfb;
    this.tvBalance = tvBalance;
    this.tvConfirm = tvConfirm;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root immediately. With false, root only lends layout
    // parameters, and null is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogOrderPayMethodBinding>inflateInternal(inflater, R.layout.dialog_order_pay_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated root has default layout parameters until the caller adds
    // it.
    return ViewDataBinding.<DialogOrderPayMethodBinding>inflateInternal(inflater, R.layout.dialog_order_pay_method, null, false, component);
  }

  public static DialogOrderPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOrderPayMethodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the common type that the base bind returns for this layout id.
    return (DialogOrderPayMethodBinding)bind(component, view, R.layout.dialog_order_pay_method);
  }
}
