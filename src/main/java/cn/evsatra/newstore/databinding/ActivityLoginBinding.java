/*
 * Exposes the login layout's password EditText and two ImageViews, plus a LoginViewMod variable,
 * as typed fields. Static inflate and bind overloads create or attach the binding for
 * R.layout.activity_login. Overloads without a component substitute DataBindingUtil's default
 * component. A subclass must implement setViewModel, and getViewModel returns what it stored.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.user.LoginViewMod;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwdLogin;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivPwdLogin;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected LoginViewMod mViewModel;

  /**
   * The views arrive already located, which keeps the fields final; _localFieldCount goes straight
   * to the base class.
   */
  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etPwdLogin, ImageView ivDel, ImageView ivPwdLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwdLogin = etPwdLogin;
    this.ivDel = ivDel;
    this.ivPwdLogin = ivPwdLogin;
  }

  public abstract void setViewModel(@Nullable LoginViewMod viewModel);

  @Nullable
  public LoginViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both overloads reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated views are added to root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so placing the returned root is left to the caller.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast requires that the view was inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
