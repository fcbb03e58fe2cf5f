/*
 * Holds references to the views of the activity_polite_invitation_good_list layout: a back image,
 * a scroll view, two RecyclerViews, a SmartRefreshLayout and several text views. It also declares
 * bindable isE and PoliteInvitationGoodListViewMod variables. Its static factories inflate that
 * layout through DataBindingUtil, filling in the default DataBindingComponent when none is passed,
 * or attach to a view already inflated from it. A concrete subclass locates the views, passes them
 * to the constructor and implements the setters behind the getters here.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.viewModel.redp.PoliteInvitationGoodListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View fields are final, annotated non-null and assigned once in the constructor.
 */
public abstract class ActivityPoliteInvitationGoodListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlNewRedp;

  @NonNull
  public final RecyclerView rlvCoupons;

  @NonNull
  public final RecyclerView rlvGoods;

  /**
   * The binding sets nothing on this refresh layout or on the two RecyclerViews, so callers set up
   * their adapters and listeners through these fields.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvNewRedp;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvValue;

  /**
   * Set by id through setVariable or directly. It stays null until set.
   */
  @Bindable
  protected Boolean mIsE;

  /**
   * Stored by the subclass setter and read back by getViewModel. Null is allowed.
   */
  @Bindable
  protected PoliteInvitationGoodListViewMod mViewModel;

  /**
   * _localFieldCount is the number of observable objects the base class tracks. The views arrive
   * already looked up, one per field.
   */
  protected ActivityPoliteInvitationGoodListBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView imgBack, NestedScrollView nsv,
      RelativeLayout rlNewRedp, RecyclerView rlvCoupons, RecyclerView rlvGoods,
      SmartRefreshLayout srl, TextView tvCouponName, TextView tvExpireDate, TextView tvNewRedp,
      TextView tvRule, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.nsv = nsv;
    this.rlNewRedp = rlNewRedp;
    this.rlvCoupons = rlvCoupons;
    this.rlvGoods = rlvGoods;
    this.srl = srl;
    this.tvCouponName = tvCouponName;
    this.tvExpireDate = tvExpireDate;
    this.tvNewRedp = tvNewRedp;
    this.tvRule = tvRule;
    this.tvValue = tvValue;
  }

  public abstract void setIsE(@Nullable Boolean isE);

  @Nullable
  public Boolean getIsE() {
    return mIsE;
  }

  /**
   * The subclass implementation stores the view model.
   */
  public abstract void setViewModel(@Nullable PoliteInvitationGoodListViewMod viewModel);

  @Nullable
  public PoliteInvitationGoodListViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component registered with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityPoliteInvitationGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root. The cast narrows the generic
   * result of DataBindingUtil.inflate.
   */
  @NonNull
  public static ActivityPoliteInvitationGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPoliteInvitationGoodListBinding)DataBindingUtil.<ActivityPoliteInvitationGoodListBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_polite_invitation_good_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static ActivityPoliteInvitationGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPoliteInvitationGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPoliteInvitationGoodListBinding)DataBindingUtil.<ActivityPoliteInvitationGoodListBinding>inflate(inflater, cn.evsatra.newstore.R.layout.activity_polite_invitation_good_list, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from activity_polite_invitation_good_list.
   */
  public static ActivityPoliteInvitationGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPoliteInvitationGoodListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library pick the binding class for this layout.
    return (ActivityPoliteInvitationGoodListBinding)bind(bindingComponent, view, cn.evsatra.newstore.R.layout.activity_polite_invitation_good_list);
  }
}
