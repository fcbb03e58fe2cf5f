/*
 * Binding holder for the fans screen layout. It keeps two final view references, the fans
 * RecyclerView and a SmartRefreshLayout. It also holds three bindable variables, isE, view and
 * viewModel, each with an abstract setter and a getter. Factories without a DataBindingComponent
 * add the default one and delegate, ending in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_fans.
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

/**
 * 页面：我的粉丝
 */
public abstract class ActivityFansBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvFans;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Boxed, so it can be null; the subclass treats null as false when choosing visibility.
   */
  @Bindable
  protected Boolean mIsE;

  @Bindable
  protected View mView;

  /**
   * All three variables stay null until their setters run.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views are copied to the fields in parameter order; the subclass passes 0 observable fields.
   */
  protected ActivityFansBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvFans, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvFans = rlvFans;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  public abstract void setIsE(@Nullable Boolean isE);

  public abstract void setView(@Nullable View view);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Boolean getIsE() {
    return mIsE;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityFansBinding)DataBindingUtil.inflate(inflater, R.layout.activity_fans, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns a detached root, since the parent is null and the attach flag is false.
    return (ActivityFansBinding)DataBindingUtil.inflate(inflater, R.layout.activity_fans, null, false, bindingComponent);
  }

  public static ActivityFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFansBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout.
    return (ActivityFansBinding)bind(bindingComponent, view, R.layout.activity_fans);
  }
}
