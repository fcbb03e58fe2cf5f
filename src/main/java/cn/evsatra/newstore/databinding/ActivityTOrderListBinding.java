/*
 * Abstract binding for the activity_t_order_list layout: it holds typed references to seven of its
 * views and a bindable TOrderListViewMod. The static inflate overloads build an instance by
 * inflating that layout through DataBindingUtil. The bind overloads wrap a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * implements setViewModel and performs the view updates; this class only stores what its
 * constructor receives.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.TOrderListViewMod;
import cn.evsatra.newstore.widget.TOrderTitleBar;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TOrderTitleBar ptbBar;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected TOrderListViewMod mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * view arguments come from the subclass's mapped bindings array, already cast to their types.
   */
  protected ActivityTOrderListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, TOrderTitleBar ptbBar, RelativeLayout rlHeader,
      RecyclerView rlvList, SmartRefreshLayout srl, TabLayout tabList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ptbBar = ptbBar;
    this.rlHeader = rlHeader;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tabList = tabList;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TOrderListViewMod viewModel);

  @Nullable
  public TOrderListViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityTOrderListBinding>inflate(inflater, R.layout.activity_t_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return DataBindingUtil.<ActivityTOrderListBinding>inflate(inflater, R.layout.activity_t_order_list, null, false, component);
  }

  public static ActivityTOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTOrderListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityTOrderListBinding)bind(component, view, R.layout.activity_t_order_list);
  }
}
