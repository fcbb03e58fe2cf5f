/*
 * Gives typed access to the views of the activity_open_shop_verify_result layout (one ImageView
 * and fourteen TextViews) and to two bindable variables, a View and an
 * OpenShopVerifyResultViewMod. Its inflate and bind overloads pass that layout id to
 * DataBindingUtil or ViewDataBinding and cast the result to this type. View references are fixed
 * in the constructor, while both variable setters stay abstract so the subclass decides what a new
 * value triggers.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.OpenShopVerifyResultViewMod;

public abstract class ActivityOpenShopVerifyResultBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it keeps referring to the same
   * view for the life of the binding.
   */
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvSeniorityCode;

  @NonNull
  public final TextView tvShopAccount;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopArea;

  @NonNull
  public final TextView tvShopDeposit;

  @NonNull
  public final TextView tvShopHolder;

  @NonNull
  public final TextView tvShopJoinFree;

  @NonNull
  public final TextView tvShopLevel;

  @NonNull
  public final TextView tvShopRate;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVerifyFailReason;

  /**
   * Backing fields for the two layout variables; the getters below return them unchanged.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected OpenShopVerifyResultViewMod mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class watches. The views that
   * follow are stored in parameter order into the matching fields.
   */
  protected ActivityOpenShopVerifyResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnPay, TextView btnSubmit, ImageView imgStatus,
      TextView tvSeniorityCode, TextView tvShopAccount, TextView tvShopAddress, TextView tvShopArea,
      TextView tvShopDeposit, TextView tvShopHolder, TextView tvShopJoinFree, TextView tvShopLevel,
      TextView tvShopRate, TextView tvShopType, TextView tvStatus, TextView tvVerifyFailReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnSubmit = btnSubmit;
    this.imgStatus = imgStatus;
    this.tvSeniorityCode = tvSeniorityCode;
    this.tvShopAccount = tvShopAccount;
    this.tvShopAddress = tvShopAddress;
    this.tvShopArea = tvShopArea;
    this.tvShopDeposit = tvShopDeposit;
    this.tvShopHolder = tvShopHolder;
    this.tvShopJoinFree = tvShopJoinFree;
    this.tvShopLevel = tvShopLevel;
    this.tvShopRate = tvShopRate;
    this.tvShopType = tvShopType;
    this.tvStatus = tvStatus;
    this.tvVerifyFailReason = tvVerifyFailReason;
  }

  public abstract void setViewModel(@Nullable OpenShopVerifyResultViewMod viewModel);

  @Nullable
  public OpenShopVerifyResultViewMod getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityOpenShopVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; otherwise identical to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenShopVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityOpenShopVerifyResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_open_shop_verify_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenShopVerifyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenShopVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns an unattached root that the caller must place
    // into a hierarchy itself.
    return (ActivityOpenShopVerifyResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_open_shop_verify_result, null, false, component);
  }

  public static ActivityOpenShopVerifyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOpenShopVerifyResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects which binding ViewDataBinding creates, so the view should be a root
    // inflated from activity_open_shop_verify_result for this cast to fit.
    return (ActivityOpenShopVerifyResultBinding)bind(component, view, R.layout.activity_open_shop_verify_result);
  }
}
