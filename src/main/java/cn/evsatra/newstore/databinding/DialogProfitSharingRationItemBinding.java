/*
 * Gives final references to the six text views of the dialog_profit_sharing_ration_item layout,
 * plus static factories that inflate it or bind an existing root. On every path ViewDataBinding
 * chooses the concrete subclass, which hands in the views in the constructor's order. Overloads
 * without a component use DataBindingUtil's default.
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
 * Binding for dialog_profit_sharing_ration_item: five lines of the ratio explanation and the close
 * button.
 */
public abstract class DialogProfitSharingRationItemBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's bindings array. tvContent2 to tvContent5 follow in slots
   * 2 to 5, and tvDis is in slot 6.
   */
  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final TextView tvDis;

  /**
   * The views must come in this order, since the subclass supplies them by position. They are not
   * checked for null, and _localFieldCount only sizes ViewDataBinding's observed-field table.
   */
  protected DialogProfitSharingRationItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent1,
      TextView tvContent2,
      TextView tvContent3,
      TextView tvContent4,
      TextView tvContent5,
      TextView tvDis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvDis = tvDis;
  }

  /**
   * attachToRoot true adds the tree to root; false lets root lend only layout parameters, and root
   * may then be null.
   */
  @NonNull
  public static DialogProfitSharingRationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProfitSharingRationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every inflate path that takes a parent arrives here with this layout id.
    return ViewDataBinding.<DialogProfitSharingRationItemBinding>inflateInternal(inflater, R.layout.dialog_profit_sharing_ration_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfitSharingRationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProfitSharingRationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the root receives no container layout parameters.
    return ViewDataBinding.<DialogProfitSharingRationItemBinding>inflateInternal(inflater, R.layout.dialog_profit_sharing_ration_item, null, false, component);
  }

  public static DialogProfitSharingRationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProfitSharingRationItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of this layout; the cast assumes ViewDataBinding returns this
    // binding type.
    return (DialogProfitSharingRationItemBinding)bind(component, view, R.layout.dialog_profit_sharing_ration_item);
  }
}
