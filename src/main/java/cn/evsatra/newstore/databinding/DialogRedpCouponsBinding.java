/*
 * Abstract binding for dialog_redp_coupons that exposes the close ImageView, the coupon
 * RecyclerView, the TabLayout and the confirm TextView as public final fields. Callers get an
 * instance through inflate, which creates the views, or through bind, for a view already inflated
 * from this layout. Overloads without a component pass DataBindingUtil.getDefaultComponent(). All
 * of them end in ViewDataBinding's inflateInternal or bind with R.layout.dialog_redp_coupons.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for dialog_redp_coupons: the usable and unusable tabs, the coupon list, and the confirm
 * and close buttons.
 */
public abstract class DialogRedpCouponsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rcvShowCoupons;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Views arrive in field-name order: ivClose, rcvShowCoupons, tab, tvConfirm. The subclass's
   * super call has to keep that order. _localFieldCount is 0 from the subclass shown, since
   * nothing in the layout is observed.
   */
  protected DialogRedpCouponsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rcvShowCoupons,
      TabLayout tab,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rcvShowCoupons = rcvShowCoupons;
    this.tab = tab;
    this.tvConfirm = tvConfirm;
  }

  /**
   * With attachToRoot true the new views are added to root. With false, root only supplies layout
   * parameters, and it may be null.
   */
  @NonNull
  public static DialogRedpCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRedpCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogRedpCouponsBinding>inflateInternal(inflater, R.layout.dialog_redp_coupons, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view, for
   * example as a dialog's content.
   */
  @NonNull
  public static DialogRedpCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRedpCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogRedpCouponsBinding>inflateInternal(inflater, R.layout.dialog_redp_coupons, null, false, component);
  }

  public static DialogRedpCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from dialog_redp_coupons, and casts the binding found for that
   * layout id to this type.
   */
  public static DialogRedpCouponsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DialogRedpCouponsBinding)bind(component, view, R.layout.dialog_redp_coupons);
  }
}
