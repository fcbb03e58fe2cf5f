/*
 * Typed holder for the activity_my_mmp layout: it keeps the list, the refresh layout and the tab
 * bar as final fields, and holds the MyMMPViewMod that the concrete subclass renders. The static
 * inflate and bind helpers all go through DataBindingUtil with R.layout.activity_my_mmp, so the
 * object they return is whichever binding DataBindingUtil maps to that layout. The overloads
 * without a component fill in DataBindingUtil's default DataBindingComponent.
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
import cn.evsatra.newstore.viewModel.my.MyMMPViewMod;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyMmpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tab;

  @Bindable
  protected MyMMPViewMod mViewModel;

  protected ActivityMyMmpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList, SmartRefreshLayout srl, TabLayout tab) {
    // _localFieldCount is the number of observable slots the subclass watches, and the base class
    // needs it to size its listener storage before any view is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
    this.tab = tab;
  }

  public abstract void setViewModel(@Nullable MyMMPViewMod viewModel);

  @Nullable
  public MyMMPViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyMmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyMmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_mmp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyMmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated view stays detached, and the caller must add getRoot() to a
    // hierarchy itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_mmp, null, false, component);
  }

  public static ActivityMyMmpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyMmpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must already come from activity_my_mmp, because the cast assumes the binding found
    // for that layout is this type.
    return (ActivityMyMmpBinding)bind(component, view, R.layout.activity_my_mmp);
  }
}
