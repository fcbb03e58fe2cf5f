/*
 * Declares the binding type for the activity_business_upgrade_order_v2 layout. It keeps final
 * references to its back and share images, a scroll view, a title bar and text views, which a
 * subclass passes in. It exposes a bindable view model and View, with abstract setters whose
 * rebinding behaviour the subclass decides. The inflate and bind factories call DataBindingUtil
 * with this layout id and cast the result.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.BusinessUpgradeOrderV2ViewMod;

public abstract class ActivityBusinessUpgradeOrderV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShare2;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Set by the subclass's setViewModel; the getter may return null.
   */
  @Bindable
  protected BusinessUpgradeOrderV2ViewMod mViewModel;

  @Bindable
  protected View mView;

  /**
   * Views must already be found by the caller; _localFieldCount sizes the parent's observed-field
   * table.
   */
  protected ActivityBusinessUpgradeOrderV2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivShare, ImageView ivShare2,
      NestedScrollView nsv, RelativeLayout rlTitle, TextView tvTitle, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivShare2 = ivShare2;
    this.nsv = nsv;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  /**
   * The implementation chooses which dirty bits to set and whether to rebind.
   */
  public abstract void setViewModel(@Nullable BusinessUpgradeOrderV2ViewMod viewModel);

  @Nullable
  public BusinessUpgradeOrderV2ViewMod getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityBusinessUpgradeOrderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessUpgradeOrderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid only because this layout id maps to this binding class.
    return (ActivityBusinessUpgradeOrderV2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_business_upgrade_order_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessUpgradeOrderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessUpgradeOrderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so no parent layout params are applied.
    return (ActivityBusinessUpgradeOrderV2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_business_upgrade_order_v2, null, false, component);
  }

  public static ActivityBusinessUpgradeOrderV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessUpgradeOrderV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be a root inflated from activity_business_upgrade_order_v2, or the cast fails.
    return (ActivityBusinessUpgradeOrderV2Binding)bind(component, view, R.layout.activity_business_upgrade_order_v2);
  }
}
