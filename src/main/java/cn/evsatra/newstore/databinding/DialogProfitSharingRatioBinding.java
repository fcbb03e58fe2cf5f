/*
 * Gives final references to the three views of the dialog_profit_sharing_ratio layout, plus static
 * factories that inflate the layout or bind an existing root. All paths go through
 * ViewDataBinding, which returns the concrete subclass that supplies these views. The overloads
 * without a component use DataBindingUtil's default.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_profit_sharing_ratio: the header row, the list of ratios by grade and the
 * confirm button.
 */
public abstract class DialogProfitSharingRatioBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl1;

  /**
   * Only the view is held here. This class attaches neither an adapter nor a layout manager, so
   * the code that shows the dialog supplies them.
   */
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores the views the subclass found in the inflated tree without checking them.
   * _localFieldCount goes to ViewDataBinding to size its observed-field table.
   */
  protected DialogProfitSharingRatioBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl1,
      RecyclerView rlvList,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl1 = rl1;
    this.rlvList = rlvList;
    this.tvConfirm = tvConfirm;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static DialogProfitSharingRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProfitSharingRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // All inflate paths that take a parent end here with the layout id.
    return ViewDataBinding.<DialogProfitSharingRatioBinding>inflateInternal(inflater, R.layout.dialog_profit_sharing_ratio, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfitSharingRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProfitSharingRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the root gets no container layout parameters.
    return ViewDataBinding.<DialogProfitSharingRatioBinding>inflateInternal(inflater, R.layout.dialog_profit_sharing_ratio, null, false, component);
  }

  public static DialogProfitSharingRatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProfitSharingRatioBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root view of an inflated dialog_profit_sharing_ratio layout. The cast relies on
    // ViewDataBinding returning this binding type for it.
    return (DialogProfitSharingRatioBinding)bind(component, view, R.layout.dialog_profit_sharing_ratio);
  }
}
