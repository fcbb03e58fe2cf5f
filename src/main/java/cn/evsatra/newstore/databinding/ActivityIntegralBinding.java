/*
 * Ties the integral activity layout to an IntegralViewMod. Every static inflate and bind factory
 * goes through DataBindingUtil with R.layout.activity_integral and returns a concrete subclass
 * that implements setViewModel. This abstract base holds the two views that code reaches directly,
 * the list and the refresh layout. It also holds the bindable view-model field, which the subclass
 * writes and getViewModel reads.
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
import cn.evsatra.newstore.viewModel.my.IntegralViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel and during binding
   * passes, so it stays null until a model is set.
   */
  @Bindable
  protected IntegralViewMod mViewModel;

  protected ActivityIntegralBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList, SmartRefreshLayout srl) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable IntegralViewMod viewModel);

  @Nullable
  public IntegralViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default DataBindingComponent and then share
    // the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityIntegralBinding>inflate(inflater, R.layout.activity_integral, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return DataBindingUtil.<ActivityIntegralBinding>inflate(inflater, R.layout.activity_integral, null, false, bindingComponent);
  }

  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the binding that the base bind returns for this layout id, so the view must come from
    // activity_integral.
    return (ActivityIntegralBinding)bind(bindingComponent, view, R.layout.activity_integral);
  }
}
