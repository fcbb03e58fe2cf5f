/*
 * Exposes the single id-bearing TextView of dialog_to_earn_red_envelopes as a field and provides
 * static factories that either inflate that layout or attach to an existing view of it. The short
 * inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and forward to the full
 * ones. The full ones pass the layout id to the ViewDataBinding helpers, which build the concrete
 * subclass that sets the field.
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
 * Binding for dialog_to_earn_red_envelopes: the prompt and its one button.
 */
public abstract class DialogToEarnRedEnvelopesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvToEarnRedp;

  /**
   * The subclass supplies tvToEarnRedp from slot 1 of its mapped array and passes 0 for
   * _localFieldCount.
   */
  protected DialogToEarnRedEnvelopesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvToEarnRedp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToEarnRedp = tvToEarnRedp;
  }

  @NonNull
  public static DialogToEarnRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogToEarnRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params for the inflated view; with true,
    // the view is also added to root.
    return ViewDataBinding.<DialogToEarnRedEnvelopesBinding>inflateInternal(inflater, R.layout.dialog_to_earn_red_envelopes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToEarnRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogToEarnRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root takes no layout params from a container and is not
    // attached; the caller must add it.
    return ViewDataBinding.<DialogToEarnRedEnvelopesBinding>inflateInternal(inflater, R.layout.dialog_to_earn_red_envelopes, null, false, component);
  }

  public static DialogToEarnRedEnvelopesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogToEarnRedEnvelopesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view was inflated from dialog_to_earn_red_envelopes, since the lookup goes
    // by that layout id.
    return (DialogToEarnRedEnvelopesBinding)bind(component, view, R.layout.dialog_to_earn_red_envelopes);
  }
}
