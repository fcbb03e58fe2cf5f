/*
 * Holds typed references to the seven views of the red-packet dialog, with static factories that
 * inflate dialog_news_red_package_type3 or bind to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() and forward. So the four inflate
 * forms meet in inflateInternal and the two bind forms meet in the base bind. The fields are final
 * and set once through the protected constructor, so they are ready as soon as a factory returns.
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
 * Binding for dialog_news_red_package_type3: one red packet with its kind, value and date, the
 * take image and the use button.
 */
public abstract class DialogNewsRedPackageType3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgGet;

  @NonNull
  public final TextView tvCouponClazz;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRedpTitle;

  @NonNull
  public final TextView tvUse;

  /**
   * The subclass passes the views in the field order shown here, which differs from the order of
   * the views in the layout.
   */
  protected DialogNewsRedPackageType3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      ImageView imgGet,
      TextView tvCouponClazz,
      TextView tvCouponValue,
      TextView tvDate,
      TextView tvRedpTitle,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgGet = imgGet;
    this.tvCouponClazz = tvCouponClazz;
    this.tvCouponValue = tvCouponValue;
    this.tvDate = tvDate;
    this.tvRedpTitle = tvRedpTitle;
    this.tvUse = tvUse;
  }

  @NonNull
  public static DialogNewsRedPackageType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false, root supplies layout
    // parameters only, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewsRedPackageType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogNewsRedPackageType3Binding>inflateInternal(inflater, R.layout.dialog_news_red_package_type3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewsRedPackageType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewsRedPackageType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the inflated root keeps only default layout parameters until the caller
    // places it.
    return ViewDataBinding.<DialogNewsRedPackageType3Binding>inflateInternal(inflater, R.layout.dialog_news_red_package_type3, null, false, component);
  }

  public static DialogNewsRedPackageType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewsRedPackageType3Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is cast because the base bind returns the common type, chosen by the layout id.
    return (DialogNewsRedPackageType3Binding)bind(component, view, R.layout.dialog_news_red_package_type3);
  }
}
