/*
 * Declares the binding for the activity_business_zone layout. It exposes no views as fields and
 * carries one bindable BusinessZoneViewMod, whose setter a subclass supplies. The inflate
 * overloads inflate the layout and return its binding, using DataBindingUtil's default component
 * when none is given. The bind overloads instead wrap a view already inflated from it.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.BusinessZoneViewMod;

public abstract class ActivityBusinessZoneBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel. It is assigned only through the subclass's setViewModel.
   */
  @Bindable
  protected BusinessZoneViewMod mViewModel;

  /**
   * The layout exposes no views, so only the component, root and watched-field count reach
   * ViewDataBinding.
   */
  protected ActivityBusinessZoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BusinessZoneViewMod viewModel);

  @Nullable
  public BusinessZoneViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBusinessZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies the layout parameters. With attachToRoot true, the inflated view is also added
    // to it.
    return ViewDataBinding.<ActivityBusinessZoneBinding>inflateInternal(inflater, R.layout.activity_business_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false give back an unattached root for the caller to place.
    return ViewDataBinding.<ActivityBusinessZoneBinding>inflateInternal(inflater, R.layout.activity_business_zone, null, false, component);
  }

  public static ActivityBusinessZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessZoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of an activity_business_zone layout.
    return (ActivityBusinessZoneBinding)bind(component, view, R.layout.activity_business_zone);
  }
}
