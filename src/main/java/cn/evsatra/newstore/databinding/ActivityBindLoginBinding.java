/*
 * Declares the binding for the activity_bind_login layout. It holds nine of the layout's views as
 * final fields, filled once by the constructor, plus two bindable variables, a View and a
 * BindLoginViewMod, whose setters a subclass supplies. The inflate overloads inflate the layout
 * and return its binding, using DataBindingUtil's default component when none is given. The bind
 * overloads instead attach a binding to a view already inflated from this layout.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.user.BindLoginViewMod;

public abstract class ActivityBindLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtPhoneNum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvText;

  /**
   * mView and mViewModel are only read here, by the getters. Assigning them is left to the
   * subclass's setters.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected BindLoginViewMod mViewModel;

  /**
   * Each view is stored exactly as passed. Several parameters share a type (two EditTexts, two
   * ImageViews, four TextViews), so a subclass that passed them out of order would still compile
   * but expose the wrong views.
   */
  protected ActivityBindLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardView, EditText edtCode, EditText edtPhoneNum,
      ImageView ivBack, ImageView ivLogo, TextView tvCode, TextView tvJump, TextView tvLogin,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.edtCode = edtCode;
    this.edtPhoneNum = edtPhoneNum;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvCode = tvCode;
    this.tvJump = tvJump;
    this.tvLogin = tvLogin;
    this.tvText = tvText;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable BindLoginViewMod viewModel);

  @Nullable
  public BindLoginViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // inflateInternal inflates R.layout.activity_bind_login and returns the matching binding. root
    // and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityBindLoginBinding>inflateInternal(inflater, R.layout.activity_bind_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false means the returned root has no parent, and the caller must
    // add it to a view tree.
    return ViewDataBinding.<ActivityBindLoginBinding>inflateInternal(inflater, R.layout.activity_bind_login, null, false, component);
  }

  public static ActivityBindLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBindLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of an activity_bind_login layout. Passing the
    // layout id tells bind which binding to build.
    return (ActivityBindLoginBinding)bind(component, view, R.layout.activity_bind_login);
  }
}
