/*
 * Holds typed references to the five views of dialog_phone_code and builds instances either by
 * inflating that layout or by attaching to a view already inflated from it. All six factories end
 * in one of two base-class calls, inflateInternal or bind, each given the layout id and a
 * DataBindingComponent that is the process-wide default unless the caller passes one.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_phone_code: the phone number, the code input with its send button, and the
 * confirm and close buttons.
 */
public abstract class DialogPhoneCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  /**
   * Subclasses find the views first and pass them in; _localFieldCount goes to the base class as
   * the number of observable fields it must watch.
   */
  protected DialogPhoneCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText edtCode,
      ImageView ivClose,
      TextView tvConfirm,
      TextView tvGetCode,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCode = edtCode;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the top view.
    return ViewDataBinding.<DialogPhoneCodeBinding>inflateInternal(inflater, R.layout.dialog_phone_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the top view's layout_ attributes are not applied until it is added
    // somewhere.
    return ViewDataBinding.<DialogPhoneCodeBinding>inflateInternal(inflater, R.layout.dialog_phone_code, null, false, component);
  }

  public static DialogPhoneCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPhoneCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the top view of a dialog_phone_code tree.
    return (DialogPhoneCodeBinding)bind(component, view, R.layout.dialog_phone_code);
  }
}
