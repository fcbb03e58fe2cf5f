/*
 * Abstract binding for the activity_retrieve_password layout: it holds final references to a
 * Button and a VerificationCodeView, plus one bindable RetrievePwdViewMod variable. The inflate
 * overloads build the layout through DataBindingUtil, and the bind overloads wrap a view that was
 * already inflated from it. Overloads that take no DataBindingComponent pass the default component
 * to the fuller overload. setViewModel is abstract, so a concrete subclass decides how a new view
 * model reaches the views.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.user.RetrievePwdViewMod;

import com.tuo.customview.VerificationCodeView;

public abstract class ActivityRetrievePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button mbAffirm;

  @NonNull
  public final VerificationCodeView vc;

  /**
   * getViewModel returns this field, so it holds whatever a subclass setter last stored.
   */
  @Bindable
  protected RetrievePwdViewMod mViewModel;

  /**
   * A subclass passes in the views it has already found, along with its count of observed fields.
   */
  protected ActivityRetrievePasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button mbAffirm, VerificationCodeView vc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mbAffirm = mbAffirm;
    this.vc = vc;
  }

  public abstract void setViewModel(@Nullable RetrievePwdViewMod viewModel);

  @Nullable
  public RetrievePwdViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityRetrievePasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_retrieve_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivityRetrievePasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_retrieve_password, null, false, component);
  }

  public static ActivityRetrievePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRetrievePasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns the binding for a view that was already inflated from activity_retrieve_password,
    // using the given component.
    return (ActivityRetrievePasswordBinding)bind(component, view, R.layout.activity_retrieve_password);
  }
}
