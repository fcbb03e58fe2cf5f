/*
 * Holds final handles to the eight text views of the flash-sale goods top layout and offers
 * inflate and bind to obtain them. The countdown uses separate hour, minute and second fields.
 * Every overload ends either in inflateInternal with R.layout.seckill_goods_top or in the
 * library's bind with that id; those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for seckill_goods_top, the top of a flash-sale goods page: price, old price, the
 * countdown, name, collect button and sold count.
 */
public abstract class SeckillGoodsTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvSecond;

  /**
   * Only subclasses call this. The handles are assigned once from views found in one inflated tree
   * and never change afterwards.
   */
  protected SeckillGoodsTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCollect,
      TextView tvHour,
      TextView tvMinute,
      TextView tvName,
      TextView tvOldPrice,
      TextView tvPrice,
      TextView tvSaleNum,
      TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCollect = tvCollect;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static SeckillGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false it is returned detached, with
    // root's layout params applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeckillGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<SeckillGoodsTopBinding>inflateInternal(inflater, R.layout.seckill_goods_top, root, attachToRoot, component);
  }

  @NonNull
  public static SeckillGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeckillGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the tree is detached and gets no layout params from a parent.
    return ViewDataBinding.<SeckillGoodsTopBinding>inflateInternal(inflater, R.layout.seckill_goods_top, null, false, component);
  }

  public static SeckillGoodsTopBinding bind(@NonNull View view) {
    // view is taken as the root of a seckill_goods_top tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SeckillGoodsTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The library chooses the binding class by layout id; the cast assumes it is this one.
    return (SeckillGoodsTopBinding)bind(component, view, R.layout.seckill_goods_top);
  }
}
