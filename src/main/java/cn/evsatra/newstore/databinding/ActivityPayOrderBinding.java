/*
 * Abstract binding for the activity_pay_order layout. It exposes four RelativeLayout rows, five
 * ImageViews and two TextViews as final fields, and holds a PayOrderViewMod for a subclass to
 * bind. The inflate overloads inflate the layout through DataBindingUtil and cast the result to
 * this type; the bind overloads attach to an already inflated view. Overloads without a component
 * fall back to the default DataBindingComponent. The concrete subclass fills every field through
 * the protected constructor and supplies setViewModel.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.community.PayOrderViewMod;

public abstract class ActivityPayOrderBinding extends ViewDataBinding {

  /**
   * Typed as TextView even though the name starts with img, so code using it gets text methods,
   * not image ones.
   */
  @NonNull
  public final TextView imgPay;

  @NonNull
  public final ImageView imgPayAlipay;

  @NonNull
  public final ImageView imgPayBalance;

  @NonNull
  public final ImageView imgPayOnline;

  @NonNull
  public final ImageView imgPayWx;

  @NonNull
  public final ImageView imgPayYe;

  @NonNull
  public final RelativeLayout rlOnline;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlYue;

  @NonNull
  public final RelativeLayout rlZfb;

  @NonNull
  public final TextView tvBalance;

  /**
   * Set through the concrete setViewModel and returned unchanged by getViewModel. It stays null
   * until set.
   */
  @Bindable
  protected PayOrderViewMod mViewModel;

  /**
   * Views must be passed in the same order as the field declarations. The subclass picks each one
   * out of its bindings array by slot.
   */
  protected ActivityPayOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView imgPay, ImageView imgPayAlipay, ImageView imgPayBalance, ImageView imgPayOnline,
      ImageView imgPayWx, ImageView imgPayYe, RelativeLayout rlOnline, RelativeLayout rlWx,
      RelativeLayout rlYue, RelativeLayout rlZfb, TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPay = imgPay;
    this.imgPayAlipay = imgPayAlipay;
    this.imgPayBalance = imgPayBalance;
    this.imgPayOnline = imgPayOnline;
    this.imgPayWx = imgPayWx;
    this.imgPayYe = imgPayYe;
    this.rlOnline = rlOnline;
    this.rlWx = rlWx;
    this.rlYue = rlYue;
    this.rlZfb = rlZfb;
    this.tvBalance = tvBalance;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable PayOrderViewMod viewModel);

  @Nullable
  public PayOrderViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root. The cast holds only when
    // activity_pay_order is bound by this class.
    return (ActivityPayOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pay_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: with no parent, no parent layout parameters are applied.
    return (ActivityPayOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pay_order, null, false, component);
  }

  public static ActivityPayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_pay_order hierarchy, or the cast fails.
    return (ActivityPayOrderBinding)bind(component, view, R.layout.activity_pay_order);
  }
}
