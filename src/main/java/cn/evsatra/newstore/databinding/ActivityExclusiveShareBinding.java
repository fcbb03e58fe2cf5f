/*
 * Binding holder for the exclusive-share screen layout. It keeps eleven final view references,
 * among them a NestedScrollView and a ViewPager, plus a view-model slot and static factories.
 * Overloads without a DataBindingComponent add the default component and delegate. Every factory
 * therefore ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_exclusive_share. A concrete subclass passes the views in constructor order and
 * implements setViewModel.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.user.ExclusiveShareViewMod;

/**
 * 页面：专属分享
 */
public abstract class ActivityExclusiveShareBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView code;

  @NonNull
  public final Button codecopy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPyq;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final ImageView sharedInvite;

  @NonNull
  public final NestedScrollView slv;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCopyImg;

  @NonNull
  public final ViewPager vp;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected ExclusiveShareViewMod mViewModel;

  /**
   * Argument order matters: each view is copied to the field of the same name, so subclasses must
   * pass them in exactly this sequence. _localFieldCount is the number of observable fields the
   * base class may track.
   */
  protected ActivityExclusiveShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView code, Button codecopy, ImageView ivBack, ImageView ivMore,
      ImageView ivPyq, ImageView ivWx, ImageView sharedInvite, NestedScrollView slv,
      TextView tvCopy, TextView tvCopyImg, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.codecopy = codecopy;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivPyq = ivPyq;
    this.ivWx = ivWx;
    this.sharedInvite = sharedInvite;
    this.slv = slv;
    this.tvCopy = tvCopy;
    this.tvCopyImg = tvCopyImg;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable ExclusiveShareViewMod viewModel);

  @Nullable
  public ExclusiveShareViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExclusiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExclusiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExclusiveShareBinding)DataBindingUtil.inflate(inflater, R.layout.activity_exclusive_share, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExclusiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExclusiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The null parent and false attach flag mean the root comes back detached and the caller must
    // add it.
    return (ActivityExclusiveShareBinding)DataBindingUtil.inflate(inflater, R.layout.activity_exclusive_share, null, false, bindingComponent);
  }

  public static ActivityExclusiveShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExclusiveShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ActivityExclusiveShareBinding)bind(bindingComponent, view, R.layout.activity_exclusive_share);
  }
}
