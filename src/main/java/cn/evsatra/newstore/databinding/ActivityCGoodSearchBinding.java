/*
 * Declares the binding for the activity_c_good_search layout. It exposes six of the layout's views
 * as final fields, among them a RecyclerView and a SmartRefreshLayout, plus one bindable
 * CGoodsSearchGridViewMod whose setter a subclass supplies. Callers get an instance from the
 * inflate overloads, which inflate the layout, or from the bind overloads, which wrap a view
 * already inflated from it. Overloads called without a component use the default from
 * DataBindingUtil.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.cshop.CGoodsSearchGridViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCGoodSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView layoutEmpty;

  /**
   * ActivityCGoodSearchBindingImpl installs a two-column grid layout manager on this list on its
   * first bind.
   */
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvSerach;

  /**
   * Read by getViewModel and assigned only in the subclass's setViewModel.
   */
  @Bindable
  protected CGoodsSearchGridViewMod mViewModel;

  /**
   * Views are stored exactly as passed. layoutEmpty and tvSerach are both TextViews, so swapping
   * them would compile but expose the wrong views.
   */
  protected ActivityCGoodSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView imgBack, TextView layoutEmpty,
      RecyclerView rlvList, SmartRefreshLayout srl, TextView tvSerach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.layoutEmpty = layoutEmpty;
    this.rlvList = rlvList;
    this.srl = srl;
    this.tvSerach = tvSerach;
  }

  public abstract void setViewModel(@Nullable CGoodsSearchGridViewMod viewModel);

  @Nullable
  public CGoodsSearchGridViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // inflateInternal inflates R.layout.activity_c_good_search and builds its binding. root and
    // attachToRoot follow LayoutInflater's usual rules.
    return ViewDataBinding.<ActivityCGoodSearchBinding>inflateInternal(inflater, R.layout.activity_c_good_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCGoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up with a null parent and false, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<ActivityCGoodSearchBinding>inflateInternal(inflater, R.layout.activity_c_good_search, null, false, component);
  }

  public static ActivityCGoodSearchBinding bind(@NonNull View view) {
    // Falls back to DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCGoodSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of an activity_c_good_search layout.
    return (ActivityCGoodSearchBinding)bind(component, view, R.layout.activity_c_good_search);
  }
}
