/*
 * Holds typed references to the views of the activity_withdraw_v2 layout and two bindable
 * variables, a View and a WithdrawV2ViewMod. Static inflate and bind factories create an instance
 * for that layout through ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete
 * subclass implements the abstract setters and decides when variable values reach the layout.
 * Views are fixed at construction, while the two variables can be replaced at any time through the
 * setters.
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

import cn.evsatra.newstore.viewModel.my.WithdrawV2ViewMod;

public abstract class ActivityWithdrawV2Binding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned once, in the constructor, from the view the
   * concrete binding found for it.
   */
  @NonNull
  public final TextView btnSubmit;

  /**
   * etWithdrawValue is the only editable view here; nothing in this class reads its text, so
   * callers read or observe it directly.
   */
  @NonNull
  public final EditText etWithdrawValue;

  @NonNull
  public final ImageView ivSelectMore;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llSimpleWithdraw;

  @NonNull
  public final LinearLayout llTabWithdraw;

  @NonNull
  public final LinearLayout llWithdrawRed;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvMaxWithdrawValue;

  @NonNull
  public final TextView tvTabWithdraw;

  @NonNull
  public final TextView tvTabWithdrawRed;

  @NonNull
  public final TextView tvWechatWithdraw;

  @NonNull
  public final TextView tvWechatWithdrawValue;

  @NonNull
  public final TextView tvWithdrawMiniValue;

  @NonNull
  public final TextView tvWithdrawRate;

  @NonNull
  public final TextView tvWithdrawRate2;

  @Bindable
  protected View mView;

  @Bindable
  protected WithdrawV2ViewMod mViewModel;

  /**
   * Receives the component, root and observed local-field count for ViewDataBinding, then one view
   * per field in declaration order; the subclass picks the binding slot for each argument.
   */
  protected ActivityWithdrawV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText etWithdrawValue, ImageView ivSelectMore, LinearLayout llBg,
      LinearLayout llSimpleWithdraw, LinearLayout llTabWithdraw, LinearLayout llWithdrawRed,
      TextView tvAll, TextView tvBankName, TextView tvMaxWithdrawValue, TextView tvTabWithdraw,
      TextView tvTabWithdrawRed, TextView tvWechatWithdraw, TextView tvWechatWithdrawValue,
      TextView tvWithdrawMiniValue, TextView tvWithdrawRate, TextView tvWithdrawRate2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etWithdrawValue = etWithdrawValue;
    this.ivSelectMore = ivSelectMore;
    this.llBg = llBg;
    this.llSimpleWithdraw = llSimpleWithdraw;
    this.llTabWithdraw = llTabWithdraw;
    this.llWithdrawRed = llWithdrawRed;
    this.tvAll = tvAll;
    this.tvBankName = tvBankName;
    this.tvMaxWithdrawValue = tvMaxWithdrawValue;
    this.tvTabWithdraw = tvTabWithdraw;
    this.tvTabWithdrawRed = tvTabWithdrawRed;
    this.tvWechatWithdraw = tvWechatWithdraw;
    this.tvWechatWithdrawValue = tvWechatWithdrawValue;
    this.tvWithdrawMiniValue = tvWithdrawMiniValue;
    this.tvWithdrawRate = tvWithdrawRate;
    this.tvWithdrawRate2 = tvWithdrawRate2;
  }

  public abstract void setView(@Nullable View view);

  /**
   * Returns the bound variable named view, not the layout root, which comes from getRoot.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable WithdrawV2ViewMod viewModel);

  /**
   * Null until setViewModel has been called with a model.
   */
  @Nullable
  public WithdrawV2ViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component; attachToRoot decides whether the hierarchy is
   * added to root.
   */
  @NonNull
  public static ActivityWithdrawV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ActivityWithdrawV2Binding>inflateInternal(inflater, cn.evsatra.newstore.R.layout.activity_withdraw_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityWithdrawV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ActivityWithdrawV2Binding>inflateInternal(inflater, cn.evsatra.newstore.R.layout.activity_withdraw_v2, null, false, component);
  }

  /**
   * For a view already inflated from activity_withdraw_v2; the cast relies on the layout id
   * mapping to this type.
   */
  public static ActivityWithdrawV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityWithdrawV2Binding)bind(component, view, cn.evsatra.newstore.R.layout.activity_withdraw_v2);
  }
}
