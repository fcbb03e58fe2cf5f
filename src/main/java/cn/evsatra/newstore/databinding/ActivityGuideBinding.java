/*
 * Holds typed references to the activity_guide views, a pager with its CirclePageIndicator and
 * five TextViews, plus three nullable Boolean bindable values. Each value has a getter here and an
 * abstract setter that a subclass implements to record the change and rebind. The inflate and bind
 * overloads all resolve to R.layout.activity_guide through DataBindingUtil.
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
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.widget.CirclePageIndicator;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBty;

  @NonNull
  public final TextView tvRbty;

  @NonNull
  public final TextView tvTy;

  @NonNull
  public final TextView tvTy1;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final CirclePageIndicator vpIndicator;

  /**
   * The three Boolean fields start as null, not false; callers reading the getters must allow for
   * null.
   */
  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected Boolean mIsXy;

  @Bindable
  protected Boolean mIsTy;

  /**
   * Views arrive already found and are stored in the matching fields once super has run.
   */
  protected ActivityGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvBty, TextView tvRbty, TextView tvTy, TextView tvTy1, TextView tvXy, ViewPager vp,
      CirclePageIndicator vpIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBty = tvBty;
    this.tvRbty = tvRbty;
    this.tvTy = tvTy;
    this.tvTy1 = tvTy1;
    this.tvXy = tvXy;
    this.vp = vp;
    this.vpIndicator = vpIndicator;
  }

  /**
   * Each abstract setter is left to the subclass, which turns the new value into a dirty bit and a
   * rebind.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setIsXy(@Nullable Boolean isXy);

  @Nullable
  public Boolean getIsXy() {
    return mIsXy;
  }

  public abstract void setIsTy(@Nullable Boolean isTy);

  @Nullable
  public Boolean getIsTy() {
    return mIsTy;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because the library maps activity_guide to a subclass of this type.
    return (ActivityGuideBinding) DataBindingUtil.inflate(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller adds the returned root to the screen.
    return (ActivityGuideBinding) DataBindingUtil.inflate(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing activity_guide view; the layout id is checked before the binding is built.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
