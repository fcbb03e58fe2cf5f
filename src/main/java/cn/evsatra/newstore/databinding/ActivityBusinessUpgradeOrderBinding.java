/*
 * Declares the binding type for the activity_business_upgrade_order layout. It holds final
 * references to the layout's views, which a concrete subclass passes in through the constructor.
 * It also holds two bindable variables, a view model and a View, and static factories. The inflate
 * overloads go through DataBindingUtil with this layout id and cast the result, while bind
 * attaches to a view already inflated from that layout.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderViewMod;

/**
 * Subclasses supply the view lookups and implement setViewModel and setView, which decide what
 * gets rebound.
 */
public abstract class ActivityBusinessUpgradeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgMyBusinessBody;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CheckBox cbProcy;

  @NonNull
  public final ImageView imgAliSelector;

  @NonNull
  public final ImageView imgWxSelector;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPayAli;

  @NonNull
  public final LinearLayout llPayWx;

  @NonNull
  public final LinearLayout llProcy;

  @NonNull
  public final RelativeLayout llWzBossCoupon;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvProcy;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvWzBossCouponValue;

  /**
   * Written by the subclass's setViewModel; getViewModel returns the last value set, possibly
   * null.
   */
  @Bindable
  protected BusinessUpgradeOrderViewMod mViewModel;

  /**
   * Written by the subclass's setView; getView returns it unchanged.
   */
  @Bindable
  protected View mView;

  /**
   * The caller must have located every view beforehand; _localFieldCount sizes the parent's table
   * of observed fields.
   */
  protected ActivityBusinessUpgradeOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView bgMyBusinessBody, TextView btnSubmit, CheckBox cbProcy,
      ImageView imgAliSelector, ImageView imgWxSelector, ImageView ivBack, ImageView ivShare,
      LinearLayout llBottom, LinearLayout llPayAli, LinearLayout llPayWx, LinearLayout llProcy,
      RelativeLayout llWzBossCoupon, RelativeLayout rlHeader, TextView tvCouponName,
      TextView tvCouponTime, TextView tvOriginalPrice, TextView tvProcy, TextView tvUpdate,
      TextView tvValue, TextView tvValue1, TextView tvValue2, TextView tvWzBossCouponValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMyBusinessBody = bgMyBusinessBody;
    this.btnSubmit = btnSubmit;
    this.cbProcy = cbProcy;
    this.imgAliSelector = imgAliSelector;
    this.imgWxSelector = imgWxSelector;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.llBottom = llBottom;
    this.llPayAli = llPayAli;
    this.llPayWx = llPayWx;
    this.llProcy = llProcy;
    this.llWzBossCoupon = llWzBossCoupon;
    this.rlHeader = rlHeader;
    this.tvCouponName = tvCouponName;
    this.tvCouponTime = tvCouponTime;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvProcy = tvProcy;
    this.tvUpdate = tvUpdate;
    this.tvValue = tvValue;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvWzBossCouponValue = tvWzBossCouponValue;
  }

  /**
   * The implementation decides which dirty bits to set and whether to request a rebind.
   */
  public abstract void setViewModel(@Nullable BusinessUpgradeOrderViewMod viewModel);

  @Nullable
  public BusinessUpgradeOrderViewMod getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the app-wide default DataBindingComponent, or null if none was set.
   */
  @NonNull
  public static ActivityBusinessUpgradeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessUpgradeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because the layout id here is the one whose binding class is this type.
    return (ActivityBusinessUpgradeOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_business_upgrade_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessUpgradeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so parent layout params are not applied and the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessUpgradeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityBusinessUpgradeOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_business_upgrade_order, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_business_upgrade_order, or the
   * cast fails.
   */
  public static ActivityBusinessUpgradeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessUpgradeOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityBusinessUpgradeOrderBinding)bind(component, view, R.layout.activity_business_upgrade_order);
  }
}
