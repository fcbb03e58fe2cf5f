/*
 * Declares the typed handle for the order details layout: one final field per view with an id,
 * plus two bindable variables, a CloudStoreOrderDetailsMod view model and a View. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.activity_cloud_store_order_details, and
 * both bind overloads wrap an already inflated view of that layout, so callers get an instance
 * from these static methods rather than the protected constructor. The setters for the two
 * variables are abstract, so a subclass decides how a change reaches the views.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.redp.CloudStoreOrderDetailsMod;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Cannot be instantiated directly; the static factories return the concrete subclass that
 * DataBindingUtil maps to this layout id.
 */
public abstract class ActivityCloudStoreOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView daoHang;

  @NonNull
  public final FrameLayout flRefundStatus;

  @NonNull
  public final ImageView ivConsumed;

  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView line1Left;

  @NonNull
  public final TextView line1Right;

  @NonNull
  public final TextView line2Left;

  @NonNull
  public final TextView line2Right;

  @NonNull
  public final TextView line3Left;

  @NonNull
  public final TextView line3Right;

  @NonNull
  public final TextView line4Left;

  @NonNull
  public final TextView line4Right;

  @NonNull
  public final TextView line5Left;

  @NonNull
  public final TextView line5Right;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llWriteOff;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final LinearLayout rlTitle;

  /**
   * The order list; the subclass gives it a vertical, non-reversed linear layout manager on its
   * first binding pass.
   */
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopNum;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvRefundStatus;

  @NonNull
  public final TextView tvSTitle;

  @NonNull
  public final TextView tvScanHint;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvWaitUse;

  @NonNull
  public final TextView tvWriteOff;

  @NonNull
  public final TextView tvWriteOffHint;

  /**
   * Written by setViewModel in the subclass and read back by getViewModel and by the subclass
   * click handlers; it stays null until set.
   */
  @Bindable
  protected CloudStoreOrderDetailsMod mViewModel;

  /**
   * Holds the View variable as last set; getView returns it unchanged and it may be null.
   */
  @Bindable
  protected View mView;

  /**
   * Receives every view already resolved by the subclass and stores each in its matching final
   * field; many parameters share the TextView type, so a swapped argument would still compile but
   * wire the wrong view.
   */
  protected ActivityCloudStoreOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView daoHang, FrameLayout flRefundStatus, ImageView ivConsumed,
      RoundedImageView ivLogo, ImageView ivQrCode, TextView line1Left, TextView line1Right,
      TextView line2Left, TextView line2Right, TextView line3Left, TextView line3Right,
      TextView line4Left, TextView line4Right, TextView line5Left, TextView line5Right,
      LinearLayout ll2, LinearLayout llPhone, LinearLayout llWriteOff, TextView phone,
      RelativeLayout rl1, RelativeLayout rl3, RelativeLayout rlScan, LinearLayout rlTitle,
      RecyclerView rlvList, TextView shopName, TextView shopNum, TextView tvAmount,
      TextView tvCheckAll, TextView tvRefundStatus, TextView tvSTitle, TextView tvScanHint,
      TextView tvStore, TextView tvWaitUse, TextView tvWriteOff, TextView tvWriteOffHint) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.daoHang = daoHang;
    this.flRefundStatus = flRefundStatus;
    this.ivConsumed = ivConsumed;
    this.ivLogo = ivLogo;
    this.ivQrCode = ivQrCode;
    this.line1Left = line1Left;
    this.line1Right = line1Right;
    this.line2Left = line2Left;
    this.line2Right = line2Right;
    this.line3Left = line3Left;
    this.line3Right = line3Right;
    this.line4Left = line4Left;
    this.line4Right = line4Right;
    this.line5Left = line5Left;
    this.line5Right = line5Right;
    this.ll2 = ll2;
    this.llPhone = llPhone;
    this.llWriteOff = llWriteOff;
    this.phone = phone;
    this.rl1 = rl1;
    this.rl3 = rl3;
    this.rlScan = rlScan;
    this.rlTitle = rlTitle;
    this.rlvList = rlvList;
    this.shopName = shopName;
    this.shopNum = shopNum;
    this.tvAmount = tvAmount;
    this.tvCheckAll = tvCheckAll;
    this.tvRefundStatus = tvRefundStatus;
    this.tvSTitle = tvSTitle;
    this.tvScanHint = tvScanHint;
    this.tvStore = tvStore;
    this.tvWaitUse = tvWaitUse;
    this.tvWriteOff = tvWriteOff;
    this.tvWriteOffHint = tvWriteOffHint;
  }

  /**
   * Implemented by the subclass, which records the change in its dirty flags and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CloudStoreOrderDetailsMod viewModel);

  @Nullable
  public CloudStoreOrderDetailsMod getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Same as the four-argument form, using the process-wide default DataBindingComponent.
   */
  @NonNull
  public static ActivityCloudStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloudStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityCloudStoreOrderDetailsBinding>inflate(inflater, R.layout.activity_cloud_store_order_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCloudStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloudStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return DataBindingUtil.<ActivityCloudStoreOrderDetailsBinding>inflate(inflater, R.layout.activity_cloud_store_order_details, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityCloudStoreOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCloudStoreOrderDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind works from this layout id; the cast narrows to this abstract type while the
    // instance is the concrete subclass.
    return (ActivityCloudStoreOrderDetailsBinding)bind(bindingComponent, view, R.layout.activity_cloud_store_order_details);
  }
}
