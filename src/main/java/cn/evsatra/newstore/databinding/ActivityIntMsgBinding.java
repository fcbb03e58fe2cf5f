/*
 * Abstract binding for activity_int_msg that exposes the TextViews tvDd and tvLb and holds a
 * MainViewModel. The subclass fixes the views in the constructor, pulling them from its bindings
 * array. Every inflate overload reaches inflateInternal with R.layout.activity_int_msg. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent(), and those without a parent pass
 * null and do not attach. bind creates or recovers the binding for a view already inflated from
 * this layout.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

public abstract class ActivityIntMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDd;

  @NonNull
  public final TextView tvLb;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * tvDd and tvLb come from slots 1 and 2 of the subclass's bindings array.
   */
  protected ActivityIntMsgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvDd, TextView tvLb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDd = tvDd;
    this.tvLb = tvLb;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every creation path for this layout ends here or in the null-parent overload below.
    return ViewDataBinding.<ActivityIntMsgBinding>inflateInternal(inflater, R.layout.activity_int_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false gives a detached view.
    return ViewDataBinding.<ActivityIntMsgBinding>inflateInternal(inflater, R.layout.activity_int_msg, null, false, component);
  }

  public static ActivityIntMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the layout id matching this binding type.
    return (ActivityIntMsgBinding)bind(component, view, R.layout.activity_int_msg);
  }
}
