/*
 * Base binding for the integral-goods confirm-order layout, holding nineteen view references and a
 * bindable ConfirmOrderViewMod. The constructor receives the views already located and stores each
 * one unchanged. Every static factory goes through DataBindingUtil with
 * R.layout.activity_integral_good_confirm_order and returns the concrete subclass. That subclass
 * implements setViewModel, while getViewModel only returns the stored field.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.evsatra.newstore.viewModel.car.ConfirmOrderViewMod;

import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityIntegralGoodConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTitleTag;

  @NonNull
  public final RoundedImageView ivGoods;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView mb;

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
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSp;

  @NonNull
  public final TextView tvLinnkAddress;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvPriceTag;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvXjPrice;

  @NonNull
  public final TextView tvYf;

  /**
   * Stays null until the subclass's setViewModel stores a model, and getViewModel returns whatever
   * was stored last.
   */
  @Bindable
  protected ConfirmOrderViewMod mViewModel;

  protected ActivityIntegralGoodConfirmOrderBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView imgTitleTag, RoundedImageView ivGoods,
      ImageView ivLogo, TextView mb, RelativeLayout rlAddress, RelativeLayout rlvGoods,
      RecyclerView rlvMsg, TabLayout tab, TextView tvCName, TextView tvGoodsName,
      TextView tvGoodsNum, TextView tvGoodsPrice, TextView tvGoodsSp, TextView tvLinnkAddress,
      TextView tvNamePhone, TextView tvPriceTag, TextView tvTotalAmount, TextView tvXjPrice,
      TextView tvYf) {
    // _localFieldCount is passed straight to the base so it can size the listener slots for the
    // observable fields that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given, in the order the constructor lists them; the @NonNull
    // annotations depend on the caller passing views that exist in the layout.
    this.imgTitleTag = imgTitleTag;
    this.ivGoods = ivGoods;
    this.ivLogo = ivLogo;
    this.mb = mb;
    this.rlAddress = rlAddress;
    this.rlvGoods = rlvGoods;
    this.rlvMsg = rlvMsg;
    this.tab = tab;
    this.tvCName = tvCName;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSp = tvGoodsSp;
    this.tvLinnkAddress = tvLinnkAddress;
    this.tvNamePhone = tvNamePhone;
    this.tvPriceTag = tvPriceTag;
    this.tvTotalAmount = tvTotalAmount;
    this.tvXjPrice = tvXjPrice;
    this.tvYf = tvYf;
  }

  /**
   * The subclass implementation must store the model in mViewModel, or getViewModel will not see
   * it.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderViewMod viewModel);

  @Nullable
  public ConfirmOrderViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralGoodConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, then continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralGoodConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root at once; root may be null
    // when attachToRoot is false.
    return DataBindingUtil.<ActivityIntegralGoodConfirmOrderBinding>inflate(inflater, R.layout.activity_integral_good_confirm_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIntegralGoodConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralGoodConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to a container
    // itself.
    return DataBindingUtil.<ActivityIntegralGoodConfirmOrderBinding>inflate(inflater, R.layout.activity_integral_good_confirm_order, null, false, bindingComponent);
  }

  public static ActivityIntegralGoodConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralGoodConfirmOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind returns the binding for this layout id, and the cast assumes the view was
    // inflated from the confirm-order layout.
    return (ActivityIntegralGoodConfirmOrderBinding)bind(bindingComponent, view, R.layout.activity_integral_good_confirm_order);
  }
}
