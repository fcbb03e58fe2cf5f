/*
 * Gives typed, non-null access to four views of the activity_c_add_goods_list layout and holds the
 * CAddGoodsListViewMod variable the layout binds to. Those views are a FrameLayout, a
 * RecyclerView, a SmartRefreshLayout and a TabLayout. Instances come from the static inflate
 * methods, which inflate that layout through DataBindingUtil with the given or default
 * DataBindingComponent, or from bind, which wraps a view already holding it. The constructor
 * stores each view once in a final field. The view model is written through the abstract
 * setViewModel and read back with getViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CAddGoodsListViewMod;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCAddGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabList;

  /**
   * Null until setViewModel is called on the implementation.
   */
  @Bindable
  protected CAddGoodsListViewMod mViewModel;

  /**
   * Each view parameter has a distinct type, so passing them in the wrong order fails to compile.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityCAddGoodsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flSearch, RecyclerView rlvList, SmartRefreshLayout srl,
      TabLayout tabList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSearch = flSearch;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tabList = tabList;
  }

  public abstract void setViewModel(@Nullable CAddGoodsListViewMod viewModel);

  @Nullable
  public CAddGoodsListViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with the default DataBindingComponent.
   */
  @NonNull
  public static ActivityCAddGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCAddGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCAddGoodsListBinding>inflate(inflater, R.layout.activity_c_add_goods_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCAddGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCAddGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no parent layout params.
    return DataBindingUtil.<ActivityCAddGoodsListBinding>inflate(inflater, R.layout.activity_c_add_goods_list, null, false, bindingComponent);
  }

  public static ActivityCAddGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCAddGoodsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id, so the view must have been inflated from activity_c_add_goods_list
    // for the cast to match these fields.
    return (ActivityCAddGoodsListBinding)bind(bindingComponent, view, R.layout.activity_c_add_goods_list);
  }
}
