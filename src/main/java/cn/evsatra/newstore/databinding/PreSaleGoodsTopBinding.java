/*
 * Declares the views of the pre-sale goods top layout as final handles, plus the static entry
 * points that produce them. The inflate overloads build a new view tree from
 * R.layout.pre_sale_goods_top, and bind wraps a tree that already exists. The shorter overloads
 * only add DataBindingUtil.getDefaultComponent() and delegate. All the work therefore goes through
 * inflateInternal or the library's bind, which return the subclass matched to that layout.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for pre_sale_goods_top, the top of a pre-sale goods page: deposit and deduction, price,
 * sold count, name, collect button, the progress picture and the three step times.
 */
public abstract class PreSaleGoodsTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPreSaleProgress;

  @NonNull
  public final ImageView imgPreSaleProgress2;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDeductAmount;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreSalePrice;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  /**
   * Only subclasses call this, passing views already found in one inflated tree. Each handle is
   * assigned once, so it stays tied to that tree.
   */
  protected PreSaleGoodsTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPreSaleProgress,
      ImageView imgPreSaleProgress2,
      TextView tvCollect,
      TextView tvDeductAmount,
      TextView tvDeposit,
      TextView tvName,
      TextView tvPreSalePrice,
      TextView tvSaleNum,
      TextView tvTime1,
      TextView tvTime2,
      TextView tvTime3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreSaleProgress = imgPreSaleProgress;
    this.imgPreSaleProgress2 = imgPreSaleProgress2;
    this.tvCollect = tvCollect;
    this.tvDeductAmount = tvDeductAmount;
    this.tvDeposit = tvDeposit;
    this.tvName = tvName;
    this.tvPreSalePrice = tvPreSalePrice;
    this.tvSaleNum = tvSaleNum;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
  }

  @NonNull
  public static PreSaleGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params and the tree comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreSaleGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<PreSaleGoodsTopBinding>inflateInternal(inflater, R.layout.pre_sale_goods_top, root, attachToRoot, component);
  }

  @NonNull
  public static PreSaleGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreSaleGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the tree is returned detached and without parent-based layout params.
    return ViewDataBinding.<PreSaleGoodsTopBinding>inflateInternal(inflater, R.layout.pre_sale_goods_top, null, false, component);
  }

  public static PreSaleGoodsTopBinding bind(@NonNull View view) {
    // Takes the root view of a pre_sale_goods_top tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PreSaleGoodsTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects which binding class the library builds for view; the cast assumes that
    // class is this type.
    return (PreSaleGoodsTopBinding)bind(component, view, R.layout.pre_sale_goods_top);
  }
}
