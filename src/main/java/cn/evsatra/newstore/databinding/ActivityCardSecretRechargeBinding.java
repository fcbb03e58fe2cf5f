/*
 * Declares the abstract binding for the card-secret-recharge layout. It holds the list and
 * buy-button views plus a CardSecretRechargeMod view model, and leaves setViewModel to a generated
 * subclass. Each inflate overload leads to DataBindingUtil.inflate with
 * R.layout.activity_card_secret_recharge, using the default component when none is given, and bind
 * attaches to an existing view of that layout.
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
import cn.evsatra.newstore.viewModel.home.CardSecretRechargeMod;

public abstract class ActivityCardSecretRechargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvBuy;

  @Bindable
  protected CardSecretRechargeMod mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers; the two
   * views come from that subclass's mapped bindings.
   */
  protected ActivityCardSecretRechargeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList, TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.tvBuy = tvBuy;
  }

  public abstract void setViewModel(@Nullable CardSecretRechargeMod viewModel);

  @Nullable
  public CardSecretRechargeMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCardSecretRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent installed, or null if
    // nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardSecretRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCardSecretRechargeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_card_secret_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardSecretRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardSecretRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return (ActivityCardSecretRechargeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_card_secret_recharge, null, false, component);
  }

  public static ActivityCardSecretRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCardSecretRechargeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects view to be the root of activity_card_secret_recharge, the layout id passed here.
    return (ActivityCardSecretRechargeBinding)bind(component, view, R.layout.activity_card_secret_recharge);
  }
}
