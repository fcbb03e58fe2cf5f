/*
 * Declares the binding for dialog_pwd_msg around one variable, a BindingCommand, plus the usual
 * static factories. Callers supply the command through setOutMsg, whose body lives in the concrete
 * subclass that also attaches it to the layout's clickable text; getOutMsg reads the stored field
 * back. Every inflate and bind path goes through ViewDataBinding with the layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Binding for dialog_pwd_msg, the message shown when the password has been reset: its button runs
 * the outMsg command.
 */
public abstract class DialogPwdMsgBinding extends ViewDataBinding {
  /**
   * Null until setOutMsg runs; kept here so getOutMsg works on the abstract type.
   */
  @Bindable
  protected BindingCommand mOutMsg;

  /**
   * No view is passed up, because the only bound view is kept privately by the subclass.
   */
  protected DialogPwdMsgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing alone does not change the click handler; the new command takes effect on the next
   * rebind the subclass schedules.
   */
  public abstract void setOutMsg(@Nullable BindingCommand outMsg);

  @Nullable
  public BindingCommand getOutMsg() {
    return mOutMsg;
  }

  @NonNull
  public static DialogPwdMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPwdMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every inflate path with a parent ends here; with attachToRoot false, root only lends layout
    // parameters.
    return ViewDataBinding.<DialogPwdMsgBinding>inflateInternal(inflater, R.layout.dialog_pwd_msg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPwdMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPwdMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ViewDataBinding.<DialogPwdMsgBinding>inflateInternal(inflater, R.layout.dialog_pwd_msg, null, false, component);
  }

  public static DialogPwdMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPwdMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root of a dialog_pwd_msg layout; the cast relies on ViewDataBinding returning
    // this type.
    return (DialogPwdMsgBinding)bind(component, view, R.layout.dialog_pwd_msg);
  }
}
