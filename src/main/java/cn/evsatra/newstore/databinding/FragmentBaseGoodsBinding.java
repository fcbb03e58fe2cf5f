/*
 * Binds the views of the fragment_base_goods layout to typed fields and to an optional
 * BaseGoodsDetailViewV2Mod view model. The static inflate and bind methods get an instance through
 * DataBindingUtil, which inflates or looks up the layout and returns a concrete subclass, cast
 * here to this type. The protected constructor then receives each view and stores it in a final
 * field. Callers hand the model over with the abstract setViewModel and read it back with
 * getViewModel, which returns whatever is held in the shared mViewModel field.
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
import cn.evsatra.newstore.viewModel.goods.BaseGoodsDetailViewV2Mod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

/**
 * Declared abstract because setViewModel has no body here; DataBindingUtil supplies the concrete
 * subclass, and callers keep to this type.
 */
public abstract class FragmentBaseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner cb;

  @NonNull
  public final FrameLayout dynamicContent;

  @NonNull
  public final ImageButton ibtnSoppingCart;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView imgCouponMore;

  @NonNull
  public final LinearLayout llCouponsSelect;

  @NonNull
  public final LinearLayout llCurrProce;

  @NonNull
  public final LinearLayout llDownSelect1;

  @NonNull
  public final LinearLayout llDownSelect2;

  @NonNull
  public final LinearLayout llDownSelect3;

  @NonNull
  public final LinearLayout llDynamicContent1;

  @NonNull
  public final LinearLayout llDynamicContent2;

  @NonNull
  public final LinearLayout llGm;

  @NonNull
  public final LinearLayout llGm2;

  @NonNull
  public final LinearLayout llImgs;

  @NonNull
  public final TextView llPay;

  @NonNull
  public final LinearLayout llRedp;

  @NonNull
  public final LinearLayout llServer;

  @NonNull
  public final LinearLayout llServer2;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShare2;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final LinearLayout llShopInfo;

  @NonNull
  public final LinearLayout llSimple;

  @NonNull
  public final LinearLayout llSimple2;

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
  public final RelativeLayout rlDownSelect2;

  @NonNull
  public final RelativeLayout rlFragmentBaseGoods;

  @NonNull
  public final FrameLayout rlHeader;

  @NonNull
  public final RelativeLayout rlXz;

  @NonNull
  public final RecyclerView rlvCom;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final SimpleRatingBar srb;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyZhuan;

  @NonNull
  public final TextView tvBuyZhuan2;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCommTag;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCoupon1;

  @NonNull
  public final TextView tvCoupon2;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvGm;

  @NonNull
  public final TextView tvGm2;

  @NonNull
  public final TextView tvKt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRedpValue;

  @NonNull
  public final TextView tvShareZhuan;

  @NonNull
  public final TextView tvShareZhuan2;

  @NonNull
  public final TextView tvShareZhuanTag;

  @NonNull
  public final TextView tvShareZhuanTag2;

  @NonNull
  public final TextView tvUnAdd;

  @Bindable
  protected BaseGoodsDetailViewV2Mod mViewModel;

  /**
   * Takes the views in the order of this parameter list, which is sorted by field name and not by
   * position in the layout. A subclass must pass each view in its matching slot. A view of the
   * wrong type fails at the subclass's cast, while a view of the right type in the wrong slot is
   * silently stored under the wrong field.
   */
  protected FragmentBaseGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CustomBanner cb, FrameLayout dynamicContent, ImageButton ibtnSoppingCart, ImageView img1,
      ImageView img2, ImageView img3, TextView imgCouponMore, LinearLayout llCouponsSelect,
      LinearLayout llCurrProce, LinearLayout llDownSelect1, LinearLayout llDownSelect2,
      LinearLayout llDownSelect3, LinearLayout llDynamicContent1, LinearLayout llDynamicContent2,
      LinearLayout llGm, LinearLayout llGm2, LinearLayout llImgs, TextView llPay,
      LinearLayout llRedp, LinearLayout llServer, LinearLayout llServer2, LinearLayout llShare,
      LinearLayout llShare2, LinearLayout llShop, LinearLayout llShopInfo, LinearLayout llSimple,
      LinearLayout llSimple2, ImageView nivQy, NestedScrollView nsv, RelativeLayout rlBz,
      RelativeLayout rlCom, RelativeLayout rlCs, RelativeLayout rlDownSelect2,
      RelativeLayout rlFragmentBaseGoods, FrameLayout rlHeader, RelativeLayout rlXz,
      RecyclerView rlvCom, ImageButton share, SimpleRatingBar srb, TabLayout tab, TextView tvAdd,
      TextView tvBuyZhuan, TextView tvBuyZhuan2, TextView tvCollect, TextView tvCommTag,
      TextView tvConfirm, TextView tvCoupon1, TextView tvCoupon2, TextView tvDetail, TextView tvFree,
      TextView tvGet, TextView tvGm, TextView tvGm2, TextView tvKt, TextView tvName, TextView tvName2,
      TextView tvOldPrice, TextView tvOriginalPrice, TextView tvPrice, TextView tvRedpValue,
      TextView tvShareZhuan, TextView tvShareZhuan2, TextView tvShareZhuanTag, TextView tvShareZhuanTag2,
      TextView tvUnAdd) {
    // The super call must run first; it records the component, the root view and the number of
    // observed local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.dynamicContent = dynamicContent;
    this.ibtnSoppingCart = ibtnSoppingCart;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgCouponMore = imgCouponMore;
    this.llCouponsSelect = llCouponsSelect;
    this.llCurrProce = llCurrProce;
    this.llDownSelect1 = llDownSelect1;
    this.llDownSelect2 = llDownSelect2;
    this.llDownSelect3 = llDownSelect3;
    this.llDynamicContent1 = llDynamicContent1;
    this.llDynamicContent2 = llDynamicContent2;
    this.llGm = llGm;
    this.llGm2 = llGm2;
    this.llImgs = llImgs;
    this.llPay = llPay;
    this.llRedp = llRedp;
    this.llServer = llServer;
    this.llServer2 = llServer2;
    this.llShare = llShare;
    this.llShare2 = llShare2;
    this.llShop = llShop;
    this.llShopInfo = llShopInfo;
    this.llSimple = llSimple;
    this.llSimple2 = llSimple2;
    this.nivQy = nivQy;
    this.nsv = nsv;
    this.rlBz = rlBz;
    this.rlCom = rlCom;
    this.rlCs = rlCs;
    this.rlDownSelect2 = rlDownSelect2;
    this.rlFragmentBaseGoods = rlFragmentBaseGoods;
    this.rlHeader = rlHeader;
    this.rlXz = rlXz;
    this.rlvCom = rlvCom;
    this.share = share;
    this.srb = srb;
    this.tab = tab;
    this.tvAdd = tvAdd;
    this.tvBuyZhuan = tvBuyZhuan;
    this.tvBuyZhuan2 = tvBuyZhuan2;
    this.tvCollect = tvCollect;
    this.tvCommTag = tvCommTag;
    this.tvConfirm = tvConfirm;
    this.tvCoupon1 = tvCoupon1;
    this.tvCoupon2 = tvCoupon2;
    this.tvDetail = tvDetail;
    this.tvFree = tvFree;
    this.tvGet = tvGet;
    this.tvGm = tvGm;
    this.tvGm2 = tvGm2;
    this.tvKt = tvKt;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvOldPrice = tvOldPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvRedpValue = tvRedpValue;
    this.tvShareZhuan = tvShareZhuan;
    this.tvShareZhuan2 = tvShareZhuan2;
    this.tvShareZhuanTag = tvShareZhuanTag;
    this.tvShareZhuanTag2 = tvShareZhuanTag2;
    this.tvUnAdd = tvUnAdd;
  }

  /**
   * Abstract, so each concrete subclass decides how a new model reaches the views. The annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable BaseGoodsDetailViewV2Mod viewModel);

  @Nullable
  public BaseGoodsDetailViewV2Mod getViewModel() {
    // Returns the stored field directly, without triggering a rebind, so the result can be null.
    // It reflects the last stored model even if the views have not yet been rebound to it.
    return mViewModel;
  }

  @NonNull
  public static FragmentBaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates fragment_base_goods with root as parent, attaching the new view
    // only when attachToRoot is true, and returns the binding it built for that layout, which is
    // then cast to this type.
    return (FragmentBaseGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_base_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default-component delegation as the three-argument overload, for callers that
    // have no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false. As with LayoutInflater, no parent layout
    // parameters are applied, and the caller must add the returned root view to a container
    // itself.
    return (FragmentBaseGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_base_goods, null, false, component);
  }

  public static FragmentBaseGoodsBinding bind(@NonNull View view) {
    // Supplies the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBaseGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Gets the binding for a view that was already inflated from fragment_base_goods.
    // ViewDataBinding.bind resolves it using this layout id, and the result is cast to this type.
    return (FragmentBaseGoodsBinding)bind(component, view, R.layout.fragment_base_goods);
  }
}
