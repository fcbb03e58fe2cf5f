/*
 * Gives typed access to the views of the activity_goods_detail layout and to the GoodDetailViewMod
 * it shows. Instances come from the static inflate or bind methods; the constructor stores each
 * view in a final field, and a concrete subclass implements setViewModel while getViewModel reads
 * back the stored model. The share view here is an ImageButton, so code moving between this
 * binding and the goods binding cannot treat that field the same way.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
import cn.evsatra.newstore.viewModel.home.GoodDetailViewMod;

import com.donkingliang.banner.CustomBanner;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomBanner cb;

  @NonNull
  public final LinearLayout llCoupons;

  @NonNull
  public final LinearLayout llImgs;

  @NonNull
  public final LinearLayout llProShare;

  @NonNull
  public final LinearLayout llProShopping;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rlvMsg;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGetCoupon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvRedpValue;

  @NonNull
  public final TextView tvShareZhuan;

  @NonNull
  public final TextView tvShareZhuanTag;

  @NonNull
  public final TextView tvShoppingZhuan;

  @NonNull
  public final TextView tvShoppingZhuanTag;

  @NonNull
  public final TextView tvUnAdd;

  @Bindable
  protected GoodDetailViewMod mViewModel;

  /**
   * Each argument must already be the matching view from the inflated activity_goods_detail
   * hierarchy; the constructor only stores them, and _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ActivityGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomBanner cb, LinearLayout llCoupons, LinearLayout llImgs,
      LinearLayout llProShare, LinearLayout llProShopping, LinearLayout llTitle,
      NestedScrollView nsv, RecyclerView rlvMsg, ImageButton share, TextView tvCouponName,
      TextView tvCouponTime, TextView tvDetail, TextView tvGetCoupon, TextView tvName,
      TextView tvOldPrice, TextView tvRedpValue, TextView tvShareZhuan, TextView tvShareZhuanTag,
      TextView tvShoppingZhuan, TextView tvShoppingZhuanTag, TextView tvUnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.llCoupons = llCoupons;
    this.llImgs = llImgs;
    this.llProShare = llProShare;
    this.llProShopping = llProShopping;
    this.llTitle = llTitle;
    this.nsv = nsv;
    this.rlvMsg = rlvMsg;
    this.share = share;
    this.tvCouponName = tvCouponName;
    this.tvCouponTime = tvCouponTime;
    this.tvDetail = tvDetail;
    this.tvGetCoupon = tvGetCoupon;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvRedpValue = tvRedpValue;
    this.tvShareZhuan = tvShareZhuan;
    this.tvShareZhuanTag = tvShareZhuanTag;
    this.tvShoppingZhuan = tvShoppingZhuan;
    this.tvShoppingZhuanTag = tvShoppingZhuanTag;
    this.tvUnAdd = tvUnAdd;
  }

  /**
   * Abstract so the concrete subclass decides which views refresh when the model changes and how
   * that refresh is scheduled.
   */
  public abstract void setViewModel(@Nullable GoodDetailViewMod viewModel);

  /**
   * Returns the stored model or null before any is set; it has no side effects and requests no
   * rebind.
   */
  @Nullable
  public GoodDetailViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the default DataBindingComponent; with attachToRoot false, root only supplies
   * layout parameters and the views are not added to it.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates R.layout.activity_goods_detail through DataBindingUtil and casts the result to this
    // binding type.
    return (ActivityGoodsDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the returned root view is detached and must be attached by
   * the caller.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityGoodsDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_goods_detail instead of creating new ones.
   */
  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Hands the layout id to ViewDataBinding.bind so the binding matched to activity_goods_detail
    // is the one built for this view.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
