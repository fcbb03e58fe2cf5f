/*
 * Holds typed references to the views of the fragment_my_v2 layout, plus a MyViewMod view model,
 * so calling code can reach each view without looking it up by id. The static inflate overloads
 * build a new view tree from that layout, and the bind overloads wrap a view tree that already
 * exists. Each factory method passes a DataBindingComponent through to the data binding library,
 * and uses the library's default component when the caller supplies none. A subclass has to
 * implement setViewModel, while getViewModel only returns whatever mViewModel currently holds.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.my.MyViewMod;
import cn.evsatra.newstore.widget.OrderTabLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.silladus.pagerindicator.PagerIndicator;

/**
 * The class is abstract, so every inflate or bind call returns an instance of a subclass. The
 * casts in those methods depend on the fragment_my_v2 layout being bound to this type.
 */
public abstract class FragmentMyV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnMyProfiDetail;

  @NonNull
  public final TextView btnMyWaitProfiDetail;

  @NonNull
  public final TextView btnMyWithdraw;

  @NonNull
  public final CardView cvAvatar;

  @NonNull
  public final ImageView imgAuthStatus;

  @NonNull
  public final ImageView imgCloseWechatSet;

  @NonNull
  public final ImageView imgCopyCode;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final ImageView imgRule;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final ImageView imgWithdraw;

  @NonNull
  public final ImageView ivMySetting;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMyIncome;

  @NonNull
  public final LinearLayout llMyMoney;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNavOrder;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llProfitCenter;

  @NonNull
  public final LinearLayout llProfitLeft;

  @NonNull
  public final LinearLayout llProfitRight;

  @NonNull
  public final LinearLayout llRedBalance;

  @NonNull
  public final LinearLayout llSetWechatTip;

  @NonNull
  public final LinearLayout llShouyi;

  @NonNull
  public final RelativeLayout llSy;

  @NonNull
  public final ImageView niv;

  /**
   * These five fields, like otlTk, are the app's own OrderTabLayout widget rather than a framework
   * view.
   */
  @NonNull
  public final OrderTabLayout otlTk;

  @NonNull
  public final OrderTabLayout otlWaitComments;

  @NonNull
  public final OrderTabLayout otlWaitPay;

  @NonNull
  public final OrderTabLayout otlWaitReceiveGoods;

  @NonNull
  public final OrderTabLayout otlWaitSendGoods;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SmartRefreshLayout sfl;

  @NonNull
  public final TextView tvCumulativeIncome1;

  @NonNull
  public final TextView tvCumulativeIncome2;

  @NonNull
  public final TextView tvIncomeDetail;

  @NonNull
  public final TextView tvIntCode;

  @NonNull
  public final TextView tvInvate;

  @NonNull
  public final TextView tvMyPurse;

  @NonNull
  public final TextView tvPendingIncome1;

  @NonNull
  public final TextView tvPendingIncome2;

  @NonNull
  public final TextView tvRedBalance;

  @NonNull
  public final TextView tvShouyi;

  @NonNull
  public final TextView tvTOrder;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final PagerIndicator vpIndicator;

  @NonNull
  public final ViewPager vpSort;

  @Bindable
  protected MyViewMod mViewModel;

  /**
   * The constructor is protected, so instances come only from the factory methods or a subclass.
   * Every view arrives already resolved from _root, and _localFieldCount tells the base class how
   * many observable fields this binding tracks.
   */
  protected FragmentMyV2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnMyProfiDetail, TextView btnMyWaitProfiDetail,
      TextView btnMyWithdraw, CardView cvAvatar, ImageView imgAuthStatus,
      ImageView imgCloseWechatSet, ImageView imgCopyCode, ImageView imgLevel, ImageView imgRule,
      ImageView imgSign, ImageView imgWithdraw, ImageView ivMySetting, LinearLayout llBanner,
      LinearLayout llContent, LinearLayout llMyIncome, LinearLayout llMyMoney, LinearLayout llName,
      LinearLayout llNavOrder, LinearLayout llOrder, LinearLayout llProfitCenter,
      LinearLayout llProfitLeft, LinearLayout llProfitRight, LinearLayout llRedBalance,
      LinearLayout llSetWechatTip, LinearLayout llShouyi, RelativeLayout llSy, ImageView niv,
      OrderTabLayout otlTk, OrderTabLayout otlWaitComments, OrderTabLayout otlWaitPay,
      OrderTabLayout otlWaitReceiveGoods, OrderTabLayout otlWaitSendGoods,
      RelativeLayout rlTop, SmartRefreshLayout sfl, TextView tvCumulativeIncome1,
      TextView tvCumulativeIncome2, TextView tvIncomeDetail, TextView tvIntCode, TextView tvInvate,
      TextView tvMyPurse, TextView tvPendingIncome1, TextView tvPendingIncome2,
      TextView tvRedBalance, TextView tvShouyi, TextView tvTOrder, TextView tvTeam,
      PagerIndicator vpIndicator, ViewPager vpSort) {
    // Java requires the base class to be initialised before any field is assigned. The view
    // assignments that follow are independent of each other, so their order does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyProfiDetail = btnMyProfiDetail;
    this.btnMyWaitProfiDetail = btnMyWaitProfiDetail;
    this.btnMyWithdraw = btnMyWithdraw;
    this.cvAvatar = cvAvatar;
    this.imgAuthStatus = imgAuthStatus;
    this.imgCloseWechatSet = imgCloseWechatSet;
    this.imgCopyCode = imgCopyCode;
    this.imgLevel = imgLevel;
    this.imgRule = imgRule;
    this.imgSign = imgSign;
    this.imgWithdraw = imgWithdraw;
    this.ivMySetting = ivMySetting;
    this.llBanner = llBanner;
    this.llContent = llContent;
    this.llMyIncome = llMyIncome;
    this.llMyMoney = llMyMoney;
    this.llName = llName;
    this.llNavOrder = llNavOrder;
    this.llOrder = llOrder;
    this.llProfitCenter = llProfitCenter;
    this.llProfitLeft = llProfitLeft;
    this.llProfitRight = llProfitRight;
    this.llRedBalance = llRedBalance;
    this.llSetWechatTip = llSetWechatTip;
    this.llShouyi = llShouyi;
    this.llSy = llSy;
    this.niv = niv;
    this.otlTk = otlTk;
    this.otlWaitComments = otlWaitComments;
    this.otlWaitPay = otlWaitPay;
    this.otlWaitReceiveGoods = otlWaitReceiveGoods;
    this.otlWaitSendGoods = otlWaitSendGoods;
    this.rlTop = rlTop;
    this.sfl = sfl;
    this.tvCumulativeIncome1 = tvCumulativeIncome1;
    this.tvCumulativeIncome2 = tvCumulativeIncome2;
    this.tvIncomeDetail = tvIncomeDetail;
    this.tvIntCode = tvIntCode;
    this.tvInvate = tvInvate;
    this.tvMyPurse = tvMyPurse;
    this.tvPendingIncome1 = tvPendingIncome1;
    this.tvPendingIncome2 = tvPendingIncome2;
    this.tvRedBalance = tvRedBalance;
    this.tvShouyi = tvShouyi;
    this.tvTOrder = tvTOrder;
    this.tvTeam = tvTeam;
    this.vpIndicator = vpIndicator;
    this.vpSort = vpSort;
  }

  public abstract void setViewModel(@Nullable MyViewMod viewModel);

  @Nullable
  public MyViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot are handed to the layout inflater unchanged. If root is non-null and
    // attachToRoot is true, the inflated tree is added to root. If root is non-null and
    // attachToRoot is false, root only supplies layout parameters for the top view.
    return (FragmentMyV2Binding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyV2Binding inflate(@NonNull LayoutInflater inflater) {
    // This gives the same result as calling inflate with a null parent and attachToRoot set to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Because no parent is given, the inflater generates no layout parameters for the top view, so
    // they must be set when the view is attached.
    return (FragmentMyV2Binding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_v2, null, false, component);
  }

  public static FragmentMyV2Binding bind(@NonNull View view) {
    // Wraps a view tree that someone else already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the base class which binding to create. The cast assumes the view was
    // inflated from fragment_my_v2; a view from any other layout would not produce this binding
    // type.
    return (FragmentMyV2Binding)bind(component, view, R.layout.fragment_my_v2);
  }
}
