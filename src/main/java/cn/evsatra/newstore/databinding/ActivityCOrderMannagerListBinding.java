/*
 * Declares the binding for the activity_c_order_mannager_list layout. It exposes its RecyclerView,
 * SmartRefreshLayout and TabLayout as final fields, set once in the constructor, plus one bindable
 * COrderManagerListViewMod whose setter a subclass supplies. The inflate overloads create the
 * layout together with its binding, while the bind overloads wrap a view already inflated from
 * that layout. Overloads called without a component use DataBindingUtil's default.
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
import cn.evsatra.newstore.viewModel.my.cshop.COrderManagerListViewMod;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCOrderMannagerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabList;

  /**
   * Read by getViewModel and assigned only through the subclass's setViewModel.
   */
  @Bindable
  protected COrderManagerListViewMod mViewModel;

  /**
   * Each view argument has its own type, so passing them in the wrong order fails to compile
   * rather than exposing the wrong view.
   */
  protected ActivityCOrderMannagerListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList, SmartRefreshLayout srl, TabLayout tabList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
    this.tabList = tabList;
  }

  public abstract void setViewModel(@Nullable COrderManagerListViewMod viewModel);

  @Nullable
  public COrderManagerListViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCOrderMannagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCOrderMannagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates R.layout.activity_c_order_mannager_list and builds its binding. root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityCOrderMannagerListBinding>inflateInternal(inflater, R.layout.activity_c_order_mannager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCOrderMannagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCOrderMannagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false give back an unattached root, which the caller must place in a view
    // tree.
    return ViewDataBinding.<ActivityCOrderMannagerListBinding>inflateInternal(inflater, R.layout.activity_c_order_mannager_list, null, false, component);
  }

  public static ActivityCOrderMannagerListBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, then inflates with no parent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCOrderMannagerListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of an activity_c_order_mannager_list layout.
    return (ActivityCOrderMannagerListBinding)bind(component, view, R.layout.activity_c_order_mannager_list);
  }
}
