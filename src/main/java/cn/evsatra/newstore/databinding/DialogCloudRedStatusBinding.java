/*
 * Holds the four TextViews of dialog_cloud_red_status as final fields and offers static inflate
 * and bind helpers that all resolve to one layout id. Inflation goes through
 * ViewDataBinding.inflateInternal, which returns the type parameter directly. bind goes through
 * the inherited bind and casts the result. Calls made without a component use DataBindingUtil's
 * default.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_cloud_red_status: two lines about the red-packet balance, the main button and
 * the button to buy anyway.
 */
public abstract class DialogCloudRedStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvBtnPuc;

  @NonNull
  public final TextView tvTxt1;

  @NonNull
  public final TextView tvTxt2;

  /**
   * Receives views already looked up and cast by the concrete subclass, in the order tvBtn,
   * tvBtnPuc, tvTxt1, tvTxt2 rather than the layout's order.
   */
  protected DialogCloudRedStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtn,
      TextView tvBtnPuc,
      TextView tvTxt1,
      TextView tvTxt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvBtnPuc = tvBtnPuc;
    this.tvTxt1 = tvTxt1;
    this.tvTxt2 = tvTxt2;
  }

  @NonNull
  public static DialogCloudRedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCloudRedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only lends layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<DialogCloudRedStatusBinding>inflateInternal(inflater, R.layout.dialog_cloud_red_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCloudRedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCloudRedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent: the inflated root has no container layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<DialogCloudRedStatusBinding>inflateInternal(inflater, R.layout.dialog_cloud_red_status, null, false, component);
  }

  public static DialogCloudRedStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCloudRedStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DialogCloudRedStatusBinding)bind(component, view, R.layout.dialog_cloud_red_status);
  }
}
