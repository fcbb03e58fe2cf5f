/*
 * Gives typed access to the activity_my_zone layout. It exposes the zone selector text and the
 * list as final fields and holds the view model variable. The inflate and bind factories delegate
 * to DataBindingUtil, passing the default component when none is given. The setter is implemented
 * by a subclass.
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
import cn.evsatra.newstore.viewModel.union.MyZoneViewMod;

public abstract class ActivityMyZoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnZoneSelector;

  @NonNull
  public final RecyclerView rlv;

  /**
   * Backing field returned by getViewModel. It is null until a subclass setter stores a value.
   */
  @Bindable
  protected MyZoneViewMod mViewModel;

  /**
   * The subclass locates both views in the inflated tree and passes them in, along with the number
   * of observable slots it needs.
   */
  protected ActivityMyZoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnZoneSelector, RecyclerView rlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnZoneSelector = btnZoneSelector;
    this.rlv = rlv;
  }

  public abstract void setViewModel(@Nullable MyZoneViewMod viewModel);

  @Nullable
  public MyZoneViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when this layout resolves to a subclass of this type.
    return (ActivityMyZoneBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_zone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching.
    return (ActivityMyZoneBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_zone, null, false, bindingComponent);
  }

  public static ActivityMyZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyZoneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_my_zone.
    return (ActivityMyZoneBinding)bind(bindingComponent, view, R.layout.activity_my_zone);
  }
}
