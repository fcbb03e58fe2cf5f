/*
 * Holds typed references to the views of the activity_w_z_special_offer layout and the
 * WZSpecialOfferMod bound to them. There are two ways to get an instance: inflate the layout with
 * one of the inflate overloads, or wrap a view that is already inflated with bind. Both paths go
 * through DataBindingUtil, which returns the concrete subclass for the layout. The view fields are
 * final and are set once in the constructor; the view model is written only by the subclass's
 * setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.WZSpecialOfferMod;
import cn.evsatra.newstore.widget.ScrollInterceptScrollView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWZSpecialOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeaderBg;

  @NonNull
  public final ScrollInterceptScrollView nsv;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabList;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpGoods;

  @Bindable
  protected WZSpecialOfferMod mViewModel;

  protected ActivityWZSpecialOfferBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHeaderBg, ScrollInterceptScrollView nsv,
      RelativeLayout rlTitle, SmartRefreshLayout srl, TabLayout tabList, TextView tvShare,
      TextView tvTitle, ViewPager vpGoods) {
    // The views arrive already resolved by ActivityWZSpecialOfferBindingImpl from its bindings
    // array; the fields only cache them so callers avoid findViewById.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeaderBg = imgHeaderBg;
    this.nsv = nsv;
    this.rlTitle = rlTitle;
    this.srl = srl;
    this.tabList = tabList;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.vpGoods = vpGoods;
  }

  /**
   * Abstract because the subclass both stores the model and marks the binding dirty so a rebind is
   * scheduled.
   */
  public abstract void setViewModel(@Nullable WZSpecialOfferMod viewModel);

  @Nullable
  public WZSpecialOfferMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWZSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default DataBindingComponent, which is null unless one was set
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWZSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityWZSpecialOfferBinding>inflate(inflater, R.layout.activity_w_z_special_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWZSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWZSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the root view comes back detached, and no parent is
    // used to generate its layout params.
    return DataBindingUtil.<ActivityWZSpecialOfferBinding>inflate(inflater, R.layout.activity_w_z_special_offer, null, false, component);
  }

  public static ActivityWZSpecialOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWZSpecialOfferBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from activity_w_z_special_offer, because the library
    // picks the binding class by that layout id.
    return (ActivityWZSpecialOfferBinding)bind(component, view, R.layout.activity_w_z_special_offer);
  }
}
