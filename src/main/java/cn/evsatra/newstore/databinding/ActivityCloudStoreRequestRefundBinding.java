/*
 * Declares the typed handle for the request refund layout: nine RadioButton fields, a RadioGroup
 * named radio, five TextViews, and two bindable variables, a RequestRefundViewMod and a View.
 * Instances come from the static inflate and bind methods, all of which resolve to
 * R.layout.activity_cloud_store_request_refund. The variable setters are abstract and left to a
 * concrete subclass.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.cloud_store.RequestRefundViewMod;

/**
 * Holds view references only; DataBindingUtil picks the concrete subclass from the layout id.
 */
public abstract class ActivityCloudStoreRequestRefundBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cb1;

  @NonNull
  public final RadioButton cb2;

  @NonNull
  public final RadioButton cb3;

  @NonNull
  public final RadioButton cb4;

  @NonNull
  public final RadioButton cb5;

  @NonNull
  public final RadioButton cb6;

  @NonNull
  public final RadioButton cb7;

  @NonNull
  public final RadioButton cb8;

  @NonNull
  public final RadioButton cb9;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundAmountTag;

  @NonNull
  public final TextView tvRefundHint;

  @NonNull
  public final TextView tvRefundTypeTag;

  /**
   * Written by setViewModel in the subclass; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected RequestRefundViewMod mViewModel;

  @Bindable
  protected View mView;

  /**
   * Parameters must arrive in exactly this order; with nine consecutive RadioButton arguments, a
   * swap would still compile but bind cb fields to the wrong buttons.
   */
  protected ActivityCloudStoreRequestRefundBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioButton cb1, RadioButton cb2, RadioButton cb3, RadioButton cb4,
      RadioButton cb5, RadioButton cb6, RadioButton cb7, RadioButton cb8, RadioButton cb9,
      RadioGroup radio, TextView tvConfirm, TextView tvRefundAmount, TextView tvRefundAmountTag,
      TextView tvRefundHint, TextView tvRefundTypeTag) {
    // The local field count is passed straight through to ViewDataBinding, which uses it to size
    // its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
    this.cb7 = cb7;
    this.cb8 = cb8;
    this.cb9 = cb9;
    this.radio = radio;
    this.tvConfirm = tvConfirm;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundAmountTag = tvRefundAmountTag;
    this.tvRefundHint = tvRefundHint;
    this.tvRefundTypeTag = tvRefundTypeTag;
  }

  /**
   * Implemented by the subclass, which decides whether setting it triggers a rebind.
   */
  public abstract void setViewModel(@Nullable RequestRefundViewMod viewModel);

  @Nullable
  public RequestRefundViewMod getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Same as the four-argument form, using the default DataBindingComponent.
   */
  @NonNull
  public static ActivityCloudStoreRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloudStoreRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated hierarchy is added to root or root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityCloudStoreRequestRefundBinding>inflate(inflater, R.layout.activity_cloud_store_request_refund, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCloudStoreRequestRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloudStoreRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attachment, so the caller must add the returned root view to a container
    // itself.
    return DataBindingUtil.<ActivityCloudStoreRequestRefundBinding>inflate(inflater, R.layout.activity_cloud_store_request_refund, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityCloudStoreRequestRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCloudStoreRequestRefundBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind works from this layout id; the cast narrows to this abstract type while the
    // instance is the concrete subclass.
    return (ActivityCloudStoreRequestRefundBinding)bind(bindingComponent, view, R.layout.activity_cloud_store_request_refund);
  }
}
