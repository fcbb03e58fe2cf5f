/*
 * Holds typed references to the views of the activity_polite_invitation layout, plus two bindable
 * variables: an isE Boolean and a PoliteInvitationViewMod. Its static factories either inflate
 * that layout or attach to a view already inflated from it. Every inflate overload ends in
 * DataBindingUtil.inflate with the layout id, and fills in the default DataBindingComponent when
 * none is given. A concrete subclass looks up the views, passes them to the constructor and
 * implements the two setters. The getters here only read the protected fields those setters write.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.viewModel.redp.PoliteInvitationViewMod;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Each view field is final and assigned once in the constructor. The fields are annotated
 * non-null, so callers use them without null checks.
 */
public abstract class ActivityPoliteInvitationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flInvitation;

  @NonNull
  public final FrameLayout flTip;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgTitle1;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TabItem tabItem1;

  @NonNull
  public final TabItem tabItem2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCouponTip;

  @NonNull
  public final TextView tvCouponsName2;

  @NonNull
  public final TextView tvCouponsName3;

  @NonNull
  public final TextView tvInvateNum1;

  @NonNull
  public final TextView tvInvateNum2;

  @NonNull
  public final TextView tvInvitationStrategy;

  @NonNull
  public final TextView tvInviteNow;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @Bindable
  protected Boolean mIsE;

  /**
   * Written by the subclass setter and read back by getViewModel. Null is allowed, and the
   * subclass checks for it before calling into the view model.
   */
  @Bindable
  protected PoliteInvitationViewMod mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects it must track. The views
   * arrive already looked up, so no findViewById call is made here.
   */
  protected ActivityPoliteInvitationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flInvitation, FrameLayout flTip, ImageView imgBack,
      ImageView imgShare, ImageView imgTitle1, NestedScrollView nsv, TabItem tabItem1,
      TabItem tabItem2, TabLayout tabLayout, TextView tvCouponTip, TextView tvCouponsName2,
      TextView tvCouponsName3, TextView tvInvateNum1, TextView tvInvateNum2,
      TextView tvInvitationStrategy, TextView tvInviteNow, TextView tvRule, TextView tvTitle1,
      TextView tvTotalMoney, TextView tvValue, TextView tvValue2, TextView tvValue3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flInvitation = flInvitation;
    this.flTip = flTip;
    this.imgBack = imgBack;
    this.imgShare = imgShare;
    this.imgTitle1 = imgTitle1;
    this.nsv = nsv;
    this.tabItem1 = tabItem1;
    this.tabItem2 = tabItem2;
    this.tabLayout = tabLayout;
    this.tvCouponTip = tvCouponTip;
    this.tvCouponsName2 = tvCouponsName2;
    this.tvCouponsName3 = tvCouponsName3;
    this.tvInvateNum1 = tvInvateNum1;
    this.tvInvateNum2 = tvInvateNum2;
    this.tvInvitationStrategy = tvInvitationStrategy;
    this.tvInviteNow = tvInviteNow;
    this.tvRule = tvRule;
    this.tvTitle1 = tvTitle1;
    this.tvTotalMoney = tvTotalMoney;
    this.tvValue = tvValue;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
  }

  /**
   * Abstract so the subclass decides whether storing the value also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setIsE(@Nullable Boolean isE);

  @Nullable
  public Boolean getIsE() {
    return mIsE;
  }

  /**
   * The subclass implementation stores the view model that the back-button click later reads.
   */
  public abstract void setViewModel(@Nullable PoliteInvitationViewMod viewModel);

  @Nullable
  public PoliteInvitationViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the process-wide component registered with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityPoliteInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root. The cast is needed because
   * DataBindingUtil.inflate is generic in its return type.
   */
  @NonNull
  public static ActivityPoliteInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPoliteInvitationBinding)DataBindingUtil.<ActivityPoliteInvitationBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_polite_invitation, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must place the root view, for example through
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityPoliteInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPoliteInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPoliteInvitationBinding)DataBindingUtil.<ActivityPoliteInvitationBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_polite_invitation, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from activity_polite_invitation, using the default component.
   */
  public static ActivityPoliteInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPoliteInvitationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the data-binding library pick the binding class that matches this layout
    // for the given view.
    return (ActivityPoliteInvitationBinding)bind(bindingComponent, view, cn.evsatra.newstore.R.layout.activity_polite_invitation);
  }
}
