/*
 * Holds typed references to the views of the activity_withdraw_result layout and two bindable
 * variables, a View and a WithdrawResultViewMod. Static inflate and bind factories produce an
 * instance for that layout. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, and that call builds the concrete subclass. The
 * subclass supplies setView and setViewModel and decides when bound values reach the views.
 * Callers get an instance from a factory and then set the variables; the view fields are assigned
 * once in the constructor and never change.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.viewModel.user.WithdrawResultViewMod;
import cn.evsatra.newstore.widget.DashLineView;

public abstract class ActivityWithdrawResultBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is set exactly once, in the constructor, from the views the
   * concrete binding found in the layout.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgStatusEnd;

  @NonNull
  public final ImageView imgVerifyStatus;

  @NonNull
  public final View lin1;

  @NonNull
  public final View lin2;

  /**
   * lin3 is typed as the app's DashLineView rather than a plain View, so callers can use that
   * widget's own methods without casting.
   */
  @NonNull
  public final DashLineView lin3;

  @NonNull
  public final RelativeLayout llLeft;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvCenterTime;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWithdrawAccount;

  @NonNull
  public final TextView tvWithdrawRealValue;

  @NonNull
  public final TextView tvWithdrawServiceFree;

  @NonNull
  public final TextView tvWithdrawType;

  @NonNull
  public final TextView tvWithdrawValue;

  @Bindable
  protected View mView;

  @Bindable
  protected WithdrawResultViewMod mViewModel;

  /**
   * Takes the binding component, the inflated root and the count of observed local fields for
   * ViewDataBinding, then one view per field in declaration order; the concrete class decides
   * which binding slot supplies each argument.
   */
  protected ActivityWithdrawResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ImageView img1, ImageView imgStatusEnd, ImageView imgVerifyStatus,
      View lin1, View lin2, DashLineView lin3, RelativeLayout llLeft, TextView tvCenter,
      TextView tvCenterTime, TextView tvEnd, TextView tvStart, TextView tvStartTime,
      TextView tvWithdrawAccount, TextView tvWithdrawRealValue, TextView tvWithdrawServiceFree,
      TextView tvWithdrawType, TextView tvWithdrawValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.img1 = img1;
    this.imgStatusEnd = imgStatusEnd;
    this.imgVerifyStatus = imgVerifyStatus;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.llLeft = llLeft;
    this.tvCenter = tvCenter;
    this.tvCenterTime = tvCenterTime;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvStartTime = tvStartTime;
    this.tvWithdrawAccount = tvWithdrawAccount;
    this.tvWithdrawRealValue = tvWithdrawRealValue;
    this.tvWithdrawServiceFree = tvWithdrawServiceFree;
    this.tvWithdrawType = tvWithdrawType;
    this.tvWithdrawValue = tvWithdrawValue;
  }

  public abstract void setView(@Nullable View view);

  /**
   * Returns the bound variable named view, which is separate from the layout's root view that
   * getRoot supplies.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable WithdrawResultViewMod viewModel);

  /**
   * Returns whatever the last setViewModel call stored, or null before any call.
   */
  @Nullable
  public WithdrawResultViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the new hierarchy is added
   * to root.
   */
  @NonNull
  public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ActivityWithdrawResultBinding>inflateInternal(inflater, cn.evsatra.newstore.R.layout.activity_withdraw_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, again with the default component.
   */
  @NonNull
  public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ActivityWithdrawResultBinding>inflateInternal(inflater, cn.evsatra.newstore.R.layout.activity_withdraw_result, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout; the cast relies on the layout id resolving to
   * this binding type.
   */
  public static ActivityWithdrawResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityWithdrawResultBinding)bind(component, view, cn.evsatra.newstore.R.layout.activity_withdraw_result);
  }
}
