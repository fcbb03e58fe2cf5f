/*
 * Declares the binding for the activity_relation layout, holding the two RelativeLayout views ll
 * and rlCallServer and a bindable MainViewModel. setViewModel is left to the concrete subclass,
 * while getViewModel returns the stored field. Every static inflate and bind helper delegates to
 * DataBindingUtil with R.layout.activity_relation, passes the default component when none is
 * given, and casts the result to this type.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

public abstract class ActivityRelationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RelativeLayout rlCallServer;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Stores the views found by the subclass; _localFieldCount is how many observable slots that
   * subclass tracks.
   */
  protected ActivityRelationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ll, RelativeLayout rlCallServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.rlCallServer = rlCallServer;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; root may be null.
   */
  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityRelationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_relation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityRelationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_relation, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_relation instead of inflating a new one.
   */
  public static ActivityRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRelationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityRelationBinding)bind(component, view, R.layout.activity_relation);
  }
}
