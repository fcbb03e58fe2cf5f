/*
 * Holds typed references to every view in the activity_goods_sec_kill layout, plus a bindable
 * GoodsViewMod slot that a subclass fills through setViewModel. The protected constructor takes
 * the views already found and stores each in a final field once the base class is set up. The
 * static inflate and bind overloads all go through DataBindingUtil with
 * R.layout.activity_goods_sec_kill; the ones without a component pass the default one. Field names
 * mirror the layout's view ids, so renaming an id in the XML changes the field name here.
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

public abstract class ActivityGoodsSecKillBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding keeps pointing at the
   * same views for its lifetime.
   */
  @NonNull
  public final CustomBanner cb;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  /**
   * A RelativeLayout despite the ll prefix that other fields use for LinearLayout.
   */
  @NonNull
  public final RelativeLayout llB;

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
   * An ImageButton in this layout, unlike the ImageView named share in the red-packet goods
   * binding.
   */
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
  public final TextView tvGm;

  /**
   * tvHour, tvMinute and tvSecond are three separate TextViews, so each part is set independently.
   */
  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvShareZhuan;

  @NonNull
  public final TextView tvShareZhuanTag;

  @NonNull
  public final TextView tvUnAdd;

  /**
   * Set only through the subclass's setViewModel and null until then; Bindable makes the getter
   * observable.
   */
  @Bindable
  protected GoodsViewMod mViewModel;

  /**
   * Argument order must match what the subclass passes from its bindings array, since each value
   * goes straight into the field of the same name.
   */
  protected ActivityGoodsSecKillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CustomBanner cb, ImageView img1, ImageView img2, ImageView img3, RelativeLayout llB,
      LinearLayout llGm, LinearLayout llImgs, LinearLayout llServer, LinearLayout llShare,
      LinearLayout llShop, LinearLayout llTitle, ImageView nivQy, NestedScrollView nsv,
      RelativeLayout rlCom, RelativeLayout rlCs, RelativeLayout rlXz, RecyclerView rlvCom,
      RecyclerView rlvMsg, ImageButton share, SimpleRatingBar srb, TabLayout tab, TextView tvAdd,
      TextView tvBuyZhuan, TextView tvCommTag, TextView tvGm, TextView tvHour, TextView tvMinute,
      TextView tvName, TextView tvNum, TextView tvOldPrice, TextView tvPrice, TextView tvSecond,
      TextView tvShareZhuan, TextView tvShareZhuanTag, TextView tvUnAdd) {
    // Runs before any field is stored so the base binding owns the root first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.llB = llB;
    this.llGm = llGm;
    this.llImgs = llImgs;
    this.llServer = llServer;
    this.llShare = llShare;
    this.llShop = llShop;
    this.llTitle = llTitle;
    this.nivQy = nivQy;
    this.nsv = nsv;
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
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvSecond = tvSecond;
    this.tvShareZhuan = tvShareZhuan;
    this.tvShareZhuanTag = tvShareZhuanTag;
    this.tvUnAdd = tvUnAdd;
  }

  /**
   * Abstract so the concrete binding can record a dirty bit and request a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable GoodsViewMod viewModel);

  @Nullable
  public GoodsViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; attachToRoot controls whether the new tree is added to root right away.
   */
  @NonNull
  public static ActivityGoodsSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the library mapping activity_goods_sec_kill to a subclass of this type.
    return (ActivityGoodsSecKillBinding) DataBindingUtil.inflate(inflater, R.layout.activity_goods_sec_kill, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the returned root view.
   */
  @NonNull
  public static ActivityGoodsSecKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsSecKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityGoodsSecKillBinding) DataBindingUtil.inflate(inflater, R.layout.activity_goods_sec_kill, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static ActivityGoodsSecKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsSecKillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passing the layout id lets the library confirm the view was inflated from this layout.
    return (ActivityGoodsSecKillBinding)bind(component, view, R.layout.activity_goods_sec_kill);
  }
}
