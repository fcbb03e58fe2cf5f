/*
 * Declares the btnConfirm view and the bindable view model of the activity_c_shop_open_tip layout,
 * plus static factories that inflate or bind it. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no DataBindingComponent is
 * passed, the default one is used. A subclass implements setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CShopOpenTipViewMod;

public abstract class ActivityCShopOpenTipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * Read by getViewModel, and null until a model has been stored.
   */
  @Bindable
  protected CShopOpenTipViewMod mViewModel;

  protected ActivityCShopOpenTipBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm) {
    // Passes the local field count on so the base class can size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  public abstract void setViewModel(@Nullable CShopOpenTipViewMod viewModel);

  @Nullable
  public CShopOpenTipViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCShopOpenTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCShopOpenTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ActivityCShopOpenTipBinding>inflateInternal(inflater, R.layout.activity_c_shop_open_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCShopOpenTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCShopOpenTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and not attached, so the tree stands alone until the caller adds it.
    return ViewDataBinding.<ActivityCShopOpenTipBinding>inflateInternal(inflater, R.layout.activity_c_shop_open_tip, null, false, component);
  }

  public static ActivityCShopOpenTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCShopOpenTipBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves the binding registered for this layout id on the view and casts it to this type.
    return (ActivityCShopOpenTipBinding)bind(component, view, R.layout.activity_c_shop_open_tip);
  }
}
