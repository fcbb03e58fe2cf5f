/*
 * Gives typed access to the bill list layout's RecyclerView and SmartRefreshLayout and holds two
 * variables, a Boolean isE and a MainViewModel. The static inflate and bind methods go through
 * DataBindingUtil with R.layout.activity_bill_list and cast to this abstract type, so a subclass
 * supplies both setters. The getters only return the stored fields, which stay null until the
 * matching setter runs.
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

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBillListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * A boxed Boolean, so null is possible and means unset. Code that unboxes it has to check for
   * null first.
   */
  @Bindable
  protected Boolean mIsE;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Only the two id-bearing views are passed in; the subclass gets them from the layout and casts
   * them.
   */
  protected ActivityBillListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
  }

  /**
   * Like setViewModel, this is implemented by a subclass that stores the value and requests a
   * rebind.
   */
  public abstract void setIsE(@Nullable Boolean isE);

  @Nullable
  public Boolean getIsE() {
    return mIsE;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A ClassCastException is thrown if this layout resolves to a binding of another type.
    return (ActivityBillListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller places the resulting root view.
    return (ActivityBillListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bill_list, null, false, component);
  }

  public static ActivityBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBillListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view inflated from activity_bill_list, without inflating a new one.
    return (ActivityBillListBinding)bind(component, view, R.layout.activity_bill_list);
  }
}
