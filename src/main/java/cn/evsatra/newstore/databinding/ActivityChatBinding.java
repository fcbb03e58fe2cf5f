/*
 * Declares the views of the activity_chat layout as public final fields, plus a bindable
 * ChatViewMod that a concrete subclass sets through setViewModel. Static inflate and bind
 * factories build a binding from a new or existing view. They use DataBindingUtil's default
 * component when none is given.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.chat.widget.RecordButton;
import cn.evsatra.newstore.chat.widget.StateButton;
import cn.evsatra.newstore.viewModel.chat.ChatViewMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RecordButton btnAudio;

  @NonNull
  public final StateButton btnSend;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivEmo;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SmartRefreshLayout swipeChat;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it as is, and it may be
   * null.
   */
  @Bindable
  protected ChatViewMod mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. Each view is captured once
   * here and never reassigned.
   */
  protected ActivityChatBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomLayout, RecordButton btnAudio, StateButton btnSend, EditText etContent,
      ImageView ivAdd, ImageView ivAudio, ImageView ivEmo, LinearLayout llContent,
      RecyclerView rvChatList, SmartRefreshLayout swipeChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnAudio = btnAudio;
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.ivAdd = ivAdd;
    this.ivAudio = ivAudio;
    this.ivEmo = ivEmo;
    this.llContent = llContent;
    this.rvChatList = rvChatList;
    this.swipeChat = swipeChat;
  }

  public abstract void setViewModel(@Nullable ChatViewMod viewModel);

  @Nullable
  public ChatViewMod getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, then the four-argument overload.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because activity_chat is the layout this binding type is made for.
    return (ActivityChatBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is not added to any parent; the
    // caller must attach it.
    return (ActivityChatBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chat, null, false, bindingComponent);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from activity_chat. The cast depends on that layout.
    return (ActivityChatBinding)bind(bindingComponent, view, R.layout.activity_chat);
  }
}
