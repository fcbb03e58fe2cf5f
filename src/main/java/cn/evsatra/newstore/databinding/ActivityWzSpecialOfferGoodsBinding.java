/*
 * Gives typed access to the views of the activity_wz_special_offer_goods layout and to a bindable
 * WZSpecialOfferGoodsViewMod, plus static factories that create the binding. Each inflate overload
 * without a component fills in DataBindingUtil's default component and delegates to the overload
 * that names R.layout.activity_wz_special_offer_goods. The bind overloads wrap a view that is
 * already inflated. View references are final and set once in the constructor; only the view model
 * can be replaced, through the abstract setViewModel.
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
import cn.evsatra.newstore.viewModel.my.shop.WZSpecialOfferGoodsViewMod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ActivityWzSpecialOfferGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final CustomBanner cb;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final LinearLayout llImgs;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView nivQy;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlCom;

  @NonNull
  public final RelativeLayout rlXz;

  @NonNull
  public final RecyclerView rlvCom;

  @NonNull
  public final RecyclerView rlvMsg;

  @NonNull
  public final SimpleRatingBar srb;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCommTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUnAdd;

  /**
   * Null until a model has been set, so getViewModel can return null and callers must check for
   * it.
   */
  @Bindable
  protected WZSpecialOfferGoodsViewMod mViewModel;

  /**
   * Passes component, root and observed-field count to ViewDataBinding, then stores each view. The
   * argument order must match the parameter list exactly, since many parameters share a type and a
   * swap would still compile but bind fields to the wrong views.
   */
  protected ActivityWzSpecialOfferGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, CustomBanner cb, ImageView img1, ImageView img2,
      ImageView img3, LinearLayout llImgs, LinearLayout llTitle, ImageView nivQy,
      NestedScrollView nsv, RelativeLayout rlCom, RelativeLayout rlXz, RecyclerView rlvCom,
      RecyclerView rlvMsg, SimpleRatingBar srb, TabLayout tab, TextView tvCommTag, TextView tvName,
      TextView tvPrice, TextView tvUnAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cb = cb;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.llImgs = llImgs;
    this.llTitle = llTitle;
    this.nivQy = nivQy;
    this.nsv = nsv;
    this.rlCom = rlCom;
    this.rlXz = rlXz;
    this.rlvCom = rlvCom;
    this.rlvMsg = rlvMsg;
    this.srb = srb;
    this.tab = tab;
    this.tvCommTag = tvCommTag;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvUnAdd = tvUnAdd;
  }

  public abstract void setViewModel(@Nullable WZSpecialOfferGoodsViewMod viewModel);

  @Nullable
  public WZSpecialOfferGoodsViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWzSpecialOfferGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWzSpecialOfferGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the result stays detached.
    return DataBindingUtil.<ActivityWzSpecialOfferGoodsBinding>inflate(inflater, R.layout.activity_wz_special_offer_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWzSpecialOfferGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWzSpecialOfferGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attachment, so the returned root is detached and gets no
    // layout parameters from a parent.
    return DataBindingUtil.<ActivityWzSpecialOfferGoodsBinding>inflate(inflater, R.layout.activity_wz_special_offer_goods, null, false, component);
  }

  public static ActivityWzSpecialOfferGoodsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWzSpecialOfferGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates the lookup to ViewDataBinding.bind with this layout id and casts the result to
    // this class.
    return (ActivityWzSpecialOfferGoodsBinding)bind(component, view, R.layout.activity_wz_special_offer_goods);
  }
}
