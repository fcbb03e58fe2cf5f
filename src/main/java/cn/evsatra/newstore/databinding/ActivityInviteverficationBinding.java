/*
 * Exposes the two EditTexts and the Button of the invite-verification layout, plus an
 * InviteVerficationViewMod variable, as typed fields. Static inflate and bind overloads create or
 * attach the binding for R.layout.activity_inviteverfication. Overloads without a component use
 * DataBindingUtil's default component. setViewModel is left to a subclass, and getViewModel
 * returns whatever it stored.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.community.InviteVerficationViewMod;

public abstract class ActivityInviteverficationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtAdmin;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final Button invitevfBtn;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected InviteVerficationViewMod mViewModel;

  /**
   * The views arrive already located, so the fields can be final.
   */
  protected ActivityInviteverficationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtAdmin, EditText edtPassword, Button invitevfBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAdmin = edtAdmin;
    this.edtPassword = edtPassword;
    this.invitevfBtn = invitevfBtn;
  }

  public abstract void setViewModel(@Nullable InviteVerficationViewMod viewModel);

  @Nullable
  public InviteVerficationViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteverficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteverficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing root with attachToRoot decides whether the inflated views are added to that parent.
    return ViewDataBinding.<ActivityInviteverficationBinding>inflateInternal(inflater, R.layout.activity_inviteverfication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteverficationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteverficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityInviteverficationBinding>inflateInternal(inflater, R.layout.activity_inviteverfication, null, false, component);
  }

  public static ActivityInviteverficationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInviteverficationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast requires a view inflated from activity_inviteverfication.
    return (ActivityInviteverficationBinding)bind(component, view, R.layout.activity_inviteverfication);
  }
}
