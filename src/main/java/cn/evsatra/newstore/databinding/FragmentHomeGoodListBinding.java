/*
 * Abstract binding for fragment_home_good_list, a SmartRefreshLayout wrapping a RecyclerView, plus
 * a HomeGoodListViewMod reference. Static factories inflate the layout or wrap an existing view
 * through ViewDataBinding with R.layout.fragment_home_good_list, defaulting to DataBindingUtil's
 * component. No expression reads the view model, so the list and refresh behaviour are driven by
 * the code holding this binding.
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
import cn.evsatra.newstore.viewModel.home.HomeGoodListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_home_good_list: the goods list with load-more, filled by the fragment.
 */
public abstract class FragmentHomeGoodListBinding extends ViewDataBinding {
  /**
   * Found under R.id.rlv_list inside srl; its adapter comes from the caller.
   */
  @NonNull
  public final RecyclerView rlvList;

  /**
   * Found under R.id.srl; its refresh and load-more callbacks are set by the caller.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Set through setViewModel; the binding reads it nowhere else.
   */
  @Bindable
  protected HomeGoodListViewMod mViewModel;

  protected FragmentHomeGoodListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvList,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
  }

  /**
   * The implementation only stores the reference, so calling it does not touch any view.
   */
  public abstract void setViewModel(@Nullable HomeGoodListViewMod viewModel);

  @Nullable
  public HomeGoodListViewMod getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is also added to root.
    return ViewDataBinding.<FragmentHomeGoodListBinding>inflateInternal(inflater, R.layout.fragment_home_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<FragmentHomeGoodListBinding>inflateInternal(inflater, R.layout.fragment_home_good_list, null, false, component);
  }

  public static FragmentHomeGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeGoodListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from fragment_home_good_list, as the layout id decides the binding class
    // returned.
    return (FragmentHomeGoodListBinding)bind(component, view, R.layout.fragment_home_good_list);
  }
}
