/*
 * Declares the typed view handles and the viewModel slot for the after-sales list layout's
 * binding. It also has static factories that either inflate R.layout.activity_after_sales_list or
 * attach to a view already inflated from it. A subclass supplies setViewModel and the binding
 * logic. Every overload that takes no component uses DataBindingUtil's default component, and
 * every path ends in ViewDataBinding's inflateInternal or bind with the same layout id.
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
import cn.evsatra.newstore.viewModel.my.order.AfterSalesListViewMod;
import cn.evsatra.newstore.widget.OrderAfterSalesTitleBar;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAfterSalesListBinding extends ViewDataBinding {
  @NonNull
  public final OrderAfterSalesTitleBar ptbBar;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Kept here so getViewModel works on any subclass; only the subclass setter writes it.
   */
  @Bindable
  protected AfterSalesListViewMod mViewModel;

  /**
   * The subclass casts the views out of its mapped bindings array before calling this, so this
   * constructor only stores them in final fields that are never reassigned.
   */
  protected ActivityAfterSalesListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, OrderAfterSalesTitleBar ptbBar, RecyclerView rlvList,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptbBar = ptbBar;
    this.rlvList = rlvList;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable AfterSalesListViewMod viewModel);

  @Nullable
  public AfterSalesListViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the returned root
    // is not added to it.
    return ViewDataBinding.<ActivityAfterSalesListBinding>inflateInternal(inflater, R.layout.activity_after_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAfterSalesListBinding>inflateInternal(inflater, R.layout.activity_after_sales_list, null, false, component);
  }

  public static ActivityAfterSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAfterSalesListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view coming from activity_after_sales_list; the library picks the
    // concrete binding class from that layout id.
    return (ActivityAfterSalesListBinding)bind(component, view, R.layout.activity_after_sales_list);
  }
}
