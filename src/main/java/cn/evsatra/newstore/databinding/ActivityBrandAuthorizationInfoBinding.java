/*
 * Declares the view references and bindable variables for the brand authorization info layout,
 * along with static factories that create or attach a binding. The fourteen view references are
 * set once in the constructor and exposed as public final fields. The view and view model are kept
 * in protected fields that the getters return; the abstract setters leave it to a subclass to
 * store them and schedule updates. The inflate overloads inflate
 * R.layout.activity_brand_authorization_info through DataBindingUtil, while bind attaches to a
 * view that is already inflated. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.evsatra.newstore.ui.community.area.BrandAuthorizationInfoMod;

public abstract class ActivityBrandAuthorizationInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivRefundStatus;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvDownLoad;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayNum;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvRequestTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidTime;

  @Bindable
  protected View mView;

  @Bindable
  protected BrandAuthorizationInfoMod mViewModel;

  protected ActivityBrandAuthorizationInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMore, ImageView ivRefundStatus,
      LinearLayout ll1, TextView tvCheck, TextView tvClaim, TextView tvDownLoad, TextView tvName,
      TextView tvPayMoney, TextView tvPayNum, TextView tvPayTime, TextView tvRequestTime,
      TextView tvTitle, TextView tvValidTime) {
    // _localFieldCount is passed on to ViewDataBinding, which uses it to size its listener slots
    // for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivRefundStatus = ivRefundStatus;
    this.ll1 = ll1;
    this.tvCheck = tvCheck;
    this.tvClaim = tvClaim;
    this.tvDownLoad = tvDownLoad;
    this.tvName = tvName;
    this.tvPayMoney = tvPayMoney;
    this.tvPayNum = tvPayNum;
    this.tvPayTime = tvPayTime;
    this.tvRequestTime = tvRequestTime;
    this.tvTitle = tvTitle;
    this.tvValidTime = tvValidTime;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable BrandAuthorizationInfoMod viewModel);

  @Nullable
  public BrandAuthorizationInfoMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrandAuthorizationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrandAuthorizationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityBrandAuthorizationInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_brand_authorization_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandAuthorizationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrandAuthorizationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the view is returned unattached and gets no
    // layout parameters from a parent.
    return (ActivityBrandAuthorizationInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_brand_authorization_info, null, false, component);
  }

  public static ActivityBrandAuthorizationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBrandAuthorizationInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout, using the given component for binding
    // adapters.
    return (ActivityBrandAuthorizationInfoBinding)bind(component, view, R.layout.activity_brand_authorization_info);
  }
}
