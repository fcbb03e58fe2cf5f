/*
 * Exposes the seven views of layout_home_redp as public final fields that callers fill directly:
 * two RecyclerViews, a FrameLayout, a LinearLayout and three TextViews. No data is observed. The
 * static inflate overloads and bind resolve to inflateInternal or bind with
 * R.layout.layout_home_redp, and the overloads that take no component supply DataBindingUtil's
 * default one.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for layout_home_redp, the newcomer block of the home page: the coupon title and row, and
 * the goods title and row.
 */
public abstract class LayoutHomeRedpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCouponTitle;

  @NonNull
  public final LinearLayout llGoodTitle;

  @NonNull
  public final RecyclerView rlvCoupons;

  @NonNull
  public final RecyclerView rlvSd;

  @NonNull
  public final TextView tvNewRedpMore;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvToInvitation;

  /**
   * The views come in the alphabetical order of their fields. To match this,
   * LayoutHomeRedpBindingImpl passes slot 1 (fl_coupon_title) first and slot 6 (tv_to_invitation)
   * last.
   */
  protected LayoutHomeRedpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCouponTitle,
      LinearLayout llGoodTitle,
      RecyclerView rlvCoupons,
      RecyclerView rlvSd,
      TextView tvNewRedpMore,
      TextView tvTitle1,
      TextView tvToInvitation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCouponTitle = flCouponTitle;
    this.llGoodTitle = llGoodTitle;
    this.rlvCoupons = rlvCoupons;
    this.rlvSd = rlvSd;
    this.tvNewRedpMore = tvNewRedpMore;
    this.tvTitle1 = tvTitle1;
    this.tvToInvitation = tvToInvitation;
  }

  @NonNull
  public static LayoutHomeRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given it supplies the layout params, and attachToRoot decides whether the new
    // tree is also added to it.
    return ViewDataBinding.<LayoutHomeRedpBinding>inflateInternal(inflater, R.layout.layout_home_redp, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeRedpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeRedpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned binding's root is detached and has no layout params taken from
    // a parent.
    return ViewDataBinding.<LayoutHomeRedpBinding>inflateInternal(inflater, R.layout.layout_home_redp, null, false, component);
  }

  public static LayoutHomeRedpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeRedpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id chooses which binding class is built for view, so view must be the root of an
    // inflated layout_home_redp for the cast to hold.
    return (LayoutHomeRedpBinding)bind(component, view, R.layout.layout_home_redp);
  }
}
