/*
 * Declares the abstract binding for the activity_brokerage layout. It exposes public final
 * references to its share image, list, refresh layout and eight text views, a bindable
 * BrokerageViewMod slot and static inflate and bind factories. Every factory goes through
 * DataBindingUtil with R.layout.activity_brokerage. That returns the subclass that implements
 * setViewModel and fills the view references, which is why the casts to this type hold.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.evsatra.newstore.viewModel.my.BrokerageViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the view references once the subclass constructor has run. They are final, so they cannot
 * be swapped for other views after construction.
 */
public abstract class ActivityBrokerageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final TextView tvJl;

  @NonNull
  public final TextView tvQi;

  @NonNull
  public final TextView tvSj;

  @NonNull
  public final TextView tvTi;

  @NonNull
  public final TextView tvYqhy;

  @NonNull
  public final TextView tvYqsj;

  @NonNull
  public final TextView tvZhi;

  /**
   * Set only through the subclass's setViewModel. It stays null until a view model is bound.
   */
  @Bindable
  protected BrokerageViewMod mViewModel;

  /**
   * The subclass passes the views it pulled from its bindings array. _localFieldCount goes to
   * ViewDataBinding, which sizes its observable registrations from it.
   */
  protected ActivityBrokerageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShare, RecyclerView rlv, SmartRefreshLayout srl, TextView tvHy, TextView tvJl,
      TextView tvQi, TextView tvSj, TextView tvTi, TextView tvYqhy, TextView tvYqsj,
      TextView tvZhi) {
    // The superclass must be set up first, before the view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.rlv = rlv;
    this.srl = srl;
    this.tvHy = tvHy;
    this.tvJl = tvJl;
    this.tvQi = tvQi;
    this.tvSj = tvSj;
    this.tvTi = tvTi;
    this.tvYqhy = tvYqhy;
    this.tvYqsj = tvYqsj;
    this.tvZhi = tvZhi;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BrokerageViewMod viewModel);

  @Nullable
  public BrokerageViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated views are added to root. With root null the layout's
    // root parameters are not resolved against a parent.
    return (ActivityBrokerageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_brokerage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the caller to add the root view to a hierarchy.
    return (ActivityBrokerageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_brokerage, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_brokerage, using the default
   * DataBindingComponent.
   */
  public static ActivityBrokerageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBrokerageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the binder which binding to build for the view. The view is expected to
    // be the root of an activity_brokerage layout.
    return (ActivityBrokerageBinding)bind(component, view, R.layout.activity_brokerage);
  }
}
