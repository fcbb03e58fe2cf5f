/*
 * Declares the typed fields of the activity_address layout: the ivSelect ImageView and two
 * bindable variables, a View and an AddressViewMod. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is passed and return an instance of this type. The
 * two setters are abstract, so how a new value reaches the views is up to the implementing class,
 * while the getters just return the stored fields.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.AddressViewMod;

public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @Bindable
  protected View mView;

  @Bindable
  protected AddressViewMod mViewModel;

  protected ActivityAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  /**
   * This is abstract, so whether assigning a value triggers a rebind is decided by the
   * implementing class.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AddressViewMod viewModel);

  /**
   * This returns the last value given to setViewModel, or null before any call.
   */
  @Nullable
  public AddressViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // This inflates R.layout.activity_address and returns the binding made for it, or attaches to
    // root when attachToRoot is true.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if the view comes from activity_address.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
