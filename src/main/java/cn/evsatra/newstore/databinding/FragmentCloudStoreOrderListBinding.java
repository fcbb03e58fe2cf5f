/*
 * Declares the binding type for the cloud store order list layout. It exposes a back image, two
 * LinearLayouts, two TextViews, the order RecyclerView and a SmartRefreshLayout as public fields.
 * It holds two bindable variables, a View and a CloudStoreOrderListMod, whose setters the concrete
 * subclass supplies. Static inflate and bind factories route through DataBindingUtil with the
 * layout id.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.cloud_store.CloudStoreOrderListMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCloudStoreOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAllType;

  @NonNull
  public final LinearLayout llWaitConsumeType;

  @NonNull
  public final RecyclerView rcvOrderList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvWaitConsume;

  /**
   * A View the layout may reference; it is stored here and replaced only through setView.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected CloudStoreOrderListMod mViewModel;

  /**
   * Each view argument is assigned once to the matching final field; _localFieldCount sets the
   * number of observable slots the subclass watches.
   */
  protected FragmentCloudStoreOrderListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llAllType, LinearLayout llWaitConsumeType,
      RecyclerView rcvOrderList, SmartRefreshLayout srl, TextView tvAll, TextView tvWaitConsume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAllType = llAllType;
    this.llWaitConsumeType = llWaitConsumeType;
    this.rcvOrderList = rcvOrderList;
    this.srl = srl;
    this.tvAll = tvAll;
    this.tvWaitConsume = tvWaitConsume;
  }

  /**
   * Implemented by the concrete subclass; getView only returns what that setter stored in mView.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CloudStoreOrderListMod viewModel);

  @Nullable
  public CloudStoreOrderListMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCloudStoreOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that fills in the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCloudStoreOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates the layout and returns the binding type registered for it; the cast
    // assumes that type is this one.
    return (FragmentCloudStoreOrderListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_cloud_store_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCloudStoreOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCloudStoreOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return (FragmentCloudStoreOrderListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_cloud_store_order_list, null, false, component);
  }

  public static FragmentCloudStoreOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCloudStoreOrderListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from fragment_cloud_store_order_list rather than inflating a
    // new one.
    return (FragmentCloudStoreOrderListBinding)bind(component, view, R.layout.fragment_cloud_store_order_list);
  }
}
