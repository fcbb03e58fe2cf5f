/*
 * Declares the views of the activity_cloud_clazz_home layout as public final fields, plus a
 * bindable CloudClazzViewMod that a subclass sets through setViewModel. Static inflate and bind
 * overloads create or attach the binding, using DataBindingUtil's default component when none is
 * given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.CloudClazzViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCloudClazzHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srf;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setViewModel. getViewModel returns it unchanged, including null.
   */
  @Bindable
  protected CloudClazzViewMod mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected ActivityCloudClazzHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flHeader, ImageView imgBack, ImageView imgBg,
      RecyclerView rlv, SmartRefreshLayout srf, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHeader = flHeader;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.rlv = rlv;
    this.srf = srf;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CloudClazzViewMod viewModel);

  @Nullable
  public CloudClazzViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the overload that takes a component, using the default one.
   */
  @NonNull
  public static ActivityCloudClazzHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloudClazzHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCloudClazzHomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cloud_clazz_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCloudClazzHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloudClazzHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and a false attach flag leave the root detached; the caller adds it to a
    // parent.
    return (ActivityCloudClazzHomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cloud_clazz_home, null, false, bindingComponent);
  }

  public static ActivityCloudClazzHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCloudClazzHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from activity_cloud_clazz_home for the cast to hold.
    return (ActivityCloudClazzHomeBinding)bind(bindingComponent, view, R.layout.activity_cloud_clazz_home);
  }
}
