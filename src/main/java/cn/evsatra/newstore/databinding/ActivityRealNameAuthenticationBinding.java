/*
 * Declares the binding type for the real-name authentication layout. It holds public final
 * references to a submit text view, a checkbox and two text views beside it, two EditTexts with a
 * clear image for each, and two rounded image views, plus one bindable
 * RealNameAuthenticationViewMod. Static inflate overloads build
 * R.layout.activity_real_name_authentication through DataBindingUtil, optionally into a parent and
 * with a given component. Static bind overloads wrap an already-inflated view. The subclass
 * supplies setViewModel, which stores the value and queues a rebind.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.user.RealNameAuthenticationViewMod;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityRealNameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CheckBox cbPro;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final ImageView imgIdCardClear;

  @NonNull
  public final ImageView imgNameClear;

  @NonNull
  public final RoundedImageView ivIdCardNegative;

  @NonNull
  public final RoundedImageView ivIdCardPositive;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvProService;

  /**
   * Read through getViewModel and written only through the subclass's setViewModel.
   */
  @Bindable
  protected RealNameAuthenticationViewMod mViewModel;

  /**
   * All ten view references are set once here. _localFieldCount tells the base class how many
   * observables the subclass tracks.
   */
  protected ActivityRealNameAuthenticationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, CheckBox cbPro, EditText etIdCard,
      EditText etRealName, ImageView imgIdCardClear, ImageView imgNameClear,
      RoundedImageView ivIdCardNegative, RoundedImageView ivIdCardPositive, TextView tvPro,
      TextView tvProService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbPro = cbPro;
    this.etIdCard = etIdCard;
    this.etRealName = etRealName;
    this.imgIdCardClear = imgIdCardClear;
    this.imgNameClear = imgNameClear;
    this.ivIdCardNegative = ivIdCardNegative;
    this.ivIdCardPositive = ivIdCardPositive;
    this.tvPro = tvPro;
    this.tvProService = tvProService;
  }

  public abstract void setViewModel(@Nullable RealNameAuthenticationViewMod ViewModel);

  @Nullable
  public RealNameAuthenticationViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for this layout
    // id.
    return (ActivityRealNameAuthenticationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_real_name_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return (ActivityRealNameAuthenticationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_real_name_authentication, null, false, component);
  }

  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_real_name_authentication tree so its tagged views
    // can fill the fields.
    return (ActivityRealNameAuthenticationBinding)bind(component, view, R.layout.activity_real_name_authentication);
  }
}
