/*
 * Declares the views and the view-model slot for the shop info layout, activity_c_shop_info: a
 * logo block with a rounded logo image, a name label and two further image views. Static factories
 * inflate the layout or attach to an existing view. The subclass fills the view fields and
 * implements setViewModel.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CShopInfoViewMod;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityCShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgCshopLogo;

  @NonNull
  public final ImageView imgCshopLogoEnter;

  @NonNull
  public final ImageView imgCshopNameEnter;

  @NonNull
  public final LinearLayout llCshopLogo;

  @NonNull
  public final TextView tvCshopName;

  /**
   * The current view model, written by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected CShopInfoViewMod mViewModel;

  /**
   * Receives views the subclass has already cast from its bindings array, in this parameter order.
   */
  protected ActivityCShopInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgCshopLogo, ImageView imgCshopLogoEnter, ImageView imgCshopNameEnter,
      LinearLayout llCshopLogo, TextView tvCshopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCshopLogo = imgCshopLogo;
    this.imgCshopLogoEnter = imgCshopLogoEnter;
    this.imgCshopNameEnter = imgCshopNameEnter;
    this.llCshopLogo = llCshopLogo;
    this.tvCshopName = tvCshopName;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CShopInfoViewMod viewModel);

  @Nullable
  public CShopInfoViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityCShopInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_c_shop_info, null, false, component);
  }

  @NonNull
  public static ActivityCShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCShopInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_c_shop_info, root, attachToRoot, component);
  }

  public static ActivityCShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from activity_c_shop_info and casts the result to this
   * type.
   */
  public static ActivityCShopInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityCShopInfoBinding)bind(component, view, R.layout.activity_c_shop_info);
  }
}
