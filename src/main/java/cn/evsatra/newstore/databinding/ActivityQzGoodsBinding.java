/*
 * An abstract binding for the activity_qz_goods layout that holds final references to its views
 * and a bindable QZGoodsViewMod. Static methods inflate the layout, or attach to an existing root,
 * through DataBindingUtil. Overloads without a DataBindingComponent fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel and the rebinding work,
 * and the constructor sets every view field once.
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
import cn.evsatra.newstore.viewModel.my.shop.QZGoodsViewMod;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ActivityQzGoodsBinding extends ViewDataBinding {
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
  public final RelativeLayout rl;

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
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected QZGoodsViewMod mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots. The views are
   * assigned in argument order, and several share a type, so the caller must pass them in exactly
   * this order; a swap between two TextViews would compile and bind the wrong view.
   */
  protected ActivityQzGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, CustomBanner cb, ImageView img1, ImageView img2, ImageView img3,
      LinearLayout llImgs, LinearLayout llTitle, ImageView nivQy, NestedScrollView nsv,
      RelativeLayout rl, RelativeLayout rlCom, RelativeLayout rlXz, RecyclerView rlvCom,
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
    this.rl = rl;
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

  public abstract void setViewModel(@Nullable QZGoodsViewMod viewModel);

  @Nullable
  public QZGoodsViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQzGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQzGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached. The cast
    // holds because the layout id is fixed to activity_qz_goods.
    return (ActivityQzGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_qz_goods, null, false, component);
  }

  @NonNull
  public static ActivityQzGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQzGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ActivityQzGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_qz_goods, root, attachToRoot, component);
  }

  /**
   * Expects a view that is the root of an inflated activity_qz_goods layout.
   */
  public static ActivityQzGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQzGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes the fixed layout id so the matching binding class is produced for the view.
    return (ActivityQzGoodsBinding)bind(component, view, R.layout.activity_qz_goods);
  }
}
