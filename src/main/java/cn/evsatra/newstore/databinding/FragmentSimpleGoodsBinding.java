/*
 * Holds typed references to the 32 views of fragment_simple_goods together with a GoodsViewMod
 * slot, and offers the usual inflate and bind entry points. A generated subclass walks the
 * inflated tree and passes each view into the constructor, which keeps it in a final public field;
 * callers then read those fields instead of looking views up by id. The view model is set through
 * the abstract setViewModel and read back with getViewModel.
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
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

/**
 * Binding for fragment_simple_goods, the plain goods page: banner, prices, name, shop, comments
 * and the bottom bar.
 */
public abstract class FragmentSimpleGoodsBinding extends ViewDataBinding {
  /**
   * cb is the banner widget from the com.donkingliang.banner library; this class only holds it, so
   * paging and images are driven by callers.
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
  public final LinearLayout llCurrProce;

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

  /**
   * srb is a SimpleRatingBar from its own library; it is stored like any other view and no rating
   * is bound here.
   */
  @NonNull
  public final SimpleRatingBar srb;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyZhuan;

  @NonNull
  public final TextView tvCollect;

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
  public final TextView tvRedpValue;

  @NonNull
  public final TextView tvShareZhuan;

  @NonNull
  public final TextView tvShareZhuanTag;

  @NonNull
  public final TextView tvUnAdd;

  @Bindable
  protected GoodsViewMod mViewModel;

  /**
   * Takes 32 views in a fixed order and keeps them as they come. Many share a type, with seven
   * LinearLayouts and twelve TextViews, so a subclass that swaps tvName and tvOldPrice still
   * compiles but wires each field to the other view.
   */
  protected FragmentSimpleGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CustomBanner cb,
      ImageView img1,
      ImageView img2,
      ImageView img3,
      ImageView ivColl,
      LinearLayout llColl,
      LinearLayout llCurrProce,
      LinearLayout llGm,
      LinearLayout llImgs,
      LinearLayout llServer,
      LinearLayout llShare,
      LinearLayout llShop,
      ImageView nivQy,
      NestedScrollView nsv,
      RelativeLayout rlBz,
      RelativeLayout rlCom,
      RelativeLayout rlCs,
      RelativeLayout rlXz,
      RecyclerView rlvCom,
      SimpleRatingBar srb,
      TextView tvAdd,
      TextView tvBuyZhuan,
      TextView tvCollect,
      TextView tvCommTag,
      TextView tvGm,
      TextView tvKt,
      TextView tvName,
      TextView tvOldPrice,
      TextView tvRedpValue,
      TextView tvShareZhuan,
      TextView tvShareZhuanTag,
      TextView tvUnAdd) {
    // The local field count goes to ViewDataBinding unchanged, which sizes its table of watched
    // observables from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.ivColl = ivColl;
    this.llColl = llColl;
    this.llCurrProce = llCurrProce;
    this.llGm = llGm;
    this.llImgs = llImgs;
    this.llServer = llServer;
    this.llShare = llShare;
    this.llShop = llShop;
    this.nivQy = nivQy;
    this.nsv = nsv;
    this.rlBz = rlBz;
    this.rlCom = rlCom;
    this.rlCs = rlCs;
    this.rlXz = rlXz;
    this.rlvCom = rlvCom;
    this.srb = srb;
    this.tvAdd = tvAdd;
    this.tvBuyZhuan = tvBuyZhuan;
    this.tvCollect = tvCollect;
    this.tvCommTag = tvCommTag;
    this.tvGm = tvGm;
    this.tvKt = tvKt;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvRedpValue = tvRedpValue;
    this.tvShareZhuan = tvShareZhuan;
    this.tvShareZhuanTag = tvShareZhuanTag;
    this.tvUnAdd = tvUnAdd;
  }

  /**
   * Implemented by the generated subclass, which decides whether setting the model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable GoodsViewMod viewModel);

  @Nullable
  public GoodsViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // inflateInternal inflates fragment_simple_goods and returns the binding for its root; with
    // attachToRoot false and a non-null root, the root still supplies the layout params.
    return ViewDataBinding.<FragmentSimpleGoodsBinding>inflateInternal(inflater, R.layout.fragment_simple_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimpleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view's layout_ attributes are not applied and the view stays
    // detached.
    return ViewDataBinding.<FragmentSimpleGoodsBinding>inflateInternal(inflater, R.layout.fragment_simple_goods, null, false, component);
  }

  public static FragmentSimpleGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSimpleGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view was inflated from fragment_simple_goods, so pass the layout's root,
    // not a child.
    return (FragmentSimpleGoodsBinding)bind(component, view, R.layout.fragment_simple_goods);
  }
}
