/*
 * Declares the typed references for fragment_special_list, a RecyclerView and a
 * SmartRefreshLayout, plus a SpecialListViewMod slot. Callers obtain an instance through inflate
 * or bind; the layout's generated subclass supplies both views to the constructor and implements
 * setViewModel.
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
import cn.evsatra.newstore.ui.home.SpecialListViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_special_list: the refresh layout at the root and its list.
 */
public abstract class FragmentSpecialListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvList;

  /**
   * srl is the SmartRefreshLayout from the scwang library; this class only holds it, so refresh
   * and load-more listeners are set by callers.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected SpecialListViewMod mViewModel;

  /**
   * The two views have different types, so the compiler catches a swapped order.
   */
  protected FragmentSpecialListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvList,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvList = rlvList;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable SpecialListViewMod viewModel);

  @Nullable
  public SpecialListViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<FragmentSpecialListBinding>inflateInternal(inflater, R.layout.fragment_special_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not resolved
    // against a container.
    return ViewDataBinding.<FragmentSpecialListBinding>inflateInternal(inflater, R.layout.fragment_special_list, null, false, component);
  }

  public static FragmentSpecialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSpecialListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of a fragment_special_list tree for the cast to hold.
    return (FragmentSpecialListBinding)bind(component, view, R.layout.fragment_special_list);
  }
}
