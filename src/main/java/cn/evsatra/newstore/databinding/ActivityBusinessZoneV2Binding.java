/*
 * Gives typed, non-null access to the views of the activity_business_zone_v2 layout and holds the
 * BusinessZoneViewMod variable that the layout binds to. Callers get an instance from one of the
 * static inflate methods, which inflate that layout through DataBindingUtil, or from bind, which
 * wraps a view that already holds it. Both paths return the result cast to this type. The
 * constructor receives every view already looked up by the subclass and stores each one in a final
 * field, so the fields never change afterwards. Setting the view model is abstract; the
 * implementation in the same package stores it, marks it dirty and requests a rebind.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.BusinessZoneViewMod;
import cn.evsatra.newstore.widget.CustomProgressbarLayout;

public abstract class ActivityBusinessZoneV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final TextView btnEnter;

  @NonNull
  public final TextView btnGiftCoupon;

  @NonNull
  public final TextView btnGiftRedp;

  @NonNull
  public final TextView btnRuzhu;

  @NonNull
  public final TextView btnShopping;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final TextView btnXzEnter;

  @NonNull
  public final TextView btnYzEnter;

  /**
   * The eight cplXz and cplYz views use the app's own CustomProgressbarLayout type. If that widget
   * class changes, these fields, the constructor parameters and the casts that feed them must
   * change together.
   */
  @NonNull
  public final CustomProgressbarLayout cplXz1;

  @NonNull
  public final CustomProgressbarLayout cplXz2;

  @NonNull
  public final CustomProgressbarLayout cplXz3;

  @NonNull
  public final CustomProgressbarLayout cplXz4;

  @NonNull
  public final CustomProgressbarLayout cplYz1;

  @NonNull
  public final CustomProgressbarLayout cplYz2;

  @NonNull
  public final CustomProgressbarLayout cplYz3;

  @NonNull
  public final CustomProgressbarLayout cplYz4;

  @NonNull
  public final FrameLayout flHeaderContent;

  @NonNull
  public final FrameLayout flXzTq;

  @NonNull
  public final FrameLayout flYzTq;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgV1;

  @NonNull
  public final ImageView imgV2;

  @NonNull
  public final ImageView imgV3;

  @NonNull
  public final ImageView imgV4;

  @NonNull
  public final ImageView imgV5;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView line3;

  @NonNull
  public final ImageView line4;

  @NonNull
  public final ImageView line5;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGiftRedp;

  @NonNull
  public final LinearLayout llHuo;

  @NonNull
  public final LinearLayout llQzCenter;

  @NonNull
  public final LinearLayout llQzLeft;

  @NonNull
  public final LinearLayout llQzRight;

  @NonNull
  public final LinearLayout llQzTq;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llWzBook;

  @NonNull
  public final LinearLayout llWzCenter;

  @NonNull
  public final LinearLayout llWzGiftCoupons;

  @NonNull
  public final LinearLayout llWzLeft;

  @NonNull
  public final LinearLayout llWzRight;

  @NonNull
  public final LinearLayout llXzTq;

  @NonNull
  public final LinearLayout llXzTqUp;

  @NonNull
  public final LinearLayout llYzCenter;

  @NonNull
  public final LinearLayout llYzLeft;

  @NonNull
  public final LinearLayout llYzRight;

  @NonNull
  public final LinearLayout llYzTq;

  @NonNull
  public final LinearLayout llYzTqUp;

  @NonNull
  public final RelativeLayout rl2Yuan;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @Bindable
  protected BusinessZoneViewMod mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed local
   * fields. The view parameters are positional and many share a type. Swapping two TextView
   * arguments would still compile but would put the wrong view in a field.
   */
  protected ActivityBusinessZoneV2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuy, TextView btnEnter, TextView btnGiftCoupon,
      TextView btnGiftRedp, TextView btnRuzhu, TextView btnShopping, TextView btnUpdate,
      TextView btnXzEnter, TextView btnYzEnter, CustomProgressbarLayout cplXz1,
      CustomProgressbarLayout cplXz2, CustomProgressbarLayout cplXz3, CustomProgressbarLayout cplXz4,
      CustomProgressbarLayout cplYz1, CustomProgressbarLayout cplYz2, CustomProgressbarLayout cplYz3,
      CustomProgressbarLayout cplYz4, FrameLayout flHeaderContent, FrameLayout flXzTq,
      FrameLayout flYzTq, ImageView imgAvatar, ImageView imgV1, ImageView imgV2, ImageView imgV3,
      ImageView imgV4, ImageView imgV5, ImageView line1, ImageView line2, ImageView line3,
      ImageView line4, ImageView line5, LinearLayout llContent, LinearLayout llGiftRedp,
      LinearLayout llHuo, LinearLayout llQzCenter, LinearLayout llQzLeft, LinearLayout llQzRight,
      LinearLayout llQzTq, LinearLayout llTab, LinearLayout llWzBook, LinearLayout llWzCenter,
      LinearLayout llWzGiftCoupons, LinearLayout llWzLeft, LinearLayout llWzRight,
      LinearLayout llXzTq, LinearLayout llXzTqUp, LinearLayout llYzCenter, LinearLayout llYzLeft,
      LinearLayout llYzRight, LinearLayout llYzTq, LinearLayout llYzTqUp, RelativeLayout rl2Yuan,
      RelativeLayout rlHeader, TextView tvLevel, TextView tvName, TextView tvTitle1,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnEnter = btnEnter;
    this.btnGiftCoupon = btnGiftCoupon;
    this.btnGiftRedp = btnGiftRedp;
    this.btnRuzhu = btnRuzhu;
    this.btnShopping = btnShopping;
    this.btnUpdate = btnUpdate;
    this.btnXzEnter = btnXzEnter;
    this.btnYzEnter = btnYzEnter;
    this.cplXz1 = cplXz1;
    this.cplXz2 = cplXz2;
    this.cplXz3 = cplXz3;
    this.cplXz4 = cplXz4;
    this.cplYz1 = cplYz1;
    this.cplYz2 = cplYz2;
    this.cplYz3 = cplYz3;
    this.cplYz4 = cplYz4;
    this.flHeaderContent = flHeaderContent;
    this.flXzTq = flXzTq;
    this.flYzTq = flYzTq;
    this.imgAvatar = imgAvatar;
    this.imgV1 = imgV1;
    this.imgV2 = imgV2;
    this.imgV3 = imgV3;
    this.imgV4 = imgV4;
    this.imgV5 = imgV5;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.llContent = llContent;
    this.llGiftRedp = llGiftRedp;
    this.llHuo = llHuo;
    this.llQzCenter = llQzCenter;
    this.llQzLeft = llQzLeft;
    this.llQzRight = llQzRight;
    this.llQzTq = llQzTq;
    this.llTab = llTab;
    this.llWzBook = llWzBook;
    this.llWzCenter = llWzCenter;
    this.llWzGiftCoupons = llWzGiftCoupons;
    this.llWzLeft = llWzLeft;
    this.llWzRight = llWzRight;
    this.llXzTq = llXzTq;
    this.llXzTqUp = llXzTqUp;
    this.llYzCenter = llYzCenter;
    this.llYzLeft = llYzLeft;
    this.llYzRight = llYzRight;
    this.llYzTq = llYzTq;
    this.llYzTqUp = llYzTqUp;
    this.rl2Yuan = rl2Yuan;
    this.rlHeader = rlHeader;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Null is accepted and clears the model. The implementation shown stores the value, sets dirty
   * bit 0x1, notifies property 6 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BusinessZoneViewMod viewModel);

  @Nullable
  public BusinessZoneViewMod getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated root is added to
   * root. When it is not attached, root still supplies the layout params for the inflated root, as
   * LayoutInflater does.
   */
  @NonNull
  public static ActivityBusinessZoneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessZoneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout resource is fixed, so every binding built here covers the same view set. The
    // explicit type argument types the result without a cast at the call site.
    return DataBindingUtil.<ActivityBusinessZoneV2Binding>inflate(inflater, R.layout.activity_business_zone_v2, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityBusinessZoneV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessZoneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // This is the same as the four-argument form called with a null root and attachToRoot false.
    return DataBindingUtil.<ActivityBusinessZoneV2Binding>inflate(inflater, R.layout.activity_business_zone_v2, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_business_zone_v2, using the default component.
   */
  public static ActivityBusinessZoneV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessZoneV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id so the binding that comes back matches these fields. The cast
    // assumes the view really came from this layout.
    return (ActivityBusinessZoneV2Binding)bind(bindingComponent, view, R.layout.activity_business_zone_v2);
  }
}
