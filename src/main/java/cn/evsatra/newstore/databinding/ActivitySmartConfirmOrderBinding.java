/*
 * Declares the view references and view-model slot for the smart confirm-order layout, leaving
 * setViewModel to a concrete subclass. The static inflate and bind methods are the entry points:
 * each routes to DataBindingUtil with R.layout.activity_smart_confirm_order, uses the default
 * binding component when none is given, and casts the result to this type. The view fields are
 * assigned once in the constructor and cannot change afterwards.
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

public abstract class ActivitySmartConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivGoods;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView mb;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlDeposit;

  @NonNull
  public final RelativeLayout rlvGoods;

  @NonNull
  public final RecyclerView rlvMsg;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCName;

  @NonNull
  public final TextView tvDepositAmount;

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
  public final TextView tvXjPrice;

  @NonNull
  public final TextView tvYf;

  @Bindable
  protected ConfirmOrderViewMod mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views arrive already
   * located by the subclass, in parameter order.
   */
  protected ActivitySmartConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivGoods, ImageView ivLogo, TextView mb, RelativeLayout rlAddress,
      RelativeLayout rlDeposit, RelativeLayout rlvGoods, RecyclerView rlvMsg, TabLayout tab,
      TextView tvCName, TextView tvDepositAmount, TextView tvGoodsName, TextView tvGoodsNum,
      TextView tvGoodsPrice, TextView tvGoodsSp, TextView tvLinnkAddress, TextView tvNamePhone,
      TextView tvXjPrice, TextView tvYf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.ivLogo = ivLogo;
    this.mb = mb;
    this.rlAddress = rlAddress;
    this.rlDeposit = rlDeposit;
    this.rlvGoods = rlvGoods;
    this.rlvMsg = rlvMsg;
    this.tab = tab;
    this.tvCName = tvCName;
    this.tvDepositAmount = tvDepositAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSp = tvGoodsSp;
    this.tvLinnkAddress = tvLinnkAddress;
    this.tvNamePhone = tvNamePhone;
    this.tvXjPrice = tvXjPrice;
    this.tvYf = tvYf;
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind; until the first
   * call getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderViewMod viewModel);

  @Nullable
  public ConfirmOrderViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySmartConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; with a null root no layout
   * parameters come from a parent.
   */
  @NonNull
  public static ActivitySmartConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySmartConfirmOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_smart_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySmartConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySmartConfirmOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_smart_confirm_order, null, false, component);
  }

  public static ActivitySmartConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySmartConfirmOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivitySmartConfirmOrderBinding)bind(component, view, R.layout.activity_smart_confirm_order);
  }
}
