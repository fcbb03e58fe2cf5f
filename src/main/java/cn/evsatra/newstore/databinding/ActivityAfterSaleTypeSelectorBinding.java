/*
 * Declares the six typed views of the activity_after_sale_type_selector layout and its one
 * bindable variable, an AfterSaleTypeSelectorViewMod. The inflate and bind overloads supply
 * DataBindingUtil's default component when none is given, then look up the binding for that layout
 * and cast it to this type. setViewModel is abstract, so whether a new view model updates the
 * views is decided by the implementing class, while getViewModel returns the stored field.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.order.AfterSaleTypeSelectorViewMod;

/**
 * The child views are public final fields that are assigned once in the constructor, so callers
 * can reach them without calling findViewById.
 */
public abstract class ActivityAfterSaleTypeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgGoodLogo;

  @NonNull
  public final TextView rlRefund1;

  @NonNull
  public final TextView rlRefund2;

  @NonNull
  public final TextView rlService;

  @NonNull
  public final TextView tvGodName;

  @Bindable
  protected AfterSaleTypeSelectorViewMod mViewModel;

  /**
   * The implementing class passes the views in this exact parameter order. Two views of the same
   * type in swapped positions would still compile, but the wrong view would land in each field.
   */
  protected ActivityAfterSaleTypeSelectorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgGoodLogo, TextView rlRefund1,
      TextView rlRefund2, TextView rlService, TextView tvGodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgGoodLogo = imgGoodLogo;
    this.rlRefund1 = rlRefund1;
    this.rlRefund2 = rlRefund2;
    this.rlService = rlService;
    this.tvGodName = tvGodName;
  }

  /**
   * This is abstract, and the implementing class decides whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable AfterSaleTypeSelectorViewMod viewModel);

  /**
   * This returns the last value stored by setViewModel, or null before any call.
   */
  @Nullable
  public AfterSaleTypeSelectorViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAfterSaleTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSaleTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // This inflates R.layout.activity_after_sale_type_selector and returns the binding made for
    // it, or attaches to root when attachToRoot is true.
    return ViewDataBinding.<ActivityAfterSaleTypeSelectorBinding>inflateInternal(inflater, R.layout.activity_after_sale_type_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSaleTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the returned root view is left unattached.
    return ViewDataBinding.<ActivityAfterSaleTypeSelectorBinding>inflateInternal(inflater, R.layout.activity_after_sale_type_selector, null, false, component);
  }

  public static ActivityAfterSaleTypeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAfterSaleTypeSelectorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view was inflated from activity_after_sale_type_selector.
    return (ActivityAfterSaleTypeSelectorBinding)bind(component, view, R.layout.activity_after_sale_type_selector);
  }
}
