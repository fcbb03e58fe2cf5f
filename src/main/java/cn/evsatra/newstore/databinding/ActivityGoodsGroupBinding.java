/*
 * Exposes the list and pull-to-refresh container of the activity_goods_group layout, along with
 * two bindable variables: a MainViewModel and a Boolean flag named mIsE. Callers get an instance
 * from inflate or bind, then push values through setViewModel and setIsE, which the concrete
 * subclass implements. The getters simply return the last stored values, which are null before the
 * first set.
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

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodsGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Boxed, so it can hold null; the implementation unboxes it with safeUnbox, which turns null
   * into false.
   */
  @Bindable
  protected Boolean mIsE;

  /**
   * Only the two widgets that have their own fields are taken here; included layouts and the root
   * are kept by the subclass.
   */
  protected ActivityGoodsGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlv = rlv;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which records the change and schedules a rebind instead of
   * touching views at once.
   */
  public abstract void setIsE(@Nullable Boolean isE);

  @Nullable
  public Boolean getIsE() {
    return mIsE;
  }

  @NonNull
  public static ActivityGoodsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_goods_group through DataBindingUtil with the given component; the
   * other inflate overloads end up here or at the detached variant.
   */
  @NonNull
  public static ActivityGoodsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityGoodsGroupBinding>inflate(inflater, R.layout.activity_goods_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false give a detached root that the caller must attach.
    return DataBindingUtil.<ActivityGoodsGroupBinding>inflate(inflater, R.layout.activity_goods_group, null, false, component);
  }

  public static ActivityGoodsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing activity_goods_group root; a view from a different layout does not match the
   * layout id passed here.
   */
  public static ActivityGoodsGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityGoodsGroupBinding)bind(component, view, R.layout.activity_goods_group);
  }
}
