/*
 * Declares the views and the view-model slot for the shop name editing layout,
 * activity_c_shop_edit_name, and offers static factories that inflate that layout or attach to a
 * view already inflated from it. The concrete subclass fills the view fields through the
 * constructor and implements setViewModel. Callers read the views directly and the view model
 * through getViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CShopEditNameViewMod;

public abstract class ActivityCShopEditNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final EditText etCshopName;

  @NonNull
  public final FrameLayout flName;

  @NonNull
  public final TextView tvNameLength;

  @NonNull
  public final TextView tvTip;

  /**
   * Holds the current view model; only the subclass writes it, through setViewModel.
   */
  @Bindable
  protected CShopEditNameViewMod mViewModel;

  /**
   * Stores the views handed over by the subclass, which has already cast them from its bindings
   * array; _localFieldCount goes on to ViewDataBinding.
   */
  protected ActivityCShopEditNameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnFinish, EditText etCshopName, FrameLayout flName, TextView tvNameLength,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.etCshopName = etCshopName;
    this.flName = flName;
    this.tvNameLength = tvNameLength;
    this.tvTip = tvTip;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CShopEditNameViewMod viewModel);

  @Nullable
  public CShopEditNameViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCShopEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCShopEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityCShopEditNameBinding)DataBindingUtil.inflate(inflater, R.layout.activity_c_shop_edit_name, null, false, component);
  }

  @NonNull
  public static ActivityCShopEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCShopEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCShopEditNameBinding)DataBindingUtil.inflate(inflater, R.layout.activity_c_shop_edit_name, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_c_shop_edit_name instead of inflating a new one.
   */
  public static ActivityCShopEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCShopEditNameBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityCShopEditNameBinding)bind(component, view, R.layout.activity_c_shop_edit_name);
  }
}
