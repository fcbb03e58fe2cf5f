/*
 * Base binding for activity_feedback. It exposes the RecyclerView rlv and the TextView tvSend and
 * holds the FeedbackViewMod that the layout reads. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.activity_feedback, which yields ActivityFeedbackBindingImpl. That
 * subclass locates the two views and passes them to the constructor. It also implements
 * setViewModel so that storing a model also schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.viewModel.my.FeedbackViewMod;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected FeedbackViewMod mViewModel;

  /**
   * _localFieldCount is 1 from the subclass, for the watched content field. rlv and tvSend must be
   * passed in this order.
   */
  protected ActivityFeedbackBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlv, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlv = rlv;
    this.tvSend = tvSend;
  }

  public abstract void setViewModel(@Nullable FeedbackViewMod viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public FeedbackViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_feedback inflation, since the layout id selects
    // which binding class is built.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
