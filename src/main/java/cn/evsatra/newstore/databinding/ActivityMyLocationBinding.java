/*
 * Declares the typed handle for the location layout: fourteen public view references, among them a
 * map view, a search field with a clear icon, two lists, a side index bar and several header and
 * list containers. It also holds two bindable variables, a View and a MyLocationMod. Instances
 * come from the inflate overloads, which inflate the layout resource, or from bind, which attaches
 * to an already inflated root. Each overload that takes no component passes DataBindingUtil's
 * default component. The concrete subclass implements both setters.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.utils.selector.SideIndexBar;
import cn.evsatra.newstore.viewModel.cloud_store.MyLocationMod;

import com.amap.api.maps.MapView;

public abstract class ActivityMyLocationBinding extends ViewDataBinding {
  @NonNull
  public final SideIndexBar cpSideIndexBar;

  @NonNull
  public final EditText edtSearchContent;

  @NonNull
  public final ImageView ivClear;

  /**
   * Typed as a TextView, so callers must use it as text and not as an image.
   */
  @NonNull
  public final TextView ivRelocate;

  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlList;

  @NonNull
  public final RelativeLayout rlSearchCity;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rlvCityList;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvCurrAddress;

  @NonNull
  public final TextView tvSelectCity;

  @Bindable
  protected View mView;

  @Bindable
  protected MyLocationMod mViewModel;

  /**
   * The parameters follow the field order, and each view is stored exactly as given; the subclass
   * supplies them from its resolved binding slots.
   */
  protected ActivityMyLocationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SideIndexBar cpSideIndexBar, EditText edtSearchContent,
      ImageView ivClear, TextView ivRelocate, MapView map, RelativeLayout rlHeader,
      RelativeLayout rlList, RelativeLayout rlSearchCity, RelativeLayout rlTitle,
      RecyclerView rlvCityList, RecyclerView rlvList, TextView tvClearHistory,
      TextView tvCurrAddress, TextView tvSelectCity) {
    // _localFieldCount sizes the base class's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.cpSideIndexBar = cpSideIndexBar;
    this.edtSearchContent = edtSearchContent;
    this.ivClear = ivClear;
    this.ivRelocate = ivRelocate;
    this.map = map;
    this.rlHeader = rlHeader;
    this.rlList = rlList;
    this.rlSearchCity = rlSearchCity;
    this.rlTitle = rlTitle;
    this.rlvCityList = rlvCityList;
    this.rlvList = rlvList;
    this.tvClearHistory = tvClearHistory;
    this.tvCurrAddress = tvCurrAddress;
    this.tvSelectCity = tvSelectCity;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * This setter is abstract so that the subclass decides whether a new model marks the layout
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyLocationMod ViewModel);

  @Nullable
  public MyLocationMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMyLocationBinding>inflate(inflater, R.layout.activity_my_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach
    // itself.
    return DataBindingUtil.<ActivityMyLocationBinding>inflate(inflater, R.layout.activity_my_location, null, false, component);
  }

  public static ActivityMyLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyLocationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for an existing root through the base class and casts it to this
    // layout's type.
    return (ActivityMyLocationBinding)bind(component, view, R.layout.activity_my_location);
  }
}
