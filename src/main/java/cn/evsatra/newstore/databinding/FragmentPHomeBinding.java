/*
 * Declares the typed view holder for R.layout.fragment_p_home: one public final field per
 * id-tagged view, plus the PHomeViewMod variable. Callers get an instance through the static
 * inflate or bind factories. These delegate to DataBindingUtil, which returns the concrete
 * subclass tied to this layout, and that subclass passes the views it has located into the
 * protected constructor. setViewModel is abstract so the subclass can mark itself dirty and
 * schedule a rebind, while getViewModel returns the stored field as is.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.home.PHomeViewMod;
import cn.evsatra.newstore.widget.AutofitViewPager;
import cn.evsatra.newstore.widget.GridHeaderViewLayout;
import cn.evsatra.newstore.widget.HomeActivityLayout;
import cn.evsatra.newstore.widget.HorizontalScrollSlideView;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;
import cn.evsatra.newstore.widget.TTitleBar;
import cn.evsatra.newstore.widget.redp.HomeRedpLayout;

import com.donkingliang.banner.CustomBanner;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.silladus.pagerindicator.PagerIndicator;

public abstract class FragmentPHomeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the array the subclass built, so it
   * refers to the same view object for the life of the binding.
   */
  @NonNull
  public final CustomBanner banner;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final GridHeaderViewLayout ghv;

  @NonNull
  public final HomeRedpLayout hrl;

  @NonNull
  public final HomeActivityLayout hsklKill;

  @NonNull
  public final HorizontalScrollSlideView hslvRedpPro;

  @NonNull
  public final ImageView imgAmountUnit;

  @NonNull
  public final ImageView imgNotifyIcon;

  @NonNull
  public final ImageView imgNotifyMore;

  @NonNull
  public final ImageView imgProductExchange;

  @NonNull
  public final ImageView imgRedpMore;

  @NonNull
  public final RoundedImageView imgYearEndPartition;

  @NonNull
  public final RoundedImageView ivActivity1;

  @NonNull
  public final RoundedImageView ivActivity2;

  @NonNull
  public final RoundedImageView ivActivity3;

  @NonNull
  public final RoundedImageView ivActivity4;

  @NonNull
  public final LinearLayout llActivity1;

  @NonNull
  public final LinearLayout llActivity2;

  @NonNull
  public final ScrollInterceptScrollView nsv;

  @NonNull
  public final RelativeLayout rlFloatRedp;

  @NonNull
  public final LinearLayout rlHomeNotify;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TTitleBar tbTitle;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRedpValue;

  @NonNull
  public final TextView tvShowNotify;

  @NonNull
  public final PagerIndicator vpIndicator;

  @NonNull
  public final AutofitViewPager vpPro;

  @NonNull
  public final ConsecutiveViewPager vpSort;

  @Bindable
  protected PHomeViewMod mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, 2 in
   * FragmentPHomeBindingImpl, and it goes straight to ViewDataBinding. The view arguments are
   * stored into the fields of the same names.
   */
  protected FragmentPHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner, CardView cardView, GridHeaderViewLayout ghv, HomeRedpLayout hrl,
      HomeActivityLayout hsklKill, HorizontalScrollSlideView hslvRedpPro, ImageView imgAmountUnit,
      ImageView imgNotifyIcon, ImageView imgNotifyMore, ImageView imgProductExchange,
      ImageView imgRedpMore, RoundedImageView imgYearEndPartition, RoundedImageView ivActivity1,
      RoundedImageView ivActivity2, RoundedImageView ivActivity3, RoundedImageView ivActivity4,
      LinearLayout llActivity1, LinearLayout llActivity2, ScrollInterceptScrollView nsv,
      RelativeLayout rlFloatRedp, LinearLayout rlHomeNotify, RelativeLayout rlLogin,
      RecyclerView rlvList, SmartRefreshLayout srl, TTitleBar tbTitle, TextView tvLogin,
      TextView tvRedpValue, TextView tvShowNotify, PagerIndicator vpIndicator,
      AutofitViewPager vpPro, ConsecutiveViewPager vpSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cardView = cardView;
    this.ghv = ghv;
    this.hrl = hrl;
    this.hsklKill = hsklKill;
    this.hslvRedpPro = hslvRedpPro;
    this.imgAmountUnit = imgAmountUnit;
    this.imgNotifyIcon = imgNotifyIcon;
    this.imgNotifyMore = imgNotifyMore;
    this.imgProductExchange = imgProductExchange;
    this.imgRedpMore = imgRedpMore;
    this.imgYearEndPartition = imgYearEndPartition;
    this.ivActivity1 = ivActivity1;
    this.ivActivity2 = ivActivity2;
    this.ivActivity3 = ivActivity3;
    this.ivActivity4 = ivActivity4;
    this.llActivity1 = llActivity1;
    this.llActivity2 = llActivity2;
    this.nsv = nsv;
    this.rlFloatRedp = rlFloatRedp;
    this.rlHomeNotify = rlHomeNotify;
    this.rlLogin = rlLogin;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tbTitle = tbTitle;
    this.tvLogin = tvLogin;
    this.tvRedpValue = tvRedpValue;
    this.tvShowNotify = tvShowNotify;
    this.vpIndicator = vpIndicator;
    this.vpPro = vpPro;
    this.vpSort = vpSort;
  }

  /**
   * Implementations store the model and are expected to request a rebind so the bound views pick
   * up its values.
   */
  public abstract void setViewModel(@Nullable PHomeViewMod viewModel);

  @Nullable
  public PHomeViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent is set as the default on DataBindingUtil, which can be
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates fragment_p_home under root, attaches it only when attachToRoot is
    // true, and returns the binding mapped to that layout. The cast holds because that binding
    // extends this class.
    return (FragmentPHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_p_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, no parent layout params are applied, and the
    // caller must add the root view to a container itself.
    return (FragmentPHomeBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_p_home, null, false, component);
  }

  public static FragmentPHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_p_home instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class to build for the given view.
    return (FragmentPHomeBinding)bind(component, view, R.layout.fragment_p_home);
  }
}
