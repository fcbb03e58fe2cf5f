/*
 * Holds the 25 views of layout_detail_goods as public final fields, so callers set text, images
 * and visibility on them directly; nothing in this binding observes data. The constructor takes
 * the views already cast and stores each one in its field. The static inflate and bind methods
 * resolve to inflateInternal or bind with R.layout.layout_detail_goods, and they supply
 * DataBindingUtil's default component when none is given. A caller either inflates the layout
 * through these methods or binds a view that was already inflated from it.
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
 * Binding for layout_detail_goods, the goods block of an order's details: shop, goods picture,
 * name, spec, price and number, the amounts, and three action buttons that the order state fills.
 */
public abstract class LayoutDetailGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final FrameLayout flChangeNum;

  @NonNull
  public final FrameLayout flRedpDeduction;

  @NonNull
  public final FrameLayout flTotalPrice;

  @NonNull
  public final ImageView imgGoodLogo;

  @NonNull
  public final ImageView imgShopLogo;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final RelativeLayout rlRealPayAmount;

  @NonNull
  public final TextView tvBuyTag;

  @NonNull
  public final TextView tvChangeNum;

  @NonNull
  public final TextView tvDeductAmount;

  @NonNull
  public final TextView tvDepositAmount;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvGoodSp;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceTag;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvRedpDeduction;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Parameters are in case-sensitive alphabetical order of field name, and
   * LayoutDetailGoodsBindingImpl passes its slots in that order. For example, btn1, btn2 and btn3
   * come first here even though their slots in the layout table are the last three, 23 to 25.
   */
  protected LayoutDetailGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btn1,
      TextView btn2,
      TextView btn3,
      FrameLayout flChangeNum,
      FrameLayout flRedpDeduction,
      FrameLayout flTotalPrice,
      ImageView imgGoodLogo,
      ImageView imgShopLogo,
      ImageView imgTag,
      LinearLayout llDeposit,
      RelativeLayout rlRealPayAmount,
      TextView tvBuyTag,
      TextView tvChangeNum,
      TextView tvDeductAmount,
      TextView tvDepositAmount,
      TextView tvFare,
      TextView tvGoodName,
      TextView tvGoodNum,
      TextView tvGoodSp,
      TextView tvGoodsPrice,
      TextView tvGoodsPriceTag,
      TextView tvRealPrice,
      TextView tvRedpDeduction,
      TextView tvShopName,
      TextView tvTotalPrice) {
    // This binding tracks no observable fields itself; the count comes from the subclass, which
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once. A slot that mapping left null would be stored here as null,
    // despite the @NonNull annotation.
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.flChangeNum = flChangeNum;
    this.flRedpDeduction = flRedpDeduction;
    this.flTotalPrice = flTotalPrice;
    this.imgGoodLogo = imgGoodLogo;
    this.imgShopLogo = imgShopLogo;
    this.imgTag = imgTag;
    this.llDeposit = llDeposit;
    this.rlRealPayAmount = rlRealPayAmount;
    this.tvBuyTag = tvBuyTag;
    this.tvChangeNum = tvChangeNum;
    this.tvDeductAmount = tvDeductAmount;
    this.tvDepositAmount = tvDepositAmount;
    this.tvFare = tvFare;
    this.tvGoodName = tvGoodName;
    this.tvGoodNum = tvGoodNum;
    this.tvGoodSp = tvGoodSp;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTag = tvGoodsPriceTag;
    this.tvRealPrice = tvRealPrice;
    this.tvRedpDeduction = tvRedpDeduction;
    this.tvShopName = tvShopName;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static LayoutDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies the layout params, and attachToRoot decides whether the new
   * tree is also added to it.
   */
  @NonNull
  public static LayoutDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<LayoutDetailGoodsBinding>inflateInternal(inflater, R.layout.layout_detail_goods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and does not attach, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<LayoutDetailGoodsBinding>inflateInternal(inflater, R.layout.layout_detail_goods, null, false, component);
  }

  public static LayoutDetailGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated layout_detail_goods, because the layout id chooses the
   * binding class that this cast expects.
   */
  public static LayoutDetailGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LayoutDetailGoodsBinding)bind(component, view, R.layout.layout_detail_goods);
  }
}
