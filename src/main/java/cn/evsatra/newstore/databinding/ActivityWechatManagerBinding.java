/*
 * Exposes the two TextViews of activity_wechat_manager and holds the WechatManagerViewMod for
 * them. The static inflate and bind methods go through DataBindingUtil with this layout id, which
 * returns the concrete subclass. That subclass supplies the two views to the constructor and
 * implements setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.WechatManagerViewMod;

public abstract class ActivityWechatManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLoginPassword;

  @NonNull
  public final TextView tvPayPassword;

  @Bindable
  protected WechatManagerViewMod mViewModel;

  protected ActivityWechatManagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvLoginPassword, TextView tvPayPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoginPassword = tvLoginPassword;
    this.tvPayPassword = tvPayPassword;
  }

  public abstract void setViewModel(@Nullable WechatManagerViewMod viewModel);

  @Nullable
  public WechatManagerViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWechatManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null unless one
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWechatManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityWechatManagerBinding>inflate(inflater, R.layout.activity_wechat_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWechatManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With the parent null and attachToRoot false, the inflated root comes back unattached.
    return DataBindingUtil.<ActivityWechatManagerBinding>inflate(inflater, R.layout.activity_wechat_manager, null, false, component);
  }

  public static ActivityWechatManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWechatManagerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_wechat_manager layout for the library to find the
    // matching binding.
    return (ActivityWechatManagerBinding)bind(component, view, R.layout.activity_wechat_manager);
  }
}
