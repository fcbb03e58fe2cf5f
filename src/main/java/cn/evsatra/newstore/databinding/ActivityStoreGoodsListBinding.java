/*
 * Declares the binding type for activity_store_goods_list. It exposes the two views that have ids,
 * rlvList and srl, and holds the bindable StoreGoodsListViewMod that subclasses write through
 * setViewModel. Its static inflate and bind methods go through DataBindingUtil with that layout,
 * and the overloads that take no component use DataBindingUtil's default component.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.home.StoreGoodsListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStoreGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as it is.
   */
  @Bindable
  protected StoreGoodsListViewMod mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register;
   * ActivityStoreGoodsListBindingImpl passes 1.
   */
  protected ActivityStoreGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvList, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
  }

  @Nullable
  public StoreGoodsListViewMod getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable StoreGoodsListViewMod viewModel);

  @NonNull
  public static ActivityStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the inflated view is returned without being added to root, and root
   * may be null.
   */
  @NonNull
  public static ActivityStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityStoreGoodsListBinding>inflate(inflater, R.layout.activity_store_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned binding's root view is detached.
   */
  @NonNull
  public static ActivityStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityStoreGoodsListBinding>inflate(inflater, R.layout.activity_store_goods_list, null, false, component);
  }

  public static ActivityStoreGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from activity_store_goods_list instead of inflating a
   * new one.
   */
  public static ActivityStoreGoodsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityStoreGoodsListBinding)bind(component, view, R.layout.activity_store_goods_list);
  }
}
