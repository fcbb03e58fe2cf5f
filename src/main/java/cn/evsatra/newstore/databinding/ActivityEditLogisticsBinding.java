/*
 * Declares the view holder for the edit-logistics layout: it keeps direct references to six views
 * and one EditLogisticsViewMod, and offers static inflate and bind entry points that all resolve
 * to R.layout.activity_edit_logistics. The inflate overloads without a component fill in
 * DataBindingUtil's default component and pass on to the ones that take it, which call
 * DataBindingUtil.inflate and cast. Storing the view model and reacting to it is left to the
 * concrete subclass through the abstract setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import cn.evsatra.newstore.viewModel.my.order.EditLogisticsViewMod;

public abstract class ActivityEditLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etLogiCode;

  @NonNull
  public final EditText etLogiDse;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView tvLogiName;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel; it is null until a model
   * has been set.
   */
  @Bindable
  protected EditLogisticsViewMod mViewModel;

  /**
   * Each view argument is stored once in a final field, so the references stay fixed for the life
   * of the binding. The local field count goes to ViewDataBinding to size its observable
   * registrations.
   */
  protected ActivityEditLogisticsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, EditText etLogiCode, EditText etLogiDse, ImageView imgBack,
      RecyclerView rlv, TextView tvLogiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etLogiCode = etLogiCode;
    this.etLogiDse = etLogiDse;
    this.imgBack = imgBack;
    this.rlv = rlv;
    this.tvLogiName = tvLogiName;
  }

  public abstract void setViewModel(@Nullable EditLogisticsViewMod viewModel);

  @Nullable
  public EditLogisticsViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The caller's root and attachToRoot pass through unchanged, and the cast relies on
    // DataBindingUtil returning the binding registered for this layout.
    return (ActivityEditLogisticsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_logistics, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root view gets no layout
    // parameters from a container.
    return (ActivityEditLogisticsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_edit_logistics, null, false, bindingComponent);
  }

  public static ActivityEditLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditLogisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (ActivityEditLogisticsBinding)bind(bindingComponent, view, R.layout.activity_edit_logistics);
  }
}
