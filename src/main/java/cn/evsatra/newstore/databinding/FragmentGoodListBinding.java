/*
 * Abstract binding for the fragment_good_list layout. Static inflate and bind factories create or
 * attach the generated binding, and the constructor stores six views that have ids. mViewModel
 * holds the single GoodListViewMod variable, set through an abstract setter that a generated
 * subclass implements.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.home.GoodListViewMod;
import cn.evsatra.newstore.widget.CirclePageIndicator;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGoodListBinding extends ViewDataBinding {

  @NonNull
  public static FragmentGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil creates the binding class generated for
    // fragment_good_list.
    return (FragmentGoodListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and not attached, so the caller must add getRoot() to a view hierarchy itself.
    return (FragmentGoodListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_good_list, null, false, component);
  }

  public static FragmentGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGoodListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from fragment_good_list without inflating it again.
    return (FragmentGoodListBinding)bind(component, view, R.layout.fragment_good_list);
  }

  /**
   * The view fields are final and set once in the constructor, from views the subclass finds in
   * the layout.
   */
  @NonNull
  public final FrameLayout flGrid;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CirclePageIndicator vpIndicator;

  @NonNull
  public final ViewPager vpSort;

  @Bindable
  protected GoodListViewMod mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register.
   */
  protected FragmentGoodListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGrid, NestedScrollView nsv, RecyclerView rlvList, SmartRefreshLayout srl,
      CirclePageIndicator vpIndicator, ViewPager vpSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGrid = flGrid;
    this.nsv = nsv;
    this.rlvList = rlvList;
    this.srl = srl;
    this.vpIndicator = vpIndicator;
    this.vpSort = vpSort;
  }

  /**
   * Whether setting the view model triggers a rebind is up to the subclass.
   */
  public abstract void setViewModel(@Nullable GoodListViewMod ViewModel);

  @Nullable
  public GoodListViewMod getViewModel() {
    return mViewModel;
  }
}
