/*
 * Base binding for activity_friends_help. It exposes twenty-five views as final fields, including
 * a CProgressLayout, several ImageViews, LinearLayout containers, a RecyclerView and many
 * TextViews. It also holds the FriendsHelpViewMod that the layout reads. Every inflate and bind
 * overload routes through ViewDataBinding with R.layout.activity_friends_help, so the layout's
 * binding implementation is what gets returned. That implementation locates the views and passes
 * them to the constructor, and it also provides setViewModel.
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
import cn.evsatra.newstore.viewModel.redp.FriendsHelpViewMod;
import cn.evsatra.newstore.widget.CProgressLayout;

/**
 * Instances come only from inflate or bind. Each view field is fixed for the life of the binding
 * once the constructor has run.
 */
public abstract class ActivityFriendsHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnText;

  @NonNull
  public final TextView btnTip;

  /**
   * Typed as the app's own CProgressLayout, so the view at this position in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final CProgressLayout cplProgress;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHolderAvatar;

  @NonNull
  public final ImageView imgSmartAvatar;

  @NonNull
  public final LinearLayout llCancelTip;

  @NonNull
  public final LinearLayout llCountdown;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llInvitation;

  @NonNull
  public final LinearLayout rlCancel;

  @NonNull
  public final LinearLayout rlGetXgTip;

  @NonNull
  public final LinearLayout rlList;

  @NonNull
  public final RecyclerView rlvHelpList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHasGetCount;

  @NonNull
  public final TextView tvHelpCount;

  @NonNull
  public final TextView tvHolderName;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvRedpTip1;

  @NonNull
  public final TextView tvRedpTip2;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTipContent;

  /**
   * Stays null until setViewModel is called. getViewModel returns the last value stored.
   */
  @Bindable
  protected FriendsHelpViewMod mViewModel;

  /**
   * The twenty-five view arguments map one-to-one onto the fields in this exact order. Passing
   * views in a different order would silently assign them to the wrong fields wherever their types
   * match, for example among the TextViews.
   */
  protected ActivityFriendsHelpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnText, TextView btnTip, CProgressLayout cplProgress,
      ImageView imgBack, ImageView imgHolderAvatar, ImageView imgSmartAvatar,
      LinearLayout llCancelTip, LinearLayout llCountdown, LinearLayout llFinish,
      LinearLayout llInvitation, LinearLayout rlCancel, LinearLayout rlGetXgTip, LinearLayout rlList,
      RecyclerView rlvHelpList, TextView tvEmpty, TextView tvHasGetCount, TextView tvHelpCount,
      TextView tvHolderName, TextView tvHour, TextView tvMinute, TextView tvRedpTip1,
      TextView tvRedpTip2, TextView tvRule, TextView tvSecond, TextView tvTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnText = btnText;
    this.btnTip = btnTip;
    this.cplProgress = cplProgress;
    this.imgBack = imgBack;
    this.imgHolderAvatar = imgHolderAvatar;
    this.imgSmartAvatar = imgSmartAvatar;
    this.llCancelTip = llCancelTip;
    this.llCountdown = llCountdown;
    this.llFinish = llFinish;
    this.llInvitation = llInvitation;
    this.rlCancel = rlCancel;
    this.rlGetXgTip = rlGetXgTip;
    this.rlList = rlList;
    this.rlvHelpList = rlvHelpList;
    this.tvEmpty = tvEmpty;
    this.tvHasGetCount = tvHasGetCount;
    this.tvHelpCount = tvHelpCount;
    this.tvHolderName = tvHolderName;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvRedpTip1 = tvRedpTip1;
    this.tvRedpTip2 = tvRedpTip2;
    this.tvRule = tvRule;
    this.tvSecond = tvSecond;
    this.tvTipContent = tvTipContent;
  }

  public abstract void setViewModel(@Nullable FriendsHelpViewMod viewModel);

  @Nullable
  public FriendsHelpViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFriendsHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFriendsHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFriendsHelpBinding>inflateInternal(inflater, R.layout.activity_friends_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendsHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFriendsHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root must be attached by the caller.
    return ViewDataBinding.<ActivityFriendsHelpBinding>inflateInternal(inflater, R.layout.activity_friends_help, null, false, component);
  }

  public static ActivityFriendsHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendsHelpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_friends_help inflation, since the layout id selects
    // the binding class and the result is cast to this type.
    return (ActivityFriendsHelpBinding)bind(component, view, R.layout.activity_friends_help);
  }
}
