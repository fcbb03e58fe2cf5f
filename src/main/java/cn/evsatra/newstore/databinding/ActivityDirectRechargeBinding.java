/*
 * Declares the binding type for R.layout.activity_direct_recharge: it exposes the RecyclerView and
 * the buy TextView and stores a bindable DirectRechargeMod. Every static inflate and bind overload
 * goes through DataBindingUtil with that layout id and uses the default component when none is
 * given. DataBindingUtil creates the concrete subclass, and that subclass implements setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.DirectRechargeMod;

public abstract class ActivityDirectRechargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvBuy;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was last set, which
   * may be null.
   */
  @Bindable
  protected DirectRechargeMod mViewModel;

  protected ActivityDirectRechargeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvList, TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.tvBuy = tvBuy;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable DirectRechargeMod viewModel);

  @Nullable
  public DirectRechargeMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDirectRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads only fill in the default component and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDirectRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding class generated for this layout
    // id.
    return (ActivityDirectRechargeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_direct_recharge, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDirectRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDirectRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false for attachToRoot, so the inflated root is not attached to any
    // parent.
    return (ActivityDirectRechargeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_direct_recharge, null, false, bindingComponent);
  }

  public static ActivityDirectRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDirectRechargeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (ActivityDirectRechargeBinding)bind(bindingComponent, view, R.layout.activity_direct_recharge);
  }
}
