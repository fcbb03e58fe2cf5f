/*
 * Abstract binding for the activity_t_y_exchange layout. It exposes thirteen typed view references
 * and two bindable variables: a TYExchangeViewMod and a View. The inflate overloads inflate that
 * layout through DataBindingUtil, optionally into a parent. The bind overloads wrap an already
 * inflated view. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass implements both setters, while getViewModel and getView return the stored fields.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.exchange.TYExchangeViewMod;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTYExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibtnAddChange;

  @NonNull
  public final ImageView imgHeaderBg;

  @NonNull
  public final ImageView imgTy1;

  @NonNull
  public final LinearLayout llTy2;

  @NonNull
  public final ScrollInterceptScrollView nsv;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabList;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvShareApplets;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTyExchangeNum;

  @NonNull
  public final ViewPager vpGoods;

  /**
   * Set by the subclass's setViewModel; null until assigned.
   */
  @Bindable
  protected TYExchangeViewMod mViewModel;

  /**
   * Holds whatever View is passed to setView. The subclass only stores it, and getView returns it.
   */
  @Bindable
  protected View mView;

  /**
   * The thirteen views come from the subclass's mapped bindings array. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected ActivityTYExchangeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ibtnAddChange, ImageView imgHeaderBg, ImageView imgTy1,
      LinearLayout llTy2, ScrollInterceptScrollView nsv, RelativeLayout rlTitle,
      SmartRefreshLayout srl, TabLayout tabList, TextView tvRule, TextView tvShareApplets,
      TextView tvTitle, TextView tvTyExchangeNum, ViewPager vpGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibtnAddChange = ibtnAddChange;
    this.imgHeaderBg = imgHeaderBg;
    this.imgTy1 = imgTy1;
    this.llTy2 = llTy2;
    this.nsv = nsv;
    this.rlTitle = rlTitle;
    this.srl = srl;
    this.tabList = tabList;
    this.tvRule = tvRule;
    this.tvShareApplets = tvShareApplets;
    this.tvTitle = tvTitle;
    this.tvTyExchangeNum = tvTyExchangeNum;
    this.vpGoods = vpGoods;
  }

  public abstract void setViewModel(@Nullable TYExchangeViewMod viewModel);

  @Nullable
  public TYExchangeViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which only stores the value and requests no rebind.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityTYExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTYExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root.
    return DataBindingUtil.<ActivityTYExchangeBinding>inflate(inflater, R.layout.activity_t_y_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTYExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTYExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<ActivityTYExchangeBinding>inflate(inflater, R.layout.activity_t_y_exchange, null, false, component);
  }

  public static ActivityTYExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTYExchangeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityTYExchangeBinding)bind(component, view, R.layout.activity_t_y_exchange);
  }
}
