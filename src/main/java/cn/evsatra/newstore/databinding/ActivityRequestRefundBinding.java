/*
 * Declares the view fields and two bindable variables, a View and a RequestRefundMod, for the
 * activity_request_refund layout, and leaves their setters to a subclass. The static inflate
 * overloads inflate that layout through DataBindingUtil, and the bind overloads wrap a view that
 * already exists. Overloads without a component argument use the default component.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.community.area.RequestRefundMod;

public abstract class ActivityRequestRefundBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final CheckBox cb5;

  @NonNull
  public final CheckBox cb6;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlRefundReason1;

  @NonNull
  public final RelativeLayout rlRefundReason2;

  @NonNull
  public final RelativeLayout rlRefundReason3;

  @NonNull
  public final RelativeLayout rlRefundReason4;

  @NonNull
  public final RelativeLayout rlRefundReason5;

  @NonNull
  public final RelativeLayout rlRefundReason6;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReApply;

  /**
   * mView and mViewModel are written only by the subclass setters. The getters return them as they
   * are, so they give null before a setter has run.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected RequestRefundMod mViewModel;

  /**
   * The views arrive already cast from the bindings array. _localFieldCount tells the base class
   * how many observable fields it may register.
   */
  protected ActivityRequestRefundBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb1, CheckBox cb2, CheckBox cb3, CheckBox cb4, CheckBox cb5, CheckBox cb6,
      RelativeLayout rl1, RelativeLayout rlRefundReason1, RelativeLayout rlRefundReason2,
      RelativeLayout rlRefundReason3, RelativeLayout rlRefundReason4,
      RelativeLayout rlRefundReason5, RelativeLayout rlRefundReason6, TextView tvBack,
      TextView tvConfirm, TextView tvReApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
    this.rl1 = rl1;
    this.rlRefundReason1 = rlRefundReason1;
    this.rlRefundReason2 = rlRefundReason2;
    this.rlRefundReason3 = rlRefundReason3;
    this.rlRefundReason4 = rlRefundReason4;
    this.rlRefundReason5 = rlRefundReason5;
    this.rlRefundReason6 = rlRefundReason6;
    this.tvBack = tvBack;
    this.tvConfirm = tvConfirm;
    this.tvReApply = tvReApply;
  }

  @Nullable
  public RequestRefundMod getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Each implementation decides whether storing a value also schedules a rebind.
   */
  public abstract void setView(@Nullable View view);

  public abstract void setViewModel(@Nullable RequestRefundMod viewModel);

  @NonNull
  public static ActivityRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. When attachToRoot is true,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityRequestRefundBinding) DataBindingUtil.inflate(inflater, R.layout.activity_request_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (ActivityRequestRefundBinding) DataBindingUtil.inflate(inflater, R.layout.activity_request_refund, null, false, component);
  }

  public static ActivityRequestRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRequestRefundBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from activity_request_refund and casts the resulting binding to this
    // type.
    return (ActivityRequestRefundBinding)bind(component, view, R.layout.activity_request_refund);
  }
}
