/*
 * Holds typed references to the 21 views of item_cloud_store_list and the inflate and bind entry
 * points for it. Unlike the other bindings here, it declares no variable and no setViewModel, so
 * nothing is bound from a model: whoever holds the binding fills the text, the images and the
 * nested RecyclerView through the public fields. The generated subclass passes every view into the
 * constructor once, and after that the fields stay fixed for the binding's life.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for item_cloud_store_list, one cloud store in the store list: logo, name, address,
 * consumers, distance, rebate, opening hours and tags, and the store's goods (one, or a row of
 * several).
 */
public abstract class ItemCloudStoreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloudStoreLogo;

  @NonNull
  public final ImageView ivCloudStoreTag1;

  @NonNull
  public final ImageView ivCloudStoreTag2;

  @NonNull
  public final ImageView ivCloudStoreTag3;

  @NonNull
  public final ImageView ivCloudStoreTag4;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivLeftMore;

  @NonNull
  public final ImageView ivTakeRedp;

  /**
   * A nested RecyclerView inside each item; it shows nothing until a layout manager and an adapter
   * are set on it.
   */
  @NonNull
  public final RecyclerView rcvShowShopGoods;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlShowGoods;

  @NonNull
  public final RelativeLayout rlShowShopGoods;

  @NonNull
  public final TextView tvBusinessHours;

  @NonNull
  public final TextView tvCloudStoreAddress;

  @NonNull
  public final TextView tvCloudStoreName;

  @NonNull
  public final TextView tvConsumers;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRedpValue;

  @NonNull
  public final TextView tvSendInFull;

  /**
   * Takes 21 views in a fixed order. Eight ImageViews, three RelativeLayouts and nine TextViews
   * share types, so a swapped pair still compiles yet wires the wrong view, for example
   * tvCloudStoreName showing what belongs in tvCloudStoreAddress.
   */
  protected ItemCloudStoreListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloudStoreLogo,
      ImageView ivCloudStoreTag1,
      ImageView ivCloudStoreTag2,
      ImageView ivCloudStoreTag3,
      ImageView ivCloudStoreTag4,
      ImageView ivGoods,
      ImageView ivLeftMore,
      ImageView ivTakeRedp,
      RecyclerView rcvShowShopGoods,
      RelativeLayout rl1,
      RelativeLayout rlShowGoods,
      RelativeLayout rlShowShopGoods,
      TextView tvBusinessHours,
      TextView tvCloudStoreAddress,
      TextView tvCloudStoreName,
      TextView tvConsumers,
      TextView tvDistance,
      TextView tvGoodsName,
      TextView tvRecommend,
      TextView tvRedpValue,
      TextView tvSendInFull) {
    // The local field count goes to ViewDataBinding unchanged, which sizes its table of watched
    // observables from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloudStoreLogo = ivCloudStoreLogo;
    this.ivCloudStoreTag1 = ivCloudStoreTag1;
    this.ivCloudStoreTag2 = ivCloudStoreTag2;
    this.ivCloudStoreTag3 = ivCloudStoreTag3;
    this.ivCloudStoreTag4 = ivCloudStoreTag4;
    this.ivGoods = ivGoods;
    this.ivLeftMore = ivLeftMore;
    this.ivTakeRedp = ivTakeRedp;
    this.rcvShowShopGoods = rcvShowShopGoods;
    this.rl1 = rl1;
    this.rlShowGoods = rlShowGoods;
    this.rlShowShopGoods = rlShowShopGoods;
    this.tvBusinessHours = tvBusinessHours;
    this.tvCloudStoreAddress = tvCloudStoreAddress;
    this.tvCloudStoreName = tvCloudStoreName;
    this.tvConsumers = tvConsumers;
    this.tvDistance = tvDistance;
    this.tvGoodsName = tvGoodsName;
    this.tvRecommend = tvRecommend;
    this.tvRedpValue = tvRedpValue;
    this.tvSendInFull = tvSendInFull;
  }

  @NonNull
  public static ItemCloudStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCloudStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is a parent such as the list and attachToRoot is false, the item root gets layout
    // params generated by that parent but stays detached, which is the form RecyclerView expects
    // because it adds item views itself.
    return ViewDataBinding.<ItemCloudStoreListBinding>inflateInternal(inflater, R.layout.item_cloud_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCloudStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root's layout_ width and height are not applied, so a row inflated this
    // way may not take the size the layout declares.
    return ViewDataBinding.<ItemCloudStoreListBinding>inflateInternal(inflater, R.layout.item_cloud_store_list, null, false, component);
  }

  public static ItemCloudStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCloudStoreListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of an item_cloud_store_list tree, not one of its children.
    return (ItemCloudStoreListBinding)bind(component, view, R.layout.item_cloud_store_list);
  }
}
