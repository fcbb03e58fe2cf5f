/*
 * Typed entry point for view_list, a layout whose RecyclerView and SmartRefreshLayout are driven
 * by three bindable variables. mLayout supplies the factory for the RecyclerView's layout manager.
 * mShow chooses whether the refresh layout or a second container is visible. mView is kept and
 * returned by getView. The setters are abstract here and implemented in the subclass, while the
 * getters return the protected fields. The inflate and bind overloads all resolve to
 * R.layout.view_list.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public abstract class ViewListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Read by executeBindings and handed to ViewAdapter.setLayoutManager as is, including when null.
   */
  @Bindable
  protected LayoutManagers.LayoutManagerFactory mLayout;

  /**
   * Boxed so it can be null; a null value is treated as false when visibility is computed.
   */
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected View mView;

  protected ViewListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlv = rlv;
    this.srl = srl;
  }

  /**
   * The implementation sets bit 0x1, notifies property id 1 and requests a rebind, so the
   * RecyclerView gets the new manager on the next pass.
   */
  public abstract void setLayout(@Nullable LayoutManagers.LayoutManagerFactory layout);

  @Nullable
  public LayoutManagers.LayoutManagerFactory getLayout() {
    return mLayout;
  }

  /**
   * The implementation sets bit 0x4, notifies property id 5 and requests a rebind, which swaps the
   * visibility of the refresh layout and the second container.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (ViewListBinding) DataBindingUtil.inflate(inflater, R.layout.view_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (ViewListBinding) DataBindingUtil.inflate(inflater, R.layout.view_list, null, false, component);
  }

  public static ViewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of a view_list layout.
    return (ViewListBinding)bind(component, view, R.layout.view_list);
  }
}
