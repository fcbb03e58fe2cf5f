/*
 * Typed handle for the activity_help layout. It holds two ImageViews, a TextView and a
 * LinearLayout assigned once in the constructor, a bindable HelpViewMod slot, and static inflate
 * and bind helpers. Overloads without a component use DataBindingUtil's default component. They
 * then call ViewDataBinding.inflateInternal or bind with R.layout.activity_help and cast the
 * result to this type.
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

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.community.HelpViewMod;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView helpImg;

  @NonNull
  public final ImageView helpQr;

  @NonNull
  public final TextView save;

  @NonNull
  public final LinearLayout saveImg;

  /**
   * Null until a subclass's setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected HelpViewMod mViewModel;

  protected ActivityHelpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView helpImg, ImageView helpQr, TextView save,
      LinearLayout saveImg) {
    // The local field count sizes the base class's storage for observable-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.helpImg = helpImg;
    this.helpQr = helpQr;
    this.save = save;
    this.saveImg = saveImg;
  }

  /**
   * Each implementing subclass decides whether storing a view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HelpViewMod viewModel);

  @Nullable
  public HelpViewMod getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, so the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHelpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding class to create for view, and the result is
    // cast to this type.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
