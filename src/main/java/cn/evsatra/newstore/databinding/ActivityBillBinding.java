/*
 * Wraps the activity_bill layout with no public view fields, so the views can be reached only
 * through getRoot. The binding holds a BillViewMod variable. inflate builds the views and the
 * binding, and bind attaches to a tree that is already inflated. Overloads without a
 * DataBindingComponent use DataBindingUtil's default, so every call uses the activity_bill layout
 * id.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.BillViewMod;

public abstract class ActivityBillBinding extends ViewDataBinding {
  @Bindable
  protected BillViewMod mViewModel;

  protected ActivityBillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes through only the component, root and local field count, because no views are held at
    // this level.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BillViewMod viewModel);

  @Nullable
  public BillViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds a detached tree with no parent; the caller is responsible for attaching the root.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
  }

  public static ActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the ViewDataBinding that the base bind returns for the activity_bill layout id.
    return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
  }
}
