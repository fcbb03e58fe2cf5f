/*
 * Exposes the close image and the cancel and confirm texts of dialog_open_w_z_boss, with static
 * factories that inflate that layout or attach to a view already inflated from it. Every overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and forwards. So inflating
 * meets in inflateInternal and binding meets in the base bind, both keyed on the same layout id.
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

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_open_w_z_boss: the upgrade offer with its close, cancel and confirm buttons.
 */
public abstract class DialogOpenWZBossBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Fields are set once by the subclass. The order here, ivClose then tvCancel then tvConfirm, is
   * the order in which it must pass the views.
   */
  protected DialogOpenWZBossBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogOpenWZBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true the view is added to it; with false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenWZBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogOpenWZBossBinding>inflateInternal(inflater, R.layout.dialog_open_w_z_boss, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenWZBossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenWZBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent and false, so the caller must add the root view
    // itself.
    return ViewDataBinding.<DialogOpenWZBossBinding>inflateInternal(inflater, R.layout.dialog_open_w_z_boss, null, false, component);
  }

  public static DialogOpenWZBossBinding bind(@NonNull View view) {
    // Uses the default component, then the same lookup as the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOpenWZBossBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DialogOpenWZBossBinding)bind(component, view, R.layout.dialog_open_w_z_boss);
  }
}
