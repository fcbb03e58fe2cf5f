/*
 * Declares the view references and the view-model slot for the activity_seckill_confirm_order
 * layout, plus static factories that inflate that layout or attach to an existing view. A subclass
 * finds the nineteen views and passes them to the protected constructor, which assigns each field
 * once. Every factory ends in DataBindingUtil with that layout id and casts the result to this
 * type. setViewModel is left to the subclass.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.car.SeckillConfirmOrderViewMod;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySeckillConfirmOrderBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null and is set once in the constructor, so it refers to the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final ImageView imgKill;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Button mb;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlYhq;

  /**
   * rlvGoods is declared as a RelativeLayout, while rlvMsg below is a RecyclerView; go by the
   * declared type, not the shared prefix.
   */
  @NonNull
  public final RelativeLayout rlvGoods;

  @NonNull
  public final RecyclerView rlvMsg;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCName;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSp;

  @NonNull
  public final TextView tvRedMsg;

  @NonNull
  public final TextView tvXjMsg;

  @NonNull
  public final TextView tvXjPrice;

  @NonNull
  public final TextView tvYf;

  @NonNull
  public final TextView tvYhq;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected SeckillConfirmOrderViewMod mViewModel;

  /**
   * The subclass must pass the views in exactly this order; swapping two same-typed arguments,
   * such as two TextViews, would compile but bind the wrong views.
   */
  protected ActivitySeckillConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgKill, ImageView ivGoods, ImageView ivLogo, Button mb,
      RelativeLayout rlAddress, RelativeLayout rlYhq, RelativeLayout rlvGoods,
      RecyclerView rlvMsg, TabLayout tab, TextView tvCName, TextView tvGoodsName,
      TextView tvGoodsNum, TextView tvGoodsPrice, TextView tvGoodsSp, TextView tvRedMsg,
      TextView tvXjMsg, TextView tvXjPrice, TextView tvYf, TextView tvYhq) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgKill = imgKill;
    this.ivGoods = ivGoods;
    this.ivLogo = ivLogo;
    this.mb = mb;
    this.rlAddress = rlAddress;
    this.rlYhq = rlYhq;
    this.rlvGoods = rlvGoods;
    this.rlvMsg = rlvMsg;
    this.tab = tab;
    this.tvCName = tvCName;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSp = tvGoodsSp;
    this.tvRedMsg = tvRedMsg;
    this.tvXjMsg = tvXjMsg;
    this.tvXjPrice = tvXjPrice;
    this.tvYf = tvYf;
    this.tvYhq = tvYhq;
  }

  /**
   * The implementation is expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SeckillConfirmOrderViewMod viewModel);

  @Nullable
  public SeckillConfirmOrderViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySeckillConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component has been set on DataBindingUtil for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeckillConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return (ActivitySeckillConfirmOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_seckill_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeckillConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent, so the root view gets no layout parameters from a container and is
    // left detached.
    return (ActivitySeckillConfirmOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_seckill_confirm_order, null, false, component);
  }

  public static ActivitySeckillConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySeckillConfirmOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view already inflated from activity_seckill_confirm_order; the result is cast to
    // this type.
    return (ActivitySeckillConfirmOrderBinding)bind(component, view, R.layout.activity_seckill_confirm_order);
  }
}
