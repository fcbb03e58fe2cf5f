/*
 * Declares the binding type for the activity_login_v2 layout: fifteen views exposed as final
 * fields, plus two bindable variables, a View and a LoginV2Mod, whose setters a subclass supplies.
 * The static inflate and bind methods create or look up the binding through DataBindingUtil using
 * this layout's resource id, with the default component when none is given.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.user.LoginV2Mod;

public abstract class ActivityLoginV2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final EditText edtPhoneNum;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final EditText edtVerifyCode;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final ImageView ivVisiblePwd;

  @NonNull
  public final RelativeLayout rlPwd;

  @NonNull
  public final RelativeLayout rlVerifyCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPhoneLogin;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final TextView tvVerifyCode;

  @NonNull
  public final View vPwdLogin;

  @NonNull
  public final View vVerifyCode;

  /**
   * A bindable variable named view, separate from the binding's root view; getView returns this
   * variable, not the root.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected LoginV2Mod mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and it goes straight to
   * the base class; the view arguments are stored as they are given.
   */
  protected ActivityLoginV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, EditText edtPhoneNum, EditText edtPwd, EditText edtVerifyCode,
      ImageView ivClearPhone, ImageView ivVisiblePwd, RelativeLayout rlPwd,
      RelativeLayout rlVerifyCode, TextView tvGetCode, TextView tvLogin, TextView tvPhoneLogin,
      TextView tvPwdLogin, TextView tvVerifyCode, View vPwdLogin, View vVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.edtPhoneNum = edtPhoneNum;
    this.edtPwd = edtPwd;
    this.edtVerifyCode = edtVerifyCode;
    this.ivClearPhone = ivClearPhone;
    this.ivVisiblePwd = ivVisiblePwd;
    this.rlPwd = rlPwd;
    this.rlVerifyCode = rlVerifyCode;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvPwdLogin = tvPwdLogin;
    this.tvVerifyCode = tvVerifyCode;
    this.vPwdLogin = vPwdLogin;
    this.vVerifyCode = vVerifyCode;
  }

  public abstract void setViewModel(@Nullable LoginV2Mod viewModel);

  @Nullable
  public LoginV2Mod getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent and passes the parent and attach flag through to the
   * four-argument overload.
   */
  @NonNull
  public static ActivityLoginV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding registered for
    // R.layout.activity_login_v2.
    return (ActivityLoginV2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_login_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return (ActivityLoginV2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_login_v2, null, false, component);
  }

  public static ActivityLoginV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_login_v2; the layout id lets the base class pick
    // the matching binding class.
    return (ActivityLoginV2Binding)bind(component, view, R.layout.activity_login_v2);
  }
}
