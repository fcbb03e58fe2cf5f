/*
 * Gives typed access to the four id-bearing views of dialog_write_off_order_list: an ImageView, a
 * RecyclerView and two TextViews. Static factories either inflate that layout or attach to a view
 * already inflated from it. Each short overload supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the full one. The full ones pass the layout id to ViewDataBinding, whose concrete
 * subclass sets these final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_write_off_order_list: the store name, the orders to write off, and the commit
 * and close buttons.
 */
public abstract class DialogWriteOffOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Fields come in name order. The subclass fills them from slots 2, 3, 4 and 1, so tvStoreName,
   * listed last, is slot 1.
   */
  protected DialogWriteOffOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rlvList,
      TextView tvCommit,
      TextView tvStoreName) {
    // The subclass passes _localFieldCount as 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlvList = rlvList;
    this.tvCommit = tvCommit;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static DialogWriteOffOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies layout params; with attachToRoot true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWriteOffOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id determines the binding class that inflateInternal creates, which is this
    // type's concrete subclass.
    return ViewDataBinding.<DialogWriteOffOrderListBinding>inflateInternal(inflater, R.layout.dialog_write_off_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWriteOffOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWriteOffOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: no parent, no container layout params, no attachment.
    return ViewDataBinding.<DialogWriteOffOrderListBinding>inflateInternal(inflater, R.layout.dialog_write_off_order_list, null, false, component);
  }

  public static DialogWriteOffOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWriteOffOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast expects view to be the root of dialog_write_off_order_list.
    return (DialogWriteOffOrderListBinding)bind(component, view, R.layout.dialog_write_off_order_list);
  }
}
