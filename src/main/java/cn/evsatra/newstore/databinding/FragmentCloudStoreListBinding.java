/*
 * Declares the binding type for the cloud store list layout. It exposes the list RecyclerView and
 * the SmartRefreshLayout as public fields, holds the bindable CloudStoreListMod, and offers static
 * inflate and bind factories. The factories hand the layout id to DataBindingUtil, which builds
 * the concrete subclass, and that subclass supplies the view model setter.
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
import cn.evsatra.newstore.viewModel.cloud_store.CloudStoreListMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCloudStoreListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected CloudStoreListMod mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the view
   * arguments are the ones the subclass found in the inflated tree.
   */
  protected FragmentCloudStoreListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable CloudStoreListMod viewModel);

  @Nullable
  public CloudStoreListMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCloudStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCloudStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if R.layout.fragment_cloud_store_list resolves to this binding type.
    return (FragmentCloudStoreListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_cloud_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloudStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCloudStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return (FragmentCloudStoreListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_cloud_store_list, null, false, component);
  }

  public static FragmentCloudStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCloudStoreListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view rather than inflating a new one; the view must be the root of
    // this layout.
    return (FragmentCloudStoreListBinding)bind(component, view, R.layout.fragment_cloud_store_list);
  }
}
