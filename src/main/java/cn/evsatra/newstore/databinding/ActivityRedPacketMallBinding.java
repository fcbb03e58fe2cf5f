/*
 * Holds typed references to the views of the activity_red_packet_mall layout and to the
 * RedPacketMallMod bound to it. Among those views are a CustomBanner, a TabLayout, a
 * ConsecutiveViewPager, a ConsecutiveScrollerLayout, a SmartRefreshLayout and two EditTexts. This
 * class only stores those references: a concrete subclass finds the views, passes them to the
 * constructor and implements setViewModel. Callers get an instance from one of the inflate or bind
 * factories and then supply the model.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.redp.RedPacketMallMod;

import com.donkingliang.banner.CustomBanner;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because storing the model and scheduling a rebind are left to the concrete subclass.
 */
public abstract class ActivityRedPacketMallBinding extends ViewDataBinding {
  /**
   * Like every view field here, final and assigned once in the constructor, so it refers to the
   * same inflated tree for the life of the binding.
   */
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText etPriceHeight;

  @NonNull
  public final EditText etPriceLow;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final ImageView imgTypeAll;

  /**
   * Typed as ImageButton, unlike the other image fields, which are ImageView.
   */
  @NonNull
  public final ImageButton imgbtnTop;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivRq;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llPriceSearch;

  @NonNull
  public final LinearLayout llRq;

  @NonNull
  public final LinearLayout llSelector;

  @NonNull
  public final LinearLayout llSxuan;

  @NonNull
  public final LinearLayout llTab;

  /**
   * The ConsecutiveScrollerLayout that the refresh layout, tab strip and pager sit alongside in
   * this binding; its exact nesting is set by the layout, not here.
   */
  @NonNull
  public final ConsecutiveScrollerLayout sllayout;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabList;

  @NonNull
  public final TextView tvPriceB;

  @NonNull
  public final TextView tvRq;

  @NonNull
  public final TextView tvSelectTitle;

  @NonNull
  public final TextView tvSxuan;

  @NonNull
  public final ConsecutiveViewPager vpGoods;

  /**
   * Protected so the subclass can write it in setViewModel; null until a model is set.
   */
  @Bindable
  protected RedPacketMallMod mViewModel;

  /**
   * The 25 views come in alphabetical field order after the base-class arguments. Several share a
   * type (five TextViews, three FrameLayouts, six LinearLayouts), so a swapped argument would
   * compile and bind the wrong view.
   */
  protected ActivityRedPacketMallBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, TextView btnSearch, EditText etPriceHeight, EditText etPriceLow,
      FrameLayout fl1, FrameLayout flHeader, FrameLayout flSearch, ImageView imgTypeAll,
      ImageButton imgbtnTop, ImageView ivFinish, ImageView ivRq, LinearLayout ll1,
      LinearLayout llPriceSearch, LinearLayout llRq, LinearLayout llSelector,
      LinearLayout llSxuan, LinearLayout llTab, ConsecutiveScrollerLayout sllayout,
      SmartRefreshLayout srl, TabLayout tabList, TextView tvPriceB, TextView tvRq,
      TextView tvSelectTitle, TextView tvSxuan, ConsecutiveViewPager vpGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnSearch = btnSearch;
    this.etPriceHeight = etPriceHeight;
    this.etPriceLow = etPriceLow;
    this.fl1 = fl1;
    this.flHeader = flHeader;
    this.flSearch = flSearch;
    this.imgTypeAll = imgTypeAll;
    this.imgbtnTop = imgbtnTop;
    this.ivFinish = ivFinish;
    this.ivRq = ivRq;
    this.ll1 = ll1;
    this.llPriceSearch = llPriceSearch;
    this.llRq = llRq;
    this.llSelector = llSelector;
    this.llSxuan = llSxuan;
    this.llTab = llTab;
    this.sllayout = sllayout;
    this.srl = srl;
    this.tabList = tabList;
    this.tvPriceB = tvPriceB;
    this.tvRq = tvRq;
    this.tvSelectTitle = tvSelectTitle;
    this.tvSxuan = tvSxuan;
    this.vpGoods = vpGoods;
  }

  /**
   * A null model is accepted by the signature.
   */
  public abstract void setViewModel(@Nullable RedPacketMallMod viewModel);

  /**
   * Returns the model last stored by the subclass, or null before one is set.
   */
  @Nullable
  public RedPacketMallMod getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide component registered through DataBindingUtil, which is null when none was
   * registered.
   */
  @NonNull
  public static ActivityRedPacketMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root, and a non-null root supplies layout
   * params for the inflated root view. The cast holds because the layout id is fixed to
   * activity_red_packet_mall.
   */
  @NonNull
  public static ActivityRedPacketMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityRedPacketMallBinding) DataBindingUtil.inflate(inflater, R.layout.activity_red_packet_mall, root, attachToRoot, component);
  }

  /**
   * Same as the overload below, with the default component.
   */
  @NonNull
  public static ActivityRedPacketMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params are not applied
   * until the view is added to a parent.
   */
  @NonNull
  public static ActivityRedPacketMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityRedPacketMallBinding) DataBindingUtil.inflate(inflater, R.layout.activity_red_packet_mall, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ActivityRedPacketMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by this layout's id, so the view must come from activity_red_packet_mall
   * for the cast to hold.
   */
  public static ActivityRedPacketMallBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityRedPacketMallBinding)bind(component, view, R.layout.activity_red_packet_mall);
  }
}
