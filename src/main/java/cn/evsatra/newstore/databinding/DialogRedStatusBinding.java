/*
 * Abstract binding for dialog_red_status that holds the button TextView and the two text TextViews
 * as public final fields, set once by the subclass constructor. The static inflate and bind
 * overloads are the entry points. The short forms fill in DataBindingUtil's default component and
 * forward to the full forms. The full forms call ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_red_status and cast the result to this type.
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
 * Binding for dialog_red_status: two lines about the red-packet balance and one button.
 */
public abstract class DialogRedStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvTxt1;

  @NonNull
  public final TextView tvTxt2;

  /**
   * The subclass passes the views in this order: button, first text, then second text. Its super
   * call must change if this order does. The subclass shown passes 0 for _localFieldCount because
   * the layout observes no fields.
   */
  protected DialogRedStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtn,
      TextView tvTxt1,
      TextView tvTxt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvTxt1 = tvTxt1;
    this.tvTxt2 = tvTxt2;
  }

  @NonNull
  public static DialogRedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogRedStatusBinding>inflateInternal(inflater, R.layout.dialog_red_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned
   * binding's root view itself.
   */
  @NonNull
  public static DialogRedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogRedStatusBinding>inflateInternal(inflater, R.layout.dialog_red_status, null, false, component);
  }

  public static DialogRedStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from dialog_red_status. The cast assumes the binding
   * returned for that layout id is of this type.
   */
  public static DialogRedStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DialogRedStatusBinding)bind(component, view, R.layout.dialog_red_status);
  }
}
