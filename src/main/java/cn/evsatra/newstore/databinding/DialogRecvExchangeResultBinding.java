/*
 * Gives final references to the two buttons and two text lines of the dialog_recv_exchange_result
 * layout, plus static factories that inflate it or bind an existing root. Every route goes through
 * ViewDataBinding, which builds the concrete subclass and hands in the views in the constructor's
 * order. Overloads without a component use DataBindingUtil's default.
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
 * Binding for dialog_recv_exchange_result: two lines of result text and two buttons whose labels
 * the dialog sets.
 */
public abstract class DialogRecvExchangeResultBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, so any click handling is attached by the code that uses the binding;
   * nothing here binds it.
   */
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  /**
   * The views arrive by position from the subclass and are not checked for null. _localFieldCount
   * only sizes ViewDataBinding's observed-field table.
   */
  protected DialogRecvExchangeResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btn1,
      TextView btn2,
      TextView tvContent1,
      TextView tvContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
  }

  /**
   * attachToRoot true adds the tree to root; false lets root only lend layout parameters, and root
   * may then be null.
   */
  @NonNull
  public static DialogRecvExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRecvExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every inflate path with a parent ends here with this layout id.
    return ViewDataBinding.<DialogRecvExchangeResultBinding>inflateInternal(inflater, R.layout.dialog_recv_exchange_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecvExchangeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRecvExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the root gets no container layout parameters.
    return ViewDataBinding.<DialogRecvExchangeResultBinding>inflateInternal(inflater, R.layout.dialog_recv_exchange_result, null, false, component);
  }

  public static DialogRecvExchangeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRecvExchangeResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of this layout; the cast assumes ViewDataBinding returns this
    // binding type.
    return (DialogRecvExchangeResultBinding)bind(component, view, R.layout.dialog_recv_exchange_result);
  }
}
