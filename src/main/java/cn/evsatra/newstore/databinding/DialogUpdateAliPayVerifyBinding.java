/*
 * Gives typed access to the six id-bearing views of dialog_update_ali_pay_verify: an EditText, a
 * RelativeLayout and four TextViews. Static inflate overloads build the layout, with or without a
 * parent, and bind overloads wrap a view already inflated from it. Each short overload adds
 * DataBindingUtil.getDefaultComponent() and defers to the full one. The full ones hand the layout
 * id to ViewDataBinding, which creates the concrete subclass, and that subclass fills the final
 * fields through the protected constructor.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

/**
 * Binding for dialog_update_ali_pay_verify: the target phone, the code row shown after sending,
 * and the cancel and OK buttons.
 */
public abstract class DialogUpdateAliPayVerifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvOk;

  /**
   * Parameters run in field-name order. The subclass takes them from array slots 3, 2, 5, 1, 4 and
   * 6 in that order, so both lists must change together.
   */
  protected DialogUpdateAliPayVerifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText edtCode,
      RelativeLayout rlCode,
      TextView tvCancel,
      TextView tvContent,
      TextView tvGetCode,
      TextView tvOk) {
    // The base keeps the root view and the component, and sizes its table of observed fields from
    // _localFieldCount, which is zero here.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCode = edtCode;
    this.rlCode = rlCode;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvGetCode = tvGetCode;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogUpdateAliPayVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateAliPayVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // inflateInternal picks the binding class by layout id, so the returned object is the concrete
    // subclass.
    return ViewDataBinding.<DialogUpdateAliPayVerifyBinding>inflateInternal(inflater, R.layout.dialog_update_ali_pay_verify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAliPayVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateAliPayVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: the root gets no parent layout params and is not attached.
    return ViewDataBinding.<DialogUpdateAliPayVerifyBinding>inflateInternal(inflater, R.layout.dialog_update_ali_pay_verify, null, false, component);
  }

  public static DialogUpdateAliPayVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUpdateAliPayVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on view being the root of dialog_update_ali_pay_verify.
    return (DialogUpdateAliPayVerifyBinding)bind(component, view, R.layout.dialog_update_ali_pay_verify);
  }
}
