/*
 * Declares the typed views of the activity_cancel_account layout and its two bindable variables, a
 * View and a CancelAccountMod, plus static factories that inflate or bind that layout. All
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.activity_cancel_account.
 * When none is passed, the default DataBindingComponent is supplied. A subclass finds the views,
 * passes them to the constructor and implements both setters.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.setting.CancelAccountMod;

/**
 * Each view field is final and assigned once, so it always refers to the view of the layout
 * instance this binding was made for.
 */
public abstract class ActivityCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final EditText edtOtherReasons;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final ScrollView slvOtherReasons;

  @NonNull
  public final ScrollView svStep2;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvConfirmCancel;

  @NonNull
  public final TextView tvLogoutResult;

  @NonNull
  public final TextView tvNext;

  /**
   * The bindable variable named view, which is what getView returns; the layout root is reached
   * through getRoot instead.
   */
  @Bindable
  protected View mView;

  /**
   * Read by getViewModel, and null until a model has been stored.
   */
  @Bindable
  protected CancelAccountMod mViewModel;

  /**
   * Sixteen views arrive in this fixed order. Several share a type (five RadioButtons, two
   * ScrollViews, four TextViews), so passing them in another order would still compile but attach
   * the wrong view.
   */
  protected ActivityCancelAccountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelect, EditText edtOtherReasons, ImageView ivBack,
      LinearLayout llStep1, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4,
      RadioButton rb5, RadioGroup rg, ScrollView slvOtherReasons, ScrollView svStep2,
      TextView tvBack, TextView tvConfirmCancel, TextView tvLogoutResult, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.edtOtherReasons = edtOtherReasons;
    this.ivBack = ivBack;
    this.llStep1 = llStep1;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rg = rg;
    this.slvOtherReasons = slvOtherReasons;
    this.svStep2 = svStep2;
    this.tvBack = tvBack;
    this.tvConfirmCancel = tvConfirmCancel;
    this.tvLogoutResult = tvLogoutResult;
    this.tvNext = tvNext;
  }

  /**
   * Abstract like setViewModel, so storing the variable and scheduling any rebind are left to the
   * subclass.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CancelAccountMod viewModel);

  @Nullable
  public CancelAccountMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() in place of an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false leave the inflated tree detached until the caller adds it.
    return ViewDataBinding.<ActivityCancelAccountBinding>inflateInternal(inflater, R.layout.activity_cancel_account, null, false, component);
  }

  public static ActivityCancelAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCancelAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves the binding registered for this layout id on the view and casts it to this type.
    return (ActivityCancelAccountBinding)bind(component, view, R.layout.activity_cancel_account);
  }
}
