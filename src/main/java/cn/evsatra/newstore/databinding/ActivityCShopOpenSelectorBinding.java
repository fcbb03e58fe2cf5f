/*
 * Declares the typed views and the bindable view model of the activity_c_shop_open_selector
 * layout, plus static factories that inflate or bind it. All overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no DataBindingComponent is
 * passed, the default one is used. A subclass supplies the views through the constructor and
 * implements setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CShopOpenSelectorViewMod;

/**
 * The four view fields are final and set once by the constructor, using views the subclass has
 * located.
 */
public abstract class ActivityCShopOpenSelectorBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProcy;

  /**
   * Read by getViewModel, and null until a model has been stored.
   */
  @Bindable
  protected CShopOpenSelectorViewMod mViewModel;

  protected ActivityCShopOpenSelectorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, LinearLayout llBuy, TextView tvPrice, TextView tvProcy) {
    // _localFieldCount is passed through so the base class can size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.llBuy = llBuy;
    this.tvPrice = tvPrice;
    this.tvProcy = tvProcy;
  }

  public abstract void setViewModel(@Nullable CShopOpenSelectorViewMod viewModel);

  @Nullable
  public CShopOpenSelectorViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCShopOpenSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() in place of an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCShopOpenSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only provides layout parameters and the tree is not added
    // to it.
    return ViewDataBinding.<ActivityCShopOpenSelectorBinding>inflateInternal(inflater, R.layout.activity_c_shop_open_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCShopOpenSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCShopOpenSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the inflated tree stands alone until the caller attaches it.
    return ViewDataBinding.<ActivityCShopOpenSelectorBinding>inflateInternal(inflater, R.layout.activity_c_shop_open_selector, null, false, component);
  }

  public static ActivityCShopOpenSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCShopOpenSelectorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves the binding registered for this layout id on the view and casts it to this type.
    return (ActivityCShopOpenSelectorBinding)bind(component, view, R.layout.activity_c_shop_open_selector);
  }
}
