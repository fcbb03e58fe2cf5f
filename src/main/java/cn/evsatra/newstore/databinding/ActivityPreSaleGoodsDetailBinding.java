/*
 * Holds typed references to the views of the activity_pre_sale_goods_detail layout and to the
 * GoodsViewMod bound to it. Static helpers either inflate that layout or attach to a view that was
 * already inflated, and return the binding. Callers get a binding from one of these helpers and
 * then call setViewModel. setViewModel is abstract, so a subclass supplies the rebind logic, while
 * getViewModel only returns the stored field.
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

public abstract class ActivityPreSaleGoodsDetailBinding extends ViewDataBinding {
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
  public final TextView tvDeductAmount;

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
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvUnAdd;

  @Bindable
  protected GoodsViewMod mViewModel;

  /**
   * Receives every view already looked up, in parameter order, and only stores them.
   * _localFieldCount sets how many observable slots the base class keeps for a subclass's
   * registrations.
   */
  protected ActivityPreSaleGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomBanner cb, ImageView img1, ImageView img2, ImageView img3,
      ImageView imgPreSaleProgress, LinearLayout llGm, LinearLayout llImgs, LinearLayout llServer,
      LinearLayout llShare, LinearLayout llShop, LinearLayout llTitle, ImageView nivQy,
      NestedScrollView nsv, RelativeLayout rlBz, RelativeLayout rlCom, RelativeLayout rlCs,
      RelativeLayout rlXz, RecyclerView rlvCom, RecyclerView rlvMsg, ImageButton share,
      SimpleRatingBar srb, TabLayout tab, TextView tvAdd, TextView tvBuyZhuan, TextView tvCommTag,
      TextView tvDeductAmount, TextView tvDeposit, TextView tvGm, TextView tvKt, TextView tvName,
      TextView tvPreSalePrice, TextView tvShareZhuan, TextView tvShareZhuanTag, TextView tvTime1,
      TextView tvTime2, TextView tvTime3, TextView tvUnAdd) {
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
    this.tvDeductAmount = tvDeductAmount;
    this.tvDeposit = tvDeposit;
    this.tvGm = tvGm;
    this.tvKt = tvKt;
    this.tvName = tvName;
    this.tvPreSalePrice = tvPreSalePrice;
    this.tvShareZhuan = tvShareZhuan;
    this.tvShareZhuanTag = tvShareZhuanTag;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvUnAdd = tvUnAdd;
  }

  @Nullable
  public GoodsViewMod getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsViewMod viewModel);

  @NonNull
  public static ActivityPreSaleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreSaleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent and no
    // layout params from one, and the caller must add it.
    return (ActivityPreSaleGoodsDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pre_sale_goods_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPreSaleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreSaleGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated layout is added to root, while the returned binding
    // still refers to the layout's own root view.
    return (ActivityPreSaleGoodsDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pre_sale_goods_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityPreSaleGoodsDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPreSaleGoodsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for this layout id on view and casts it to this type.
    return (ActivityPreSaleGoodsDetailBinding)bind(bindingComponent, view, R.layout.activity_pre_sale_goods_detail);
  }
}
