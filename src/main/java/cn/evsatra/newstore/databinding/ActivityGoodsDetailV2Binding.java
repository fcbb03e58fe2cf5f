/*
 * Declares the binding type for the activity_goods_detail_v2 layout. It holds final references to
 * the layout's views that have ids, plus a bindable GoodsDetailViewV2Mod, and leaves setViewModel
 * to a subclass. The static inflate overloads inflate the layout through DataBindingUtil with
 * either the default component or one passed in. The bind overloads wrap a view that is already
 * inflated. Both return the binding for this layout, cast to this type.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.goods.GoodsDetailViewV2Mod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ActivityGoodsDetailV2Binding extends ViewDataBinding {
  @NonNull
  public final CustomBanner cb;

  @NonNull
  public final FrameLayout dynamicContent;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageButton ibtnSoppingCart;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgAmountUnit;

  @NonNull
  public final ImageView imgCouponMore;

  @NonNull
  public final LinearLayout llCouponsSelect;

  @NonNull
  public final LinearLayout llCurrProce;

  @NonNull
  public final LinearLayout llImgs;

  @NonNull
  public final ImageView nivQy;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlBz;

  @NonNull
  public final RelativeLayout rlCom;

  @NonNull
  public final RelativeLayout rlCs;

  @NonNull
  public final RelativeLayout rlDefault;

  @NonNull
  public final RelativeLayout rlFloatRedp;

  @NonNull
  public final FrameLayout rlHeader;

  @NonNull
  public final RelativeLayout rlXz;

  @NonNull
  public final RecyclerView rlvCom;

  @NonNull
  public final RelativeLayout rootLayput;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final SimpleRatingBar srb;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCommTag;

  @NonNull
  public final TextView tvCoupon1;

  @NonNull
  public final TextView tvCoupon2;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvKt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvRedpValue;

  @NonNull
  public final TextView tvRedpValue1;

  @NonNull
  public final TextView tvUnAdd;

  @Bindable
  protected GoodsDetailViewV2Mod mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass can listen on.
   * Each view is stored exactly as passed, so the subclass must supply them in this parameter
   * order.
   */
  protected ActivityGoodsDetailV2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomBanner cb, FrameLayout dynamicContent, FrameLayout flContainer,
      ImageButton ibtnSoppingCart, ImageView img1, ImageView img2, ImageView img3,
      ImageView imgAmountUnit, ImageView imgCouponMore, LinearLayout llCouponsSelect,
      LinearLayout llCurrProce, LinearLayout llImgs, ImageView nivQy, NestedScrollView nsv,
      RelativeLayout rlBz, RelativeLayout rlCom, RelativeLayout rlCs, RelativeLayout rlDefault,
      RelativeLayout rlFloatRedp, FrameLayout rlHeader, RelativeLayout rlXz, RecyclerView rlvCom,
      RelativeLayout rootLayput, ImageButton share, SimpleRatingBar srb, TabLayout tab,
      TextView tvCollect, TextView tvCommTag, TextView tvCoupon1, TextView tvCoupon2,
      TextView tvDetail, TextView tvKt, TextView tvName, TextView tvOldPrice, TextView tvRedpValue,
      TextView tvRedpValue1, TextView tvUnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.dynamicContent = dynamicContent;
    this.flContainer = flContainer;
    this.ibtnSoppingCart = ibtnSoppingCart;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgAmountUnit = imgAmountUnit;
    this.imgCouponMore = imgCouponMore;
    this.llCouponsSelect = llCouponsSelect;
    this.llCurrProce = llCurrProce;
    this.llImgs = llImgs;
    this.nivQy = nivQy;
    this.nsv = nsv;
    this.rlBz = rlBz;
    this.rlCom = rlCom;
    this.rlCs = rlCs;
    this.rlDefault = rlDefault;
    this.rlFloatRedp = rlFloatRedp;
    this.rlHeader = rlHeader;
    this.rlXz = rlXz;
    this.rlvCom = rlvCom;
    this.rootLayput = rootLayput;
    this.share = share;
    this.srb = srb;
    this.tab = tab;
    this.tvCollect = tvCollect;
    this.tvCommTag = tvCommTag;
    this.tvCoupon1 = tvCoupon1;
    this.tvCoupon2 = tvCoupon2;
    this.tvDetail = tvDetail;
    this.tvKt = tvKt;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvRedpValue = tvRedpValue;
    this.tvRedpValue1 = tvRedpValue1;
    this.tvUnAdd = tvUnAdd;
  }

  /**
   * This is the only way to change the model here. Storing it and scheduling a rebind are left to
   * the layout-specific subclass.
   */
  public abstract void setViewModel(@Nullable GoodsDetailViewV2Mod viewModel);

  @Nullable
  public GoodsDetailViewV2Mod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates R.layout.activity_goods_detail_v2 under root. When attachToRoot is true, the new
    // views are also added to root. The type argument only fixes the return type.
    return DataBindingUtil.<ActivityGoodsDetailV2Binding>inflate(inflater, R.layout.activity_goods_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root element's layout params are not resolved against a container and
    // the view is not attached anywhere.
    return DataBindingUtil.<ActivityGoodsDetailV2Binding>inflate(inflater, R.layout.activity_goods_detail_v2, null, false, component);
  }

  public static ActivityGoodsDetailV2Binding bind(@NonNull View view) {
    // Same as the two-argument bind, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsDetailV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for an existing view by this layout's id. The cast assumes the view was
    // inflated from activity_goods_detail_v2.
    return (ActivityGoodsDetailV2Binding)bind(component, view, R.layout.activity_goods_detail_v2);
  }
}
