/*
 * Exposes the nine views of dialog_invite_friends (a close image, a RecyclerView and seven
 * TextViews) as public final fields that the protected constructor sets once. The static inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps an already inflated root. Each overload lacking a component delegates with
 * DataBindingUtil.getDefaultComponent.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_invite_friends: the invite count, the invited users, the countdown, the
 * activity time and the invite button.
 */
public abstract class DialogInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvInviteAdd;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvAddUser;

  @NonNull
  public final TextView tvGoInvite;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSec;

  /**
   * Parameters follow alphabetical field order, so tvNum sits between tvMin and tvSec. A subclass
   * must match this order exactly, or two TextViews would silently trade fields.
   */
  protected DialogInviteFriendsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvInviteAdd,
      TextView tvActivityTime,
      TextView tvAddUser,
      TextView tvGoInvite,
      TextView tvHour,
      TextView tvMin,
      TextView tvNum,
      TextView tvSec) {
    // _localFieldCount tells the superclass how many observable fields to track, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvInviteAdd = rvInviteAdd;
    this.tvActivityTime = tvActivityTime;
    this.tvAddUser = tvAddUser;
    this.tvGoInvite = tvGoInvite;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvNum = tvNum;
    this.tvSec = tvSec;
  }

  @NonNull
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever default was set, possibly null, which the @Nullable
    // parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogInviteFriendsBinding>inflateInternal(inflater, R.layout.dialog_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attach, the tree stays detached and its root gets no layout params
    // from a parent.
    return ViewDataBinding.<DialogInviteFriendsBinding>inflateInternal(inflater, R.layout.dialog_invite_friends, null, false, component);
  }

  public static DialogInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInviteFriendsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a dialog_invite_friends layout. The cast narrows the library's
    // ViewDataBinding result.
    return (DialogInviteFriendsBinding)bind(component, view, R.layout.dialog_invite_friends);
  }
}
