/*
 * Declares the binding base for the red-packet confirm-order layout. It holds final references to
 * the layout's views and the current ConfirmOrderRedpViewMod. Static factories inflate or bind
 * activity_confirm_order_redp through DataBindingUtil. setViewModel is left abstract, so the code
 * that fills views from the view model comes from a subclass, while callers reach views through
 * the public fields after inflate or bind.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.viewModel.car.ConfirmOrderRedpViewMod;

import com.google.android.material.tabs.TabLayout;

/**
 * Every view field is final and set once in the constructor, so references stay fixed for the life
 * of the binding.
 */
public abstract class ActivityConfirmOrderRedpBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRule;

  @NonNull
  public final CardView cvAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llGoods1;

  @NonNull
  public final LinearLayout llGoods2;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final Button mb;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlvGoods;

  @NonNull
  public final RecyclerView rlvMsg;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCName;

  @NonNull
  public final TextView tvChangeNum;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsRedNum;

  @NonNull
  public final TextView tvGoodsSp;

  @NonNull
  public final TextView tvRealPayment;

  @NonNull
  public final TextView tvRedBalance;

  @NonNull
  public final TextView tvRedBalance2;

  @NonNull
  public final TextView tvRedMsg;

  @NonNull
  public final TextView tvXjMsg;

  @NonNull
  public final TextView tvXjPrice;

  @NonNull
  public final TextView tvYf;

  @Bindable
  protected ConfirmOrderRedpViewMod mViewModel;

  /**
   * A subclass passes the views it found in the layout in this parameter order; _localFieldCount,
   * the number of observables it tracks, goes to ViewDataBinding.
   */
  protected ActivityConfirmOrderRedpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbRule, CardView cvAddress, ImageView ivBack, ImageView ivGoods, ImageView ivLogo,
      LinearLayout llGoods1, LinearLayout llGoods2, LinearLayout llRule, Button mb,
      RelativeLayout rlAddress, RelativeLayout rlvGoods, RecyclerView rlvMsg, TabLayout tab,
      TextView tvCName, TextView tvChangeNum, TextView tvGoodsName, TextView tvGoodsNum,
      TextView tvGoodsPrice, TextView tvGoodsRedNum, TextView tvGoodsSp, TextView tvRealPayment,
      TextView tvRedBalance, TextView tvRedBalance2, TextView tvRedMsg, TextView tvXjMsg,
      TextView tvXjPrice, TextView tvYf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRule = cbRule;
    this.cvAddress = cvAddress;
    this.ivBack = ivBack;
    this.ivGoods = ivGoods;
    this.ivLogo = ivLogo;
    this.llGoods1 = llGoods1;
    this.llGoods2 = llGoods2;
    this.llRule = llRule;
    this.mb = mb;
    this.rlAddress = rlAddress;
    this.rlvGoods = rlvGoods;
    this.rlvMsg = rlvMsg;
    this.tab = tab;
    this.tvCName = tvCName;
    this.tvChangeNum = tvChangeNum;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsRedNum = tvGoodsRedNum;
    this.tvGoodsSp = tvGoodsSp;
    this.tvRealPayment = tvRealPayment;
    this.tvRedBalance = tvRedBalance;
    this.tvRedBalance2 = tvRedBalance2;
    this.tvRedMsg = tvRedMsg;
    this.tvXjMsg = tvXjMsg;
    this.tvXjPrice = tvXjPrice;
    this.tvYf = tvYf;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderRedpViewMod viewModel);

  @Nullable
  public ConfirmOrderRedpViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
   * was set.
   */
  @NonNull
  public static ActivityConfirmOrderRedpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmOrderRedpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters, and may be null.
    return (ActivityConfirmOrderRedpBinding)DataBindingUtil.<ActivityConfirmOrderRedpBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_confirm_order_redp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderRedpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmOrderRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attach, so the caller must add the returned root view to
    // a hierarchy itself.
    return (ActivityConfirmOrderRedpBinding)DataBindingUtil.<ActivityConfirmOrderRedpBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_confirm_order_redp, null, false, component);
  }

  /**
   * For a view already inflated from activity_confirm_order_redp, using the default component.
   */
  public static ActivityConfirmOrderRedpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConfirmOrderRedpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells DataBindingUtil which binding to create for this view.
    return (ActivityConfirmOrderRedpBinding)bind(component, view, cn.evsatra.newstore.R.layout.activity_confirm_order_redp);
  }
}
