/*
 * Holds typed references to the six views of the coupon dialog, with static factories that either
 * inflate the layout or wrap a view already inflated from it. Each factory without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to its twin. So every
 * inflate ends in inflateInternal and every bind ends in the base bind, all with the same layout
 * id. The concrete subclass supplies the view references through the protected constructor, so the
 * fields are ready as soon as inflate or bind returns.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_news_red_package_type2: one coupon with its kind, amount and dates, and the
 * take buttons.
 */
public abstract class DialogNewsRedPackageType2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgGet;

  @NonNull
  public final TextView tvCouponClazz;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGet;

  /**
   * Stores each view the subclass found. _localFieldCount is the number of observed fields, and
   * the subclass passes 0.
   */
  protected DialogNewsRedPackageType2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      ImageView imgGet,
      TextView tvCouponClazz,
      TextView tvCouponName,
      TextView tvDate,
      TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgGet = imgGet;
    this.tvCouponClazz = tvCouponClazz;
    this.tvCouponName = tvCouponName;
    this.tvDate = tvDate;
    this.tvGet = tvGet;
  }

  @NonNull
  public static DialogNewsRedPackageType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewsRedPackageType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogNewsRedPackageType2Binding>inflateInternal(inflater, R.layout.dialog_news_red_package_type2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewsRedPackageType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewsRedPackageType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the root view has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<DialogNewsRedPackageType2Binding>inflateInternal(inflater, R.layout.dialog_news_red_package_type2, null, false, component);
  }

  public static DialogNewsRedPackageType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewsRedPackageType2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds because the base bind picks the binding class by the layout id passed here.
    return (DialogNewsRedPackageType2Binding)bind(component, view, R.layout.dialog_news_red_package_type2);
  }
}
