/*
 * Declares the shop-page binding type with public final references to the layout's map view, two
 * frame layouts, back image, list and two text views, plus two bindable variables: a view and an
 * RShopDefaultViewMod. The static inflate overloads build R.layout.activity_r_shop_default through
 * DataBindingUtil, with or without a parent and with the default or a supplied component. The bind
 * overloads attach to a view that is already inflated. Subclasses provide the setters, which store
 * a variable and queue a rebind.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.redp.RShopDefaultViewMod;

import com.baidu.mapapi.map.MapView;

public abstract class ActivityRShopDefaultBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final FrameLayout flNavigation;

  @NonNull
  public final FrameLayout flShopCall;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Readable through getView. Changes are applied only through the subclass's setView.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected RShopDefaultViewMod mViewModel;

  /**
   * Each view reference is set once here and never reassigned. _localFieldCount tells the base
   * class how many observables the subclass tracks.
   */
  protected ActivityRShopDefaultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, FrameLayout flNavigation, FrameLayout flShopCall, ImageView imgBack,
      RecyclerView rlvList, TextView tvAddress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.flNavigation = flNavigation;
    this.flShopCall = flShopCall;
    this.imgBack = imgBack;
    this.rlvList = rlvList;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable RShopDefaultViewMod ViewModel);

  @Nullable
  public RShopDefaultViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRShopDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRShopDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for this layout
    // id.
    return (ActivityRShopDefaultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_r_shop_default, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRShopDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRShopDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root is not attached, and its layout params are not resolved against a
    // container.
    return (ActivityRShopDefaultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_r_shop_default, null, false, component);
  }

  public static ActivityRShopDefaultBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRShopDefaultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view whose tree was inflated from activity_r_shop_default. Its tagged views fill
    // the fields.
    return (ActivityRShopDefaultBinding)bind(component, view, R.layout.activity_r_shop_default);
  }
}
