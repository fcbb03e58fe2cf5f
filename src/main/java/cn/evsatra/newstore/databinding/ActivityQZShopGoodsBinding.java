/*
 * Declares the typed binding for the activity_q_z_shop_goods layout. It holds final references to
 * four of its views and a bindable QZShopGoodsViewMod, and leaves setViewModel to a concrete
 * subclass. The static inflate and bind factories go through DataBindingUtil, which picks the
 * concrete class from the layout id. Overloads that take no component fall back to the default
 * DataBindingComponent.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.shop.QZShopGoodsViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityQZShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeaderBg;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected QZShopGoodsViewMod mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * come from the subclass's slot mapping.
   */
  protected ActivityQZShopGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHeaderBg, ImageView imgShare, RecyclerView rlvList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeaderBg = imgHeaderBg;
    this.imgShare = imgShare;
    this.rlvList = rlvList;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable QZShopGoodsViewMod viewModel);

  @Nullable
  public QZShopGoodsViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQZShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQZShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityQZShopGoodsBinding>inflate(inflater, R.layout.activity_q_z_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQZShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQZShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attach, the returned root is detached and gets no parent layout
    // params.
    return DataBindingUtil.<ActivityQZShopGoodsBinding>inflate(inflater, R.layout.activity_q_z_shop_goods, null, false, component);
  }

  public static ActivityQZShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQZShopGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view of this layout; the layout id lets the library choose the
    // matching binding class.
    return (ActivityQZShopGoodsBinding)bind(component, view, R.layout.activity_q_z_shop_goods);
  }
}
