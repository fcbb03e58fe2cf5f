/*
 * Exposes typed references to the six id-bearing views of the smart_goods_top layout, plus static
 * entry points that inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.smart_goods_top. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent(). The bind
 * overloads cast the result of ViewDataBinding.bind for the same layout id. The fields are set
 * once in the constructor, and the layout declares no bindable variables.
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

public abstract class SmartGoodsTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPreSaleProgress;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreSalePrice;

  @NonNull
  public final TextView tvSaleNum;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views must arrive in this parameter
   * order, because the subclass pulls them out of its mapped views array by index.
   */
  protected SmartGoodsTopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPreSaleProgress, TextView tvCollect, TextView tvDeposit,
      TextView tvName, TextView tvPreSalePrice, TextView tvSaleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreSaleProgress = imgPreSaleProgress;
    this.tvCollect = tvCollect;
    this.tvDeposit = tvDeposit;
    this.tvName = tvName;
    this.tvPreSalePrice = tvPreSalePrice;
    this.tvSaleNum = tvSaleNum;
  }

  @NonNull
  public static SmartGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmartGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the returned root view.
    return (SmartGoodsTopBinding) DataBindingUtil.inflate(inflater, R.layout.smart_goods_top, root, attachToRoot, component);
  }

  @NonNull
  public static SmartGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmartGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false mean the returned root view has no parent until the caller adds it
    // somewhere.
    return (SmartGoodsTopBinding) DataBindingUtil.inflate(inflater, R.layout.smart_goods_top, null, false, component);
  }

  public static SmartGoodsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SmartGoodsTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of a smart_goods_top layout.
    return (SmartGoodsTopBinding)bind(component, view, R.layout.smart_goods_top);
  }
}
