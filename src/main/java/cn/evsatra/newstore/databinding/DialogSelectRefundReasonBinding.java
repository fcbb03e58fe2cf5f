/*
 * Abstract binding for dialog_select_refund_reason that exposes five reason CheckBoxes, the close
 * ImageView and the confirm TextView as public final fields. The constructor only stores the views
 * it is handed. The static inflate overloads create the layout, and the bind overloads wrap an
 * already inflated view. Forms without a component use DataBindingUtil.getDefaultComponent(), and
 * all of them reach ViewDataBinding with R.layout.dialog_select_refund_reason.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_select_refund_reason: five reason check boxes, and the confirm and close
 * buttons.
 */
public abstract class DialogSelectRefundReasonBinding extends ViewDataBinding {
  /**
   * cb1 to cb5 are separate CheckBox views. This binding does not link them, so it puts no limit
   * on how many are checked at once.
   */
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final CheckBox cb5;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters run cb1 to cb5, then ivClose, then tvConfirm. The subclass casts its slots in
   * exactly this sequence, so both must change together.
   */
  protected DialogSelectRefundReasonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb1,
      CheckBox cb2,
      CheckBox cb3,
      CheckBox cb4,
      CheckBox cb5,
      ImageView ivClose,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogSelectRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root may still be given so its layout parameters apply to the new
   * root view.
   */
  @NonNull
  public static DialogSelectRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogSelectRefundReasonBinding>inflateInternal(inflater, R.layout.dialog_select_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogSelectRefundReasonBinding>inflateInternal(inflater, R.layout.dialog_select_refund_reason, null, false, component);
  }

  public static DialogSelectRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_select_refund_reason, and casts the binding for that
   * layout id to this type.
   */
  public static DialogSelectRefundReasonBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DialogSelectRefundReasonBinding)bind(component, view, R.layout.dialog_select_refund_reason);
  }
}
