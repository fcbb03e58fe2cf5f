/*
 * Declares the binding type for the activity_integral_order_list layout: it holds the
 * RecyclerView, SmartRefreshLayout and TabLayout from that layout, plus a MainViewModel and a
 * Boolean isE whose setters a subclass implements. The static inflate and bind methods create or
 * attach a binding through DataBindingUtil, using the default DataBindingComponent unless one is
 * passed in.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tab;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected Boolean mIsE;

  /**
   * The views are passed in already resolved. _localFieldCount tells the base class how many
   * observable slots the subclass watches.
   */
  protected ActivityIntegralOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvList, SmartRefreshLayout srl, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
    this.tab = tab;
  }

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this to store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public Boolean getIsE() {
    return mIsE;
  }

  /**
   * A null isE is allowed. The subclass unboxes it with safeUnbox.
   */
  public abstract void setIsE(@Nullable Boolean isE);

  @NonNull
  public static ActivityIntegralOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for this inflate overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on R.layout.activity_integral_order_list producing this binding type.
    return (ActivityIntegralOrderListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_integral_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // parent itself.
    return (ActivityIntegralOrderListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_integral_order_list, null, false, component);
  }

  public static ActivityIntegralOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches to a view that is already inflated from activity_integral_order_list, rather than
    // inflating a new one.
    return (ActivityIntegralOrderListBinding)bind(component, view, R.layout.activity_integral_order_list);
  }
}
