/*
 * Abstract binding for activity_int_aff_order that exposes nine views as public final fields, a
 * LinearLayout cvAdd, the image ivImg and seven TextViews, along with a MainViewModel. The
 * subclass fills every field in its constructor from the bindings array, so they are set once and
 * never reassigned. Callers create it through the inflate overloads, which all resolve to
 * inflateInternal with this layout id, or attach it to an existing view with bind. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

public abstract class ActivityIntAffOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvAdd;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDh;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The nine views arrive in this parameter order, which differs from slot order. For example,
   * cvAdd comes from slot 1, tvDh from slot 9 and tvPrice from slot 8.
   */
  protected ActivityIntAffOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cvAdd, ImageView ivImg, TextView tvAddress, TextView tvDh,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvName, TextView tvPhone,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAdd = cvAdd;
    this.ivImg = ivImg;
    this.tvAddress = tvAddress;
    this.tvDh = tvDh;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass implementation only stores the value.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntAffOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntAffOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passes attachToRoot through, so with a non-null root and true the inflated view is added to
    // that parent.
    return ViewDataBinding.<ActivityIntAffOrderBinding>inflateInternal(inflater, R.layout.activity_int_aff_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntAffOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntAffOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false yields a detached view without parent layout params.
    return ViewDataBinding.<ActivityIntAffOrderBinding>inflateInternal(inflater, R.layout.activity_int_aff_order, null, false, component);
  }

  public static ActivityIntAffOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntAffOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects the binding type, and the result is cast to this class.
    return (ActivityIntAffOrderBinding)bind(component, view, R.layout.activity_int_aff_order);
  }
}
