/*
 * Gives typed access to the views of the layout activity_wz_special_offer_goods_detail_v2 and to
 * the view model bound to it. Instances come only from the static inflate and bind methods, which
 * hand that layout id to the data binding library and cast what it returns; a concrete subclass
 * supplied by the library fills every view field through the protected constructor. The model sits
 * in mViewModel, and setViewModel is abstract, so pushing a new model into the views is the
 * subclass's job. Callers inflate or bind first, then set the model.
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
import cn.evsatra.newstore.viewModel.goods.WZSpecialOfferGoodsDetailViewV2Mod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

/**
 * Abstract because the library provides the subclass that implements setViewModel and the binding
 * logic; the public final view fields are fixed once construction ends.
 */
public abstract class ActivityWzSpecialOfferGoodsDetailV2Binding extends ViewDataBinding {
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
  protected WZSpecialOfferGoodsDetailViewV2Mod mViewModel;

  protected ActivityWzSpecialOfferGoodsDetailV2Binding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CustomBanner cb, FrameLayout dynamicContent,
      FrameLayout flContainer, ImageButton ibtnSoppingCart, ImageView img1, ImageView img2,
      ImageView img3, ImageView imgAmountUnit, ImageView imgCouponMore, LinearLayout llCouponsSelect,
      LinearLayout llCurrProce, LinearLayout llImgs, ImageView nivQy, NestedScrollView nsv,
      RelativeLayout rlBz, RelativeLayout rlCom, RelativeLayout rlCs, RelativeLayout rlDefault,
      RelativeLayout rlFloatRedp, FrameLayout rlHeader, RelativeLayout rlXz, RecyclerView rlvCom,
      RelativeLayout rootLayput, ImageButton share, SimpleRatingBar srb, TabLayout tab,
      TextView tvCollect, TextView tvCommTag, TextView tvCoupon1, TextView tvCoupon2, TextView tvKt,
      TextView tvName, TextView tvOldPrice, TextView tvRedpValue, TextView tvRedpValue1,
      TextView tvUnAdd) {
    // The base class keeps the binding component and root view, and uses _localFieldCount to size
    // its tracking of the observable fields this binding listens to.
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
    this.tvKt = tvKt;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvRedpValue = tvRedpValue;
    this.tvRedpValue1 = tvRedpValue1;
    this.tvUnAdd = tvUnAdd;
  }

  /**
   * Passing null is allowed by the annotation; what the views show then depends on the subclass.
   */
  public abstract void setViewModel(@Nullable WZSpecialOfferGoodsDetailViewV2Mod viewModel);

  /**
   * Returns the model last stored in mViewModel, or null before any model is set.
   */
  @Nullable
  public WZSpecialOfferGoodsDetailViewV2Mod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWzSpecialOfferGoodsDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWzSpecialOfferGoodsDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast narrows the library's generic result to this type; with attachToRoot true and a
    // non-null root, the inflated tree is added to root, otherwise root only supplies layout
    // parameters.
    return (ActivityWzSpecialOfferGoodsDetailV2Binding)DataBindingUtil.<ActivityWzSpecialOfferGoodsDetailV2Binding>inflate(inflater, R.layout.activity_wz_special_offer_goods_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWzSpecialOfferGoodsDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as above, for callers that have no parent view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWzSpecialOfferGoodsDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attaching, so the caller must place getRoot() itself, for
    // example as an activity's content view.
    return (ActivityWzSpecialOfferGoodsDetailV2Binding)DataBindingUtil.<ActivityWzSpecialOfferGoodsDetailV2Binding>inflate(inflater, R.layout.activity_wz_special_offer_goods_detail_v2, null, false, component);
  }

  /**
   * Uses the default component, for a view hierarchy that already exists instead of inflating a
   * new one.
   */
  public static ActivityWzSpecialOfferGoodsDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWzSpecialOfferGoodsDetailV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a hierarchy inflated from this layout, since the layout id
    // passed here is checked against it.
    return (ActivityWzSpecialOfferGoodsDetailV2Binding)bind(component, view, R.layout.activity_wz_special_offer_goods_detail_v2);
  }
}
