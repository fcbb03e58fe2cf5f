/*
 * Holds typed references to the views of the activity_smart_goods_detail layout plus a
 * GoodsViewMod slot, and offers static factories that produce a binding either by inflating that
 * layout or by attaching to a view already inflated from it. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the overload that takes one, so every
 * path ends in DataBindingUtil.inflate or ViewDataBinding.bind against the same layout id. Setting
 * the view model is abstract, so a concrete subclass decides how a new model reaches the views;
 * this class only keeps it for getViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.evsatra.newstore.viewModel.home.GoodsViewMod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

/**
 * The constructor is protected, so code outside this package gets an instance from inflate or
 * bind, which return the subclass the data binding library builds for this layout, typed as this
 * class.
 */
public abstract class ActivitySmartGoodsDetailBinding extends ViewDataBinding {
  /**
   * Each public final view field below is assigned once in the constructor and never reassigned,
   * so a reference read from the binding stays the same for the binding's lifetime.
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
  public final ImageView imgPreSaleProgress;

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
  public final TextView tvCommTag;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvGm;

  @NonNull
  public final TextView tvKt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreSalePrice;

  @NonNull
  public final TextView tvShareZhuan;

  @NonNull
  public final TextView tvShareZhuanTag;

  @NonNull
  public final TextView tvUnAdd;

  @Bindable
  protected GoodsViewMod mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the other arguments must arrive in exactly this order, because each is
   * stored in the field of the same name with no type or null check.
   */
  protected ActivitySmartGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomBanner cb, ImageView img1, ImageView img2, ImageView img3,
      ImageView imgPreSaleProgress, LinearLayout llGm, LinearLayout llImgs, LinearLayout llServer,
      LinearLayout llShare, LinearLayout llShop, LinearLayout llTitle, ImageView nivQy,
      NestedScrollView nsv, RelativeLayout rlBz, RelativeLayout rlCom, RelativeLayout rlCs,
      RelativeLayout rlXz, RecyclerView rlvCom, RecyclerView rlvMsg, ImageButton share,
      SimpleRatingBar srb, TabLayout tab, TextView tvAdd, TextView tvBuyZhuan, TextView tvCommTag,
      TextView tvDeposit, TextView tvGm, TextView tvKt, TextView tvName, TextView tvPreSalePrice,
      TextView tvShareZhuan, TextView tvShareZhuanTag, TextView tvUnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgPreSaleProgress = imgPreSaleProgress;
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
    this.tvBuyZhuan = tvBuyZhuan;
    this.tvCommTag = tvCommTag;
    this.tvDeposit = tvDeposit;
    this.tvGm = tvGm;
    this.tvKt = tvKt;
    this.tvName = tvName;
    this.tvPreSalePrice = tvPreSalePrice;
    this.tvShareZhuan = tvShareZhuan;
    this.tvShareZhuanTag = tvShareZhuanTag;
    this.tvUnAdd = tvUnAdd;
  }

  /**
   * Left to the subclass, which has to store the model in mViewModel and schedule a rebind; null
   * is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable GoodsViewMod viewModel);

  @Nullable
  public GoodsViewMod getViewModel() {
    // Null until setViewModel has run, or after it ran with null.
    return mViewModel;
  }

  /**
   * When root is non-null it supplies layout parameters for the inflated tree, and attachToRoot
   * true also adds the tree to root; this overload only fills in the default component.
   */
  @NonNull
  public static ActivitySmartGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmartGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflating by layout id lets DataBindingUtil build the concrete subclass and hand it back
    // typed as this abstract class.
    return DataBindingUtil.<ActivitySmartGoodsDetailBinding>inflate(inflater, R.layout.activity_smart_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmartGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySmartGoodsDetailBinding>inflate(inflater, R.layout.activity_smart_goods_detail, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating; the layout id passed along is
   * activity_smart_goods_detail, so the view is expected to be the root of that layout.
   */
  public static ActivitySmartGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySmartGoodsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySmartGoodsDetailBinding)bind(component, view, R.layout.activity_smart_goods_detail);
  }
}
