/*
 * Abstract binding for the activity_reset_invate_code layout: it holds final references to three
 * of its views and two bindable variables, a View and a ResetInvateCodeViewMod. The inflate
 * overloads build the layout through DataBindingUtil, and the bind overloads wrap a view that was
 * already inflated from it. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass decides whether
 * setting a variable schedules a rebind; the getters just return the protected fields.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.ResetInvateCodeViewMod;

import com.jkb.vcedittext.VerificationCodeEditText;

public abstract class ActivityResetInvateCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final VerificationCodeEditText vfCode;

  /**
   * Read by getView; only the subclass setter writes it.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ResetInvateCodeViewMod mViewModel;

  /**
   * The subclass finds these views in its mapped bindings array and passes them in;
   * _localFieldCount is the number of observed fields, which the subclass gives as 0.
   */
  protected ActivityResetInvateCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, LinearLayout llContent,
      VerificationCodeEditText vfCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llContent = llContent;
    this.vfCode = vfCode;
  }

  /**
   * In the implementing subclass this only stores the value and requests no rebind.
   */
  public abstract void setView(@Nullable View view);

  /**
   * The subclass sets a dirty bit and requests a rebind here, so the getter can return the new
   * value before any view changes.
   */
  public abstract void setViewModel(@Nullable ResetInvateCodeViewMod viewModel);

  @Nullable
  public ResetInvateCodeViewMod getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityResetInvateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetInvateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityResetInvateCodeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_reset_invate_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetInvateCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetInvateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityResetInvateCodeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_reset_invate_code, null, false, component);
  }

  public static ActivityResetInvateCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResetInvateCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns the binding for a view that was already inflated from activity_reset_invate_code,
    // using the given component.
    return (ActivityResetInvateCodeBinding)bind(component, view, R.layout.activity_reset_invate_code);
  }
}
