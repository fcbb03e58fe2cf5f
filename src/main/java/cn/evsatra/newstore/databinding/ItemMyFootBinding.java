/*
 * Declares the two views of the item_my_foot layout, a RecyclerView and a TextView, and gives
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. The overloads that take no component pass DataBindingUtil's default component. Every path
 * ends in inflateInternal or bind with R.layout.item_my_foot, which returns the concrete binding
 * built for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for item_my_foot, one day of the browsing history: the date and that day's goods.
 */
public abstract class ItemMyFootBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast, one per field, in this parameter order.
   */
  protected ItemMyFootBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvList,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ItemMyFootBinding>inflateInternal(inflater, R.layout.item_my_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the root gets no layout params from a parent and comes back
    // unattached.
    return ViewDataBinding.<ItemMyFootBinding>inflateInternal(inflater, R.layout.item_my_foot, null, false, component);
  }

  public static ItemMyFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyFootBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id picks which binding class is built for view, so view must be the root of an
    // inflated item_my_foot.
    return (ItemMyFootBinding)bind(component, view, R.layout.item_my_foot);
  }
}
