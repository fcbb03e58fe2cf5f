/*
 * Declares the twelve views and the view-model slot of the shop main layout,
 * activity_c_shop_mainctivity: header images and labels, a price label and two sales-count labels,
 * a RelativeLayout, and a RecyclerView alongside a SmartRefreshLayout. Static factories inflate
 * that layout or attach to a view already inflated from it. A subclass supplies the cast views
 * through the constructor and implements setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CShopMainViewMod;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCShopMainctivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RoundedImageView imgCshopLogo;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvCshopName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvSaleNumSelector;

  @Bindable
  protected CShopMainViewMod mViewModel;

  /**
   * Takes all twelve views in exactly this order; callers must pass them cast to these types.
   */
  protected ActivityCShopMainctivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, ImageView imgBack, RoundedImageView imgCshopLogo,
      ImageView imgSearch, ImageView imgShare, RelativeLayout rlEmpty, RecyclerView rlvList,
      SmartRefreshLayout srl, TextView tvCshopName, TextView tvPrice, TextView tvSaleNum,
      TextView tvSaleNumSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.imgBack = imgBack;
    this.imgCshopLogo = imgCshopLogo;
    this.imgSearch = imgSearch;
    this.imgShare = imgShare;
    this.rlEmpty = rlEmpty;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tvCshopName = tvCshopName;
    this.tvPrice = tvPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvSaleNumSelector = tvSaleNumSelector;
  }

  /**
   * Left to the subclass, which decides how a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable CShopMainViewMod viewModel);

  @Nullable
  public CShopMainViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCShopMainctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCShopMainctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityCShopMainctivityBinding)DataBindingUtil.inflate(inflater, R.layout.activity_c_shop_mainctivity, null, false, component);
  }

  @NonNull
  public static ActivityCShopMainctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCShopMainctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCShopMainctivityBinding)DataBindingUtil.inflate(inflater, R.layout.activity_c_shop_mainctivity, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from that layout, using the default component.
   */
  public static ActivityCShopMainctivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCShopMainctivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityCShopMainctivityBinding)bind(component, view, R.layout.activity_c_shop_mainctivity);
  }
}
