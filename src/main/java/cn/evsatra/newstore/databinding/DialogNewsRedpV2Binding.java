/*
 * Gives typed access to the single ViewPager of dialog_news_redp_v2, with static ways to inflate
 * that layout or bind to a view already inflated from it. Overloads that lack a component use
 * DataBindingUtil.getDefaultComponent() and forward. So every inflate ends in inflateInternal and
 * every bind ends in the base bind with this layout id.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_news_redp_v2: the pager of newcomer gift pages.
 */
public abstract class DialogNewsRedpV2Binding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Only viewPager is stored, and the subclass passes 0 for the observed-field count.
   */
  protected DialogNewsRedpV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogNewsRedpV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root can still be given so the view gets that parent's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewsRedpV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogNewsRedpV2Binding>inflateInternal(inflater, R.layout.dialog_news_redp_v2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewsRedpV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewsRedpV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogNewsRedpV2Binding>inflateInternal(inflater, R.layout.dialog_news_redp_v2, null, false, component);
  }

  public static DialogNewsRedpV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewsRedpV2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds because the base bind picks the binding class by the layout id given.
    return (DialogNewsRedpV2Binding)bind(component, view, R.layout.dialog_news_redp_v2);
  }
}
