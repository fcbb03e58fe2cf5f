/*
 * Holds the two gender choice views and the cancel and confirm buttons of the dialog_gender_select
 * layout, and supplies factories for it. inflate builds a new tree and bind wraps an existing
 * root. Overloads lacking a component use DataBindingUtil.getDefaultComponent(). The two
 * component-taking overloads pass the dialog_gender_select layout id to the library, which chooses
 * the concrete binding from it.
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
 * Binding for dialog_gender_select: the two choices and the cancel and confirm buttons.
 */
public abstract class DialogGenderSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGirl;

  /**
   * Parameters run in name order, with tvBoy, tvCancel, tvConfirm and tvGirl all typed TextView,
   * so a wrong argument order compiles but wires the wrong view.
   */
  protected DialogGenderSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvBoy,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvGirl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBoy = tvBoy;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvGirl = tvGirl;
  }

  @NonNull
  public static DialogGenderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGenderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attaches to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<DialogGenderSelectBinding>inflateInternal(inflater, R.layout.dialog_gender_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGenderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes null and false, so the returned tree has no parent.
    return ViewDataBinding.<DialogGenderSelectBinding>inflateInternal(inflater, R.layout.dialog_gender_select, null, false, component);
  }

  public static DialogGenderSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGenderSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view was inflated from dialog_gender_select.
    return (DialogGenderSelectBinding)bind(component, view, R.layout.dialog_gender_select);
  }
}
