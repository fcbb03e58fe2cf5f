/*
 * Holds the RecyclerView of R.layout.fragment_redp_good_list together with a RedpGoodsListViewMod
 * variable. The static inflate and bind methods delegate to DataBindingUtil, which returns the
 * concrete subclass tied to this layout. That subclass passes rlvList through the protected
 * constructor and must implement setViewModel.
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
import cn.evsatra.newstore.viewModel.redp.RedpGoodsListViewMod;

public abstract class FragmentRedpGoodListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  /**
   * getViewModel returns this field unchanged, so it stays null until something assigns it.
   */
  @Bindable
  protected RedpGoodsListViewMod mViewModel;

  /**
   * _localFieldCount passes unchanged to ViewDataBinding. It is the number of observable fields
   * the concrete binding watches.
   */
  protected FragmentRedpGoodListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
  }

  public abstract void setViewModel(@Nullable RedpGoodsListViewMod viewModel);

  @Nullable
  public RedpGoodsListViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRedpGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRedpGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding mapped to
    // fragment_redp_good_list, which extends this class.
    return (FragmentRedpGoodListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_redp_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedpGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRedpGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return (FragmentRedpGoodListBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_redp_good_list, null, false, component);
  }

  public static FragmentRedpGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRedpGoodListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_redp_good_list rather than inflating a new one.
    return (FragmentRedpGoodListBinding)bind(component, view, R.layout.fragment_redp_good_list);
  }
}
