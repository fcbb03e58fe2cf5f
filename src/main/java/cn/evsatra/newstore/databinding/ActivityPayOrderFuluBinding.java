/*
 * Abstract binding for the activity_pay_order_fulu layout, holding a PayOrderfuluViewMod and
 * twelve view fields. These are the same rows, images and texts as in the pay order binding, plus
 * the ImageView ivBack. Each static factory goes through DataBindingUtil to inflate the layout or
 * bind an existing view, then casts to this type. Overloads without a component use the default
 * DataBindingComponent. The concrete subclass supplies setViewModel and fills the fields through
 * the protected constructor.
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
import cn.evsatra.newstore.viewModel.community.PayOrderfuluViewMod;

public abstract class ActivityPayOrderFuluBinding extends ViewDataBinding {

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
  public final ImageView ivBack;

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
   * Holds the model for the concrete subclass to bind; it is null until setViewModel runs.
   */
  @Bindable
  protected PayOrderfuluViewMod mViewModel;

  /**
   * Views arrive in declaration order, with ivBack between imgPayYe and rlOnline. A subclass must
   * pass them in exactly this order, or fields receive the wrong views.
   */
  protected ActivityPayOrderFuluBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView imgPay, ImageView imgPayAlipay, ImageView imgPayBalance, ImageView imgPayOnline,
      ImageView imgPayWx, ImageView imgPayYe, ImageView ivBack, RelativeLayout rlOnline,
      RelativeLayout rlWx, RelativeLayout rlYue, RelativeLayout rlZfb, TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPay = imgPay;
    this.imgPayAlipay = imgPayAlipay;
    this.imgPayBalance = imgPayBalance;
    this.imgPayOnline = imgPayOnline;
    this.imgPayWx = imgPayWx;
    this.imgPayYe = imgPayYe;
    this.ivBack = ivBack;
    this.rlOnline = rlOnline;
    this.rlWx = rlWx;
    this.rlYue = rlYue;
    this.rlZfb = rlZfb;
    this.tvBalance = tvBalance;
  }

  /**
   * Implementations store the model and schedule a rebind of the layout.
   */
  public abstract void setViewModel(@Nullable PayOrderfuluViewMod viewModel);

  @Nullable
  public PayOrderfuluViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayOrderFuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOrderFuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters. The cast holds only for
    // activity_pay_order_fulu hierarchies.
    return (ActivityPayOrderFuluBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pay_order_fulu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayOrderFuluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOrderFuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root is detached and no parent layout parameters are
    // applied.
    return (ActivityPayOrderFuluBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pay_order_fulu, null, false, component);
  }

  public static ActivityPayOrderFuluBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayOrderFuluBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_pay_order_fulu hierarchy, or the cast fails.
    return (ActivityPayOrderFuluBinding)bind(component, view, R.layout.activity_pay_order_fulu);
  }
}
