/*
 * Gives typed access to the views of the activity_wz_goods layout and to a bindable
 * WZGoodsViewMod, plus static factories that create the binding. Each inflate overload that takes
 * no component fills in DataBindingUtil's default component and delegates to the overload that
 * names R.layout.activity_wz_goods. Both bind overloads wrap a view that is already inflated
 * instead of creating one. The view references are final and set once in the constructor; only the
 * view model can change, through the abstract setViewModel.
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
import cn.evsatra.newstore.viewModel.my.shop.WZGoodsViewMod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ActivityWzGoodsBinding extends ViewDataBinding {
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
  public final SimpleRatingBar srb;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCommTag;

  @NonNull
  public final TextView tvKt;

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
  protected WZGoodsViewMod mViewModel;

  /**
   * Hands the component, root view and count of observed fields to ViewDataBinding, then stores
   * each view reference. Callers must pass the views in exactly this parameter order: several
   * parameters share a type, so a swapped pair would still compile but point fields at the wrong
   * views.
   */
  protected ActivityWzGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, CustomBanner cb, ImageView img1, ImageView img2, ImageView img3,
      LinearLayout llImgs, LinearLayout llTitle, ImageView nivQy, NestedScrollView nsv,
      RelativeLayout rlBz, RelativeLayout rlCom, RelativeLayout rlCs, RelativeLayout rlXz,
      RecyclerView rlvCom, RecyclerView rlvMsg, SimpleRatingBar srb, TabLayout tab,
      TextView tvCommTag, TextView tvKt, TextView tvName, TextView tvPrice, TextView tvUnAdd) {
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
    this.rlBz = rlBz;
    this.rlCom = rlCom;
    this.rlCs = rlCs;
    this.rlXz = rlXz;
    this.rlvCom = rlvCom;
    this.rlvMsg = rlvMsg;
    this.srb = srb;
    this.tab = tab;
    this.tvCommTag = tvCommTag;
    this.tvKt = tvKt;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvUnAdd = tvUnAdd;
  }

  public abstract void setViewModel(@Nullable cn.evsatra.newstore.viewModel.my.shop.WZGoodsViewMod viewModel);

  @Nullable
  public cn.evsatra.newstore.viewModel.my.shop.WZGoodsViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWzGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWzGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the result stays detached.
    return DataBindingUtil.<ActivityWzGoodsBinding>inflate(inflater, R.layout.activity_wz_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWzGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWzGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout parameters from a parent.
    return DataBindingUtil.<ActivityWzGoodsBinding>inflate(inflater, R.layout.activity_wz_goods, null, false, component);
  }

  public static ActivityWzGoodsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_wz_goods, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWzGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates the lookup to ViewDataBinding.bind with this layout id and casts the result to
    // this class.
    return (ActivityWzGoodsBinding)bind(component, view, R.layout.activity_wz_goods);
  }
}
