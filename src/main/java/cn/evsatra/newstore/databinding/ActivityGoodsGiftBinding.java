/*
 * Gives an activity typed, ready-made references to every widget in the activity_goods_gift
 * layout, plus one bindable view-model slot. The static inflate overloads build a new view tree
 * from R.layout.activity_goods_gift through DataBindingUtil. The bind overloads attach to a tree
 * that already exists. Both return an instance of a concrete subclass, which supplies the
 * setViewModel body. The view references are set once in the constructor and are final; mViewModel
 * is the only field that can change afterwards.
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
import cn.evsatra.newstore.ui.integral.GoodsGiftViewMod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

/**
 * Abstract because setViewModel has no body here; DataBindingUtil hands back the concrete subclass
 * registered for this layout, so callers only ever see this type.
 */
public abstract class ActivityGoodsGiftBinding extends ViewDataBinding {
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
  public final LinearLayout llColl;

  @NonNull
  public final LinearLayout llGm;

  @NonNull
  public final LinearLayout llImgs;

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

  @NonNull
  public final ImageView share;

  @NonNull
  public final SimpleRatingBar srb;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvBuyZhuan;

  @NonNull
  public final TextView tvCommTag;

  @NonNull
  public final TextView tvGm;

  @NonNull
  public final TextView tvKt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvShareZhuan;

  @NonNull
  public final TextView tvShareZhuanTag;

  @NonNull
  public final TextView tvUnAdd;

  @Bindable
  protected GoodsGiftViewMod mViewModel;

  /**
   * Protected so that only the concrete binding can build this object, after mapping the layout's
   * views. The component, root and local field count go to ViewDataBinding first; each widget
   * argument is then stored in the field of the same name.
   */
  protected ActivityGoodsGiftBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomBanner cb, ImageView img1, ImageView img2, ImageView img3,
      ImageView ivColl, LinearLayout llColl, LinearLayout llGm, LinearLayout llImgs,
      LinearLayout llServer, LinearLayout llShare, LinearLayout llShop, LinearLayout llTitle,
      ImageView nivQy, NestedScrollView nsv, RelativeLayout rlBz, RelativeLayout rlCom,
      RelativeLayout rlCs, RelativeLayout rlXz, RecyclerView rlvCom, RecyclerView rlvMsg,
      ImageView share, SimpleRatingBar srb, TabLayout tab, TextView tvAdd, TextView tvBuyNow,
      TextView tvBuyZhuan, TextView tvCommTag, TextView tvGm, TextView tvKt, TextView tvName,
      TextView tvOldPrice, TextView tvRed, TextView tvShareZhuan, TextView tvShareZhuanTag,
      TextView tvUnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.ivColl = ivColl;
    this.llColl = llColl;
    this.llGm = llGm;
    this.llImgs = llImgs;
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
    this.tvBuyNow = tvBuyNow;
    this.tvBuyZhuan = tvBuyZhuan;
    this.tvCommTag = tvCommTag;
    this.tvGm = tvGm;
    this.tvKt = tvKt;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvRed = tvRed;
    this.tvShareZhuan = tvShareZhuan;
    this.tvShareZhuanTag = tvShareZhuanTag;
    this.tvUnAdd = tvUnAdd;
  }

  /**
   * Left abstract; the concrete binding decides how storing a new model refreshes the bound views.
   */
  public abstract void setViewModel(@Nullable GoodsGiftViewMod viewModel);

  /**
   * Returns the last model stored, or null if none has been set yet.
   */
  @Nullable
  public GoodsGiftViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new tree is added to root; root, if
   * given, also supplies the layout params for the new root view.
   */
  @NonNull
  public static ActivityGoodsGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one overload that does the work with a parent; the explicit type argument lets
   * DataBindingUtil's result be returned as this binding type without a cast.
   */
  @NonNull
  public static ActivityGoodsGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityGoodsGiftBinding>inflate(inflater, R.layout.activity_goods_gift, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with no parent by delegating to the two-argument overload with the
   * default component.
   */
  @NonNull
  public static ActivityGoodsGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false means the returned root has no parent, so the caller must attach it,
    // for example through setContentView.
    return DataBindingUtil.<ActivityGoodsGiftBinding>inflate(inflater, R.layout.activity_goods_gift, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component.
   */
  public static ActivityGoodsGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsGiftBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id is passed along, so the view is expected to be the root of an
    // activity_goods_gift tree; the result is cast to this type.
    return (ActivityGoodsGiftBinding)bind(component, view, R.layout.activity_goods_gift);
  }
}
