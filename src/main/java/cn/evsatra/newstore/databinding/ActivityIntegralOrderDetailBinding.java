/*
 * Declares the typed binding for the integral order detail layout: one final field per view with
 * an id, plus a bindable IntegralOrderDetailViewMod reference. A subclass passes the views in
 * through the constructor and implements setViewModel. The static inflate methods create a binding
 * by inflating the layout through DataBindingUtil, and the bind methods attach one to a view that
 * is already inflated.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.IntegralOrderDetailViewMod;

public abstract class ActivityIntegralOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvWl;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView llFh;

  @NonNull
  public final TextView llPay;

  @NonNull
  public final LinearLayout rlGoods;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView tvFh;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOid;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * This is held here so getViewModel can return it; it is written by a subclass's setViewModel
   * and stays null until then.
   */
  @Bindable
  protected IntegralOrderDetailViewMod mViewModel;

  /**
   * Each view argument is stored as given in its matching field, and _localFieldCount is passed on
   * to ViewDataBinding as the number of observable slots the subclass may register.
   */
  protected ActivityIntegralOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cvWl, ImageView ivImg, ImageView ivState, TextView llFh, TextView llPay,
      LinearLayout rlGoods, TextView t, TextView t1, TextView t2, TextView tvFh, TextView tvGoodsName,
      TextView tvOid, TextView tvPay, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvWl = cvWl;
    this.ivImg = ivImg;
    this.ivState = ivState;
    this.llFh = llFh;
    this.llPay = llPay;
    this.rlGoods = rlGoods;
    this.t = t;
    this.t1 = t1;
    this.t2 = t2;
    this.tvFh = tvFh;
    this.tvGoodsName = tvGoodsName;
    this.tvOid = tvOid;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable IntegralOrderDetailViewMod viewModel);

  @Nullable
  public IntegralOrderDetailViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated layout is added to root; with a null root, nothing
    // is attached.
    return (ActivityIntegralOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_integral_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached binding, whose root view the caller
    // must add to a hierarchy.
    return (ActivityIntegralOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_integral_order_detail, null, false, component);
  }

  public static ActivityIntegralOrderDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for the given view against the activity_integral_order_detail layout id
    // and casts it to this type.
    return (ActivityIntegralOrderDetailBinding)bind(component, view, R.layout.activity_integral_order_detail);
  }
}
