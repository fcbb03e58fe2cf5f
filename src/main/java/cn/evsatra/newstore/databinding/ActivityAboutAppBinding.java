/*
 * Declares the typed binding for the about-app screen: three TextViews from the layout plus a
 * bindable AboutAppViewMod. The static factories inflate activity_about_app, or bind an existing
 * view of it, through ViewDataBinding. The concrete subclass supplies setViewModel and the
 * rebinding work.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.comm.AboutAppViewMod;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {
  /**
   * Marked non-null: the subclass constructor passes these views in after scanning the inflated
   * layout.
   */
  @NonNull
  public final TextView tvBuildTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Stored by setViewModel in the subclass; getViewModel returns null until then.
   */
  @Bindable
  protected AboutAppViewMod mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may watch; this screen's
   * subclass passes 0.
   */
  protected ActivityAboutAppBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvBuildTime, TextView tvType, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuildTime = tvBuildTime;
    this.tvType = tvType;
    this.tvVersionName = tvVersionName;
  }

  public abstract void setViewModel(@Nullable AboutAppViewMod viewModel);

  @Nullable
  public AboutAppViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a parent and attachToRoot false, the root gets the parent's layout params but is not
    // added to it.
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the caller must put the returned root into a view
    // hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, component);
  }

  public static ActivityAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root inflated from activity_about_app, since the result is cast to
    // this screen's binding type.
    return (ActivityAboutAppBinding)bind(component, view, R.layout.activity_about_app);
  }
}
