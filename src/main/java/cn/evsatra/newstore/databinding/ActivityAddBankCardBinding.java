/*
 * Declares the typed binding for the add-bank-card screen: edtBankNo, tvCommit and tvGetCode from
 * the layout, plus a bindable AddBankCardMod. Callers get an instance from the static inflate or
 * bind factories and then hand over the view model through setViewModel, which the concrete
 * subclass implements. The views are public final fields, so screen code can read them or attach
 * listeners directly.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.AddBankCardMod;

public abstract class ActivityAddBankCardBinding extends ViewDataBinding {
  /**
   * Marked non-null; the subclass constructor passes these three views in after scanning the
   * inflated layout.
   */
  @NonNull
  public final EditText edtBankNo;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvGetCode;

  /**
   * getViewModel returns whatever was last stored here, or null before any view model has been
   * set.
   */
  @Bindable
  protected AddBankCardMod mViewModel;

  /**
   * Only stores the three views; the subclass supplies them and the observable field count.
   */
  protected ActivityAddBankCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtBankNo, TextView tvCommit, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBankNo = edtBankNo;
    this.tvCommit = tvCommit;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Abstract: the concrete binding decides how storing the model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable AddBankCardMod viewModel);

  @Nullable
  public AddBankCardMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a given parent only supplies layout params and the root is left
    // unattached.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root carries no parent layout params and must be attached by
    // the caller.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, null, false, component);
  }

  public static ActivityAddBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of activity_add_bank_card, since the result is cast to this
    // screen's binding type.
    return (ActivityAddBankCardBinding)bind(component, view, R.layout.activity_add_bank_card);
  }
}
