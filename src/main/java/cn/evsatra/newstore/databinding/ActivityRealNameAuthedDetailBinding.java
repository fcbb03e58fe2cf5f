/*
 * Declares the binding type for the real-name detail layout. It holds the two EditText fields for
 * name and id card and one bindable RealNameAuthedDetailViewMod. Static inflate overloads create
 * the layout through DataBindingUtil with an optional parent and component. Static bind overloads
 * wrap an already-inflated view.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.user.RealNameAuthedDetailViewMod;

public abstract class ActivityRealNameAuthedDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etRealName;

  /**
   * Set only through the subclass's setViewModel, which also queues a rebind.
   */
  @Bindable
  protected RealNameAuthedDetailViewMod mViewModel;

  /**
   * The two EditText references are fixed at construction.
   */
  protected ActivityRealNameAuthedDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etIdCard, EditText etRealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etRealName = etRealName;
  }

  public abstract void setViewModel(@Nullable RealNameAuthedDetailViewMod ViewModel);

  @Nullable
  public RealNameAuthedDetailViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRealNameAuthedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealNameAuthedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil mapping this layout id to this binding type.
    return (ActivityRealNameAuthedDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_real_name_authed_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameAuthedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealNameAuthedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach.
    return (ActivityRealNameAuthedDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_real_name_authed_detail, null, false, component);
  }

  public static ActivityRealNameAuthedDetailBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRealNameAuthedDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_real_name_authed_detail tree for its tagged views
    // to be found.
    return (ActivityRealNameAuthedDetailBinding)bind(component, view, R.layout.activity_real_name_authed_detail);
  }
}
