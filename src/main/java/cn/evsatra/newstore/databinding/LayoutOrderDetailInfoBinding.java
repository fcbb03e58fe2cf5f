/*
 * Exposes the 31 views of layout_order_detail_info as public final fields, which callers fill and
 * show or hide directly; the binding observes no data. The constructor stores each view passed in.
 * The static inflate and bind overloads reach inflateInternal or bind with
 * R.layout.layout_order_detail_info, and they supply DataBindingUtil's default component when none
 * is given. The fields mix several view types: TextViews for text and buttons, ImageViews, a
 * FrameLayout, LinearLayouts, a RelativeLayout and one plain View.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for layout_order_detail_info, the order information block: numbers and times, pay type,
 * logistics, remark, the pre-sale deposit steps with their switch, and three action buttons.
 */
public abstract class LayoutOrderDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  /**
   * btnSwitch is an ImageView, not a TextView like btn1 to btn3, so it is given images rather than
   * text.
   */
  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final FrameLayout flLogisticsNum;

  @NonNull
  public final ImageView imgPreSaleRule;

  @NonNull
  public final ImageView imgPreSaleTip;

  @NonNull
  public final LinearLayout llPayTip;

  @NonNull
  public final LinearLayout llPreSaleDeposit;

  @NonNull
  public final LinearLayout llRedpCoupons;

  @NonNull
  public final LinearLayout llRemake;

  @NonNull
  public final RelativeLayout rlBill;

  @NonNull
  public final TextView tvCopyLogisticsNum;

  @NonNull
  public final TextView tvCopyOrderNum;

  @NonNull
  public final TextView tvDepositAmount1;

  @NonNull
  public final TextView tvDepositLast;

  @NonNull
  public final TextView tvDepositTitle;

  @NonNull
  public final TextView tvLayTag;

  @NonNull
  public final TextView tvLogisticsName;

  @NonNull
  public final TextView tvLogisticsNum;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderPayTime;

  @NonNull
  public final TextView tvPayDepositTime;

  @NonNull
  public final TextView tvPayLastTiem;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvRefundTime;

  @NonNull
  public final TextView tvRemake;

  @NonNull
  public final ImageView vDot1;

  @NonNull
  public final ImageView vDot2;

  /**
   * vLine is typed as a plain View, so only View methods such as setVisibility reach it without a
   * cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The 31 views come in case-sensitive alphabetical order of their field names, and any caller of
   * this constructor must pass them in that order. For example, btn1, btn2, btn3 and btnSwitch
   * come first, and vLine comes last.
   */
  protected LayoutOrderDetailInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btn1,
      TextView btn2,
      TextView btn3,
      ImageView btnSwitch,
      FrameLayout flLogisticsNum,
      ImageView imgPreSaleRule,
      ImageView imgPreSaleTip,
      LinearLayout llPayTip,
      LinearLayout llPreSaleDeposit,
      LinearLayout llRedpCoupons,
      LinearLayout llRemake,
      RelativeLayout rlBill,
      TextView tvCopyLogisticsNum,
      TextView tvCopyOrderNum,
      TextView tvDepositAmount1,
      TextView tvDepositLast,
      TextView tvDepositTitle,
      TextView tvLayTag,
      TextView tvLogisticsName,
      TextView tvLogisticsNum,
      TextView tvOrderCreateTime,
      TextView tvOrderNum,
      TextView tvOrderPayTime,
      TextView tvPayDepositTime,
      TextView tvPayLastTiem,
      TextView tvPayType,
      TextView tvRefundTime,
      TextView tvRemake,
      ImageView vDot1,
      ImageView vDot2,
      View vLine) {
    // Stores the observable-field count; the views themselves are not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btnSwitch = btnSwitch;
    this.flLogisticsNum = flLogisticsNum;
    this.imgPreSaleRule = imgPreSaleRule;
    this.imgPreSaleTip = imgPreSaleTip;
    this.llPayTip = llPayTip;
    this.llPreSaleDeposit = llPreSaleDeposit;
    this.llRedpCoupons = llRedpCoupons;
    this.llRemake = llRemake;
    this.rlBill = rlBill;
    this.tvCopyLogisticsNum = tvCopyLogisticsNum;
    this.tvCopyOrderNum = tvCopyOrderNum;
    this.tvDepositAmount1 = tvDepositAmount1;
    this.tvDepositLast = tvDepositLast;
    this.tvDepositTitle = tvDepositTitle;
    this.tvLayTag = tvLayTag;
    this.tvLogisticsName = tvLogisticsName;
    this.tvLogisticsNum = tvLogisticsNum;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPayTime = tvOrderPayTime;
    this.tvPayDepositTime = tvPayDepositTime;
    this.tvPayLastTiem = tvPayLastTiem;
    this.tvPayType = tvPayType;
    this.tvRefundTime = tvRefundTime;
    this.tvRemake = tvRemake;
    this.vDot1 = vDot1;
    this.vDot2 = vDot2;
    this.vLine = vLine;
  }

  @NonNull
  public static LayoutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root, if given, supplies the layout params, and attachToRoot chooses whether the new tree is
    // also added to it.
    return ViewDataBinding.<LayoutOrderDetailInfoBinding>inflateInternal(inflater, R.layout.layout_order_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and returns the tree unattached, so the caller adds getRoot() to a
    // parent itself.
    return ViewDataBinding.<LayoutOrderDetailInfoBinding>inflateInternal(inflater, R.layout.layout_order_detail_info, null, false, component);
  }

  public static LayoutOrderDetailInfoBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same as the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOrderDetailInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id picks the binding class that is made for view, so view must be the root of an
    // inflated layout_order_detail_info.
    return (LayoutOrderDetailInfoBinding)bind(component, view, R.layout.layout_order_detail_info);
  }
}
