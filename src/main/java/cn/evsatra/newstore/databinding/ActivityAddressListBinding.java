/*
 * Declares the binding for the address list screen. It exposes the list's RecyclerView and a
 * bindable AddressListViewMod, while a subclass supplies setViewModel and the refresh logic. Every
 * static inflate and bind overload ends in DataBindingUtil with the activity_address_list layout,
 * using the default component when the caller gives none.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.AddressListViewMod;

public abstract class ActivityAddressListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlvList;
  /**
   * The view model read while binding. Bindable lets setViewModel announce a change through
   * notifyPropertyChanged.
   */
  @Bindable
  protected AddressListViewMod mViewModel;
  @Nullable
  public AddressListViewMod getViewModel() {
    return mViewModel;
  }
  /**
   * _localFieldCount is how many observables the subclass may register.
   */
  protected ActivityAddressListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
  }
  public abstract void setViewModel(@Nullable AddressListViewMod viewModel);
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityAddressListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return (ActivityAddressListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_address_list, null, false, component);
  }
  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityAddressListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the cast assumes it came from activity_address_list.
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
