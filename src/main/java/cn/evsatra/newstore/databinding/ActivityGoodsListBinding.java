/*
 * Gives typed access to the widgets of the activity_goods_list layout: two FrameLayouts, two
 * ImageViews, two RecyclerViews, a NestedScrollView, a SmartRefreshLayout and a title TextView. It
 * also holds two bindable variables, a MainViewModel and a Boolean mIsShow. inflate builds a new
 * tree from R.layout.activity_goods_list, and bind wraps an existing one. The concrete subclass
 * implements the setters, and the getters return whatever was stored last.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because both setters are left to the concrete binding that DataBindingUtil returns for
 * this layout.
 */
public abstract class ActivityGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final RecyclerView rlv1;

  @NonNull
  public final NestedScrollView slv;

  @NonNull
  public final SmartRefreshLayout srf;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Boxed, so it may be null until setIsShow is called; how null affects the views is decided by
   * the implementation.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * Stores each widget received from the concrete binding after the base class has been set up
   * with the component, root and local field count.
   */
  protected ActivityGoodsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, FrameLayout flHeader, ImageView imgBg,
      ImageView imgShare, RecyclerView rlv, RecyclerView rlv1, NestedScrollView slv,
      SmartRefreshLayout srf, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flHeader = flHeader;
    this.imgBg = imgBg;
    this.imgShare = imgShare;
    this.rlv = rlv;
    this.rlv1 = rlv1;
    this.slv = slv;
    this.srf = srf;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which decides when the views react to the new value.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument lets DataBindingUtil's result be returned as this binding type
    // without a cast.
    return DataBindingUtil.<ActivityGoodsListBinding>inflate(inflater, R.layout.activity_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false: the returned root is detached and must be attached by the caller.
    return DataBindingUtil.<ActivityGoodsListBinding>inflate(inflater, R.layout.activity_goods_list, null, false, component);
  }

  public static ActivityGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of an activity_goods_list tree, because that layout id
   * is passed along.
   */
  public static ActivityGoodsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityGoodsListBinding)bind(component, view, R.layout.activity_goods_list);
  }
}
