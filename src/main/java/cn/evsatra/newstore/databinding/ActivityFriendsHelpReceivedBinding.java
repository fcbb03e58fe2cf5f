/*
 * Declares the typed handle for the activity_friends_help_received layout. It holds thirteen
 * public final view references set once in the constructor, a bindable view-model slot, and static
 * inflate and bind entry points. Overloads without a component pass DataBindingUtil's default
 * component. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_friends_help_received. A subclass supplies the views in constructor parameter
 * order and implements setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.redp.FriendsHelpReceivedViewMod;
import cn.evsatra.newstore.widget.CProgressLayout;

public abstract class ActivityFriendsHelpReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnText;

  @NonNull
  public final TextView btnTip;

  @NonNull
  public final CProgressLayout cplProgress;

  @NonNull
  public final ImageView imgHolderAvatar;

  @NonNull
  public final LinearLayout llCancelTip;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout rlCancel;

  @NonNull
  public final LinearLayout rlList;

  /**
   * rlvHelpList is the view the implementing subclass clears the tag of and gives a linear layout
   * manager at bind time; the other views are found by id.
   */
  @NonNull
  public final RecyclerView rlvHelpList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHolderName;

  @NonNull
  public final TextView tvRedpTip1;

  @NonNull
  public final TextView tvRedpTip2;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected FriendsHelpReceivedViewMod mViewModel;

  protected ActivityFriendsHelpReceivedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnText, TextView btnTip, CProgressLayout cplProgress,
      ImageView imgHolderAvatar, LinearLayout llCancelTip, LinearLayout llFinish,
      LinearLayout rlCancel, LinearLayout rlList, RecyclerView rlvHelpList, TextView tvEmpty,
      TextView tvHolderName, TextView tvRedpTip1, TextView tvRedpTip2) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it sizes the
    // base class's listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnText = btnText;
    this.btnTip = btnTip;
    this.cplProgress = cplProgress;
    this.imgHolderAvatar = imgHolderAvatar;
    this.llCancelTip = llCancelTip;
    this.llFinish = llFinish;
    this.rlCancel = rlCancel;
    this.rlList = rlList;
    this.rlvHelpList = rlvHelpList;
    this.tvEmpty = tvEmpty;
    this.tvHolderName = tvHolderName;
    this.tvRedpTip1 = tvRedpTip1;
    this.tvRedpTip2 = tvRedpTip2;
  }

  /**
   * The implementing subclass decides whether storing the value also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FriendsHelpReceivedViewMod viewModel);

  @Nullable
  public FriendsHelpReceivedViewMod getViewModel() {
    // Returns the last stored value as is, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ActivityFriendsHelpReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFriendsHelpReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters for the new view. With true,
    // the inflated view is also added to root.
    return ViewDataBinding.<ActivityFriendsHelpReceivedBinding>inflateInternal(inflater, R.layout.activity_friends_help_received, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendsHelpReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFriendsHelpReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must put binding.getRoot() into
    // a hierarchy.
    return ViewDataBinding.<ActivityFriendsHelpReceivedBinding>inflateInternal(inflater, R.layout.activity_friends_help_received, null, false, component);
  }

  public static ActivityFriendsHelpReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendsHelpReceivedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast to this type.
    return (ActivityFriendsHelpReceivedBinding)bind(component, view, R.layout.activity_friends_help_received);
  }
}
