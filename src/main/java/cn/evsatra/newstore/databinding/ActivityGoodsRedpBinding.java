/*
 * Holds typed references to every view in the activity_goods_redp layout, plus one bindable
 * GoodsRedpViewMod slot that a subclass fills through setViewModel. The protected constructor
 * receives the already-found views and stores each in a final field after the base class is set
 * up. All the static inflate overloads end in DataBindingUtil.inflate with
 * R.layout.activity_goods_redp; overloads without a component use the default one, and overloads
 * without a root pass null and false. Both bind methods wrap a view that already exists instead of
 * inflating a new one.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.redp.GoodsRedpViewMod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ActivityGoodsRedpBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor; the NonNull marks mean callers
   * can use them without null checks.
   */
  @NonNull
  public final CustomBanner cb;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView ivColl;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llColl;

  @NonNull
  public final LinearLayout llGm;

  @NonNull
  public final LinearLayout llImgs;

  @NonNull
  public final LinearLayout llMarkPrice;

  @NonNull
  public final LinearLayout llServer;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final LinearLayout llTitle;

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
  public final RelativeLayout rlXz;

  @NonNull
  public final RecyclerView rlvCom;

  @NonNull
  public final RecyclerView rlvMsg;

  /**
   * Typed as ImageView here, while the layout behind ActivityGoodsSecKillBinding uses an
   * ImageButton under the same name.
   */
  @NonNull
  public final ImageView share;

  @NonNull
  public final SimpleRatingBar srb;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyZhuan;

  @NonNull
  public final TextView tvCommTag;

  @NonNull
  public final TextView tvGm;

  @NonNull
  public final TextView tvGoodCurrentPriceDown;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * Despite its tv prefix this is an ImageView, so code that treats it as a TextView will fail at
   * the cast.
   */
  @NonNull
  public final ImageView tvGoodsNameTag;

  @NonNull
  public final TextView tvKt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvQyDescribe;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvRedEnvelopeNum;

  @NonNull
  public final TextView tvRedEnvelopeNumTag;

  @NonNull
  public final TextView tvRedEnvelopeOrder;

  @NonNull
  public final TextView tvShareZhuan;

  @NonNull
  public final TextView tvShareZhuanTag;

  @NonNull
  public final TextView tvSold;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvUnAdd;

  /**
   * Written only by the subclass's setViewModel; Bindable lets the getter below be observed, and
   * it stays null until a model is set.
   */
  @Bindable
  protected GoodsRedpViewMod mViewModel;

  /**
   * Parameters arrive in the order the subclass passes its mapped views, and each one is copied
   * into the field of the same name, so the two orders must match or views land in the wrong
   * fields.
   */
  protected ActivityGoodsRedpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CustomBanner cb, ImageView img1, ImageView img2, ImageView img3, ImageView ivColl,
      ImageView ivShare, LinearLayout llColl, LinearLayout llGm, LinearLayout llImgs,
      LinearLayout llMarkPrice, LinearLayout llServer, LinearLayout llShare, LinearLayout llShop,
      LinearLayout llTitle, ImageView nivQy, NestedScrollView nsv, RelativeLayout rlBz,
      RelativeLayout rlCom, RelativeLayout rlCs, RelativeLayout rlXz, RecyclerView rlvCom,
      RecyclerView rlvMsg, ImageView share, SimpleRatingBar srb, TabLayout tab, TextView tvAdd,
      TextView tvBuyZhuan, TextView tvCommTag, TextView tvGm, TextView tvGoodCurrentPriceDown,
      TextView tvGoodsName, ImageView tvGoodsNameTag, TextView tvKt, TextView tvName,
      TextView tvOldPrice, TextView tvQyDescribe, TextView tvRed, TextView tvRedEnvelopeNum,
      TextView tvRedEnvelopeNumTag, TextView tvRedEnvelopeOrder, TextView tvShareZhuan,
      TextView tvShareZhuanTag, TextView tvSold, TextView tvSpecification, TextView tvUnAdd) {
    // Must run first so the base class is ready before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.ivColl = ivColl;
    this.ivShare = ivShare;
    this.llColl = llColl;
    this.llGm = llGm;
    this.llImgs = llImgs;
    this.llMarkPrice = llMarkPrice;
    this.llServer = llServer;
    this.llShare = llShare;
    this.llShop = llShop;
    this.llTitle = llTitle;
    this.nivQy = nivQy;
    this.nsv = nsv;
    this.rlBz = rlBz;
    this.rlCom = rlCom;
    this.rlCs = rlCs;
    this.rlXz = rlXz;
    this.rlvCom = rlvCom;
    this.rlvMsg = rlvMsg;
    this.share = share;
    this.srb = srb;
    this.tab = tab;
    this.tvAdd = tvAdd;
    this.tvBuyZhuan = tvBuyZhuan;
    this.tvCommTag = tvCommTag;
    this.tvGm = tvGm;
    this.tvGoodCurrentPriceDown = tvGoodCurrentPriceDown;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTag = tvGoodsNameTag;
    this.tvKt = tvKt;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvQyDescribe = tvQyDescribe;
    this.tvRed = tvRed;
    this.tvRedEnvelopeNum = tvRedEnvelopeNum;
    this.tvRedEnvelopeNumTag = tvRedEnvelopeNumTag;
    this.tvRedEnvelopeOrder = tvRedEnvelopeOrder;
    this.tvShareZhuan = tvShareZhuan;
    this.tvShareZhuanTag = tvShareZhuanTag;
    this.tvSold = tvSold;
    this.tvSpecification = tvSpecification;
    this.tvUnAdd = tvUnAdd;
  }

  /**
   * Left abstract so the concrete binding can mark the model dirty and schedule a rebind along
   * with storing it.
   */
  public abstract void setViewModel(@Nullable GoodsRedpViewMod viewModel);

  /**
   * Returns null until setViewModel has been called with a model.
   */
  @Nullable
  public GoodsRedpViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityGoodsRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the data binding library maps this layout to a subclass of this type.
    return (ActivityGoodsRedpBinding) DataBindingUtil.inflate(inflater, R.layout.activity_goods_redp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static ActivityGoodsRedpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false means the layout params from the XML root are not resolved against
    // any parent.
    return (ActivityGoodsRedpBinding) DataBindingUtil.inflate(inflater, R.layout.activity_goods_redp, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_goods_redp, using the default component.
   */
  public static ActivityGoodsRedpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsRedpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the library check that the view really came from this layout before
    // building the binding.
    return (ActivityGoodsRedpBinding)bind(component, view, R.layout.activity_goods_redp);
  }
}
