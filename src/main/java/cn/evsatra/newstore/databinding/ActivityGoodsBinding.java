/*
 * Gives typed access to the views of the activity_goods layout and to the GoodsViewMod it
 * displays. One of the static inflate or bind methods produces the instance, and the constructor
 * fills every view field once, so the fields stay fixed for the binding's lifetime. A concrete
 * subclass supplies setViewModel; getViewModel only reads back what was stored in mViewModel.
 * Callers reach views through the public fields rather than looking them up by id.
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
import cn.evsatra.newstore.viewModel.home.GoodsViewMod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ActivityGoodsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it always points at the view
   * inflated with this binding.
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
  protected GoodsViewMod mViewModel;

  /**
   * Receives views already found in the inflated hierarchy and looks nothing up itself, so each
   * argument must be the matching view from activity_goods; _localFieldCount goes straight to
   * ViewDataBinding unchanged.
   */
  protected ActivityGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomBanner cb, ImageView img1, ImageView img2, ImageView img3,
      ImageView ivColl, LinearLayout llColl, LinearLayout llGm, LinearLayout llImgs,
      LinearLayout llServer, LinearLayout llShare, LinearLayout llShop, LinearLayout llTitle,
      ImageView nivQy, NestedScrollView nsv, RelativeLayout rlBz, RelativeLayout rlCom,
      RelativeLayout rlCs, RelativeLayout rlXz, RecyclerView rlvCom, RecyclerView rlvMsg,
      ImageView share, SimpleRatingBar srb, TabLayout tab, TextView tvAdd, TextView tvBuyZhuan,
      TextView tvCommTag, TextView tvGm, TextView tvKt, TextView tvName, TextView tvOldPrice,
      TextView tvRed, TextView tvShareZhuan, TextView tvShareZhuanTag, TextView tvUnAdd) {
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
   * Abstract because only the concrete subclass knows which views depend on the model and how it
   * schedules their refresh.
   */
  public abstract void setViewModel(@Nullable GoodsViewMod viewModel);

  /**
   * Returns whatever was last stored, or null before any model is set; reading it never triggers a
   * rebind.
   */
  @Nullable
  public GoodsViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated views are added to
   * root, otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_goods through DataBindingUtil and casts the result to this type.
   */
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and the caller must attach it
   * itself.
   */
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false is what leaves the result detached.
    return (ActivityGoodsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_goods, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from activity_goods instead of inflating a new one.
   */
  public static ActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the layout id to ViewDataBinding.bind so the binding matched to activity_goods is the
    // one built.
    return (ActivityGoodsBinding)bind(component, view, R.layout.activity_goods);
  }
}
