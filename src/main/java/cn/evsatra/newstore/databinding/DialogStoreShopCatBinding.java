/*
 * Holds final references to the cart dialog's twelve views, plus the static factories that produce
 * a binding. The overloads that take no component fill in DataBindingUtil's default and delegate.
 * The others pass R.layout.dialog_store_shop_cat to the ViewDataBinding helpers, which return the
 * concrete binding for that layout. Only the protected constructor sets the fields.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_store_shop_cat: the cart of a cloud store, its totals for a red-packet shop
 * or a plain shop, and the clear, close and order buttons.
 */
public abstract class DialogStoreShopCatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClose;

  /**
   * The binding only holds this list. It shows nothing until the caller attaches an adapter and a
   * layout manager.
   */
  @NonNull
  public final RecyclerView rcvGoods;

  /**
   * rlRedp and rlStore are both held here, but nothing in this binding switches between them, so
   * their visibility is for the caller to set.
   */
  @NonNull
  public final RelativeLayout rlRedp;

  @NonNull
  public final RelativeLayout rlStore;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvGiftRedp;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvRedpGoodsNum;

  @NonNull
  public final TextView tvRedpPrice;

  @NonNull
  public final TextView tvStoreCountPrice;

  /**
   * The parameters arrive in alphabetical field order and are stored in that same order. The
   * subclass passes 0 local fields.
   */
  protected DialogStoreShopCatBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClose,
      RecyclerView rcvGoods,
      RelativeLayout rlRedp,
      RelativeLayout rlStore,
      TextView tvClear,
      TextView tvGiftRedp,
      TextView tvGoodsNum,
      TextView tvOrder,
      TextView tvOriginalPrice,
      TextView tvRedpGoodsNum,
      TextView tvRedpPrice,
      TextView tvStoreCountPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClose = llClose;
    this.rcvGoods = rcvGoods;
    this.rlRedp = rlRedp;
    this.rlStore = rlStore;
    this.tvClear = tvClear;
    this.tvGiftRedp = tvGiftRedp;
    this.tvGoodsNum = tvGoodsNum;
    this.tvOrder = tvOrder;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvRedpGoodsNum = tvRedpGoodsNum;
    this.tvRedpPrice = tvRedpPrice;
    this.tvStoreCountPrice = tvStoreCountPrice;
  }

  @NonNull
  public static DialogStoreShopCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStoreShopCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogStoreShopCatBinding>inflateInternal(inflater, R.layout.dialog_store_shop_cat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStoreShopCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStoreShopCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root is not attached anywhere and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<DialogStoreShopCatBinding>inflateInternal(inflater, R.layout.dialog_store_shop_cat, null, false, component);
  }

  public static DialogStoreShopCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogStoreShopCatBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated dialog_store_shop_cat for the cast to hold.
    return (DialogStoreShopCatBinding)bind(component, view, R.layout.dialog_store_shop_cat);
  }
}
