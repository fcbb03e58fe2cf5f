/*
 * Exposes the views of the activity_smart_home_list layout, a SmartHomeListViewMod slot, and
 * static factories for inflating or binding that layout. All inflate and bind overloads converge
 * on DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_smart_home_list, the
 * short forms supplying DataBindingUtil's default component. ActivitySmartHomeListBindingImpl
 * fills the view fields by passing entries of its mapped bindings array to the constructor and
 * implements setViewModel, which writes mViewModel for getViewModel to return.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.smart.SmartHomeListViewMod;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySmartHomeListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHeader;

  /**
   * ActivitySmartHomeListBindingImpl installs this view's click listener, which calls the view
   * model's finish only when a view model is set.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBuy;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgTitle0;

  @NonNull
  public final ImageView imgTitle1;

  @NonNull
  public final ImageView imgTitle2;

  @NonNull
  public final ImageView imgTitle5;

  @NonNull
  public final RoundedImageView imgTitle6;

  @NonNull
  public final ImageView imgTitle7;

  @NonNull
  public final ImageView imgTitleS1;

  @NonNull
  public final ImageView imgTitleS2;

  @NonNull
  public final ImageView imgTitleS3;

  @NonNull
  public final ImageView imgTitleS4;

  @NonNull
  public final ImageView lav;

  @NonNull
  public final ImageView lavHandle;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlFirstGood;

  /**
   * ActivitySmartHomeListBindingImpl gives this RecyclerView a two-column grid layout manager
   * during its first binding pass, so code attaching an adapter does not have to set one.
   */
  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srf;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvSmartOdmPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by setViewModel in ActivitySmartHomeListBindingImpl and read both by getViewModel and
   * by that class's back-button callback at click time.
   */
  @Bindable
  protected SmartHomeListViewMod mViewModel;

  /**
   * Each argument is stored in the same-named field in order; ActivitySmartHomeListBindingImpl
   * passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivitySmartHomeListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flHeader, ImageView imgBack, ImageView imgBuy,
      ImageView imgShare, ImageView imgTitle0, ImageView imgTitle1, ImageView imgTitle2,
      ImageView imgTitle5, RoundedImageView imgTitle6, ImageView imgTitle7, ImageView imgTitleS1,
      ImageView imgTitleS2, ImageView imgTitleS3, ImageView imgTitleS4, ImageView lav,
      ImageView lavHandle, NestedScrollView nsv, RelativeLayout rlFirstGood, RecyclerView rlv,
      SmartRefreshLayout srf, TextView tvS, TextView tvSmartOdmPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHeader = flHeader;
    this.imgBack = imgBack;
    this.imgBuy = imgBuy;
    this.imgShare = imgShare;
    this.imgTitle0 = imgTitle0;
    this.imgTitle1 = imgTitle1;
    this.imgTitle2 = imgTitle2;
    this.imgTitle5 = imgTitle5;
    this.imgTitle6 = imgTitle6;
    this.imgTitle7 = imgTitle7;
    this.imgTitleS1 = imgTitleS1;
    this.imgTitleS2 = imgTitleS2;
    this.imgTitleS3 = imgTitleS3;
    this.imgTitleS4 = imgTitleS4;
    this.lav = lav;
    this.lavHandle = lavHandle;
    this.nsv = nsv;
    this.rlFirstGood = rlFirstGood;
    this.rlv = rlv;
    this.srf = srf;
    this.tvS = tvS;
    this.tvSmartOdmPrice = tvSmartOdmPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * ActivitySmartHomeListBindingImpl implements this by storing the model, setting dirty flag 0x1,
   * notifying property id 6 and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable SmartHomeListViewMod viewModel);

  @Nullable
  public SmartHomeListViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root lets the inflated tree take layout parameters from it; attachToRoot decides
   * whether the tree is also added to root.
   */
  @NonNull
  public static ActivitySmartHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmartHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySmartHomeListBinding>inflate(inflater, R.layout.activity_smart_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmartHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySmartHomeListBinding>inflate(inflater, R.layout.activity_smart_home_list, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_smart_home_list instead of creating new views.
   */
  public static ActivitySmartHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySmartHomeListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySmartHomeListBinding)bind(component, view, R.layout.activity_smart_home_list);
  }
}
